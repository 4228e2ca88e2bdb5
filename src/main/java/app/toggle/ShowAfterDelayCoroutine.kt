package app.toggle

import s0.h1_2
import util.ListUtils

internal suspend fun showAfterDelay(
    ready: h1_2<Boolean>
) {
    // ready only becomes true after this delay returns, never before.
    ListUtils.delay(250L)
    ready.value = true
}
