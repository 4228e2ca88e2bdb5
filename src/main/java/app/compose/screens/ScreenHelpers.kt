/*
 * Gathers small helpers used by the screens: adding a suppressed exception with a reflective path
 * on old SDKs, a per-gesture pointer loop, float rounding, the About screen, an integer alpha
 * blend, a fixed-height box hosting an Android view, and IPv6 literal parsing. runInContext
 * depends on awaitFinalState, calling it after each gesture so the next run of the handler starts
 * only once every pointer is up. The settings mode and SDK version are read globally at call time,
 * so their current values decide the branch taken.
 */
package app.compose.screens

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import app.platform.SdkVersion
import app.reflect.ThrowableReflection
import app.settings.AppSettings
import app.ui.CachedState
import app.ui.components.ScreenScaffold
import java.net.InetAddress
import kotlin.coroutines.coroutineContext
import kotlin.math.ceil
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import provider.mypackage.hasnoname.R
import okhttp3.internal.parseHexDigit
import okio.Sink
import okio.Source

// enabled2 (same declaration) stands in UiEvent.kt.
var cachedStateHolder: CachedState? = null

// region Exception handling

/**
 * Adds [exception] to this suppressed exceptions list. Below SDK 19 the method is called by reflection.
 */
public fun Throwable.suppressException(exception: Throwable): Unit {
    // Adding a throwable to its own suppressed list makes addSuppressed throw
    // IllegalArgumentException, so that case is skipped.
    if (this !== exception) {
        val sdkVersion = SdkVersion.value
        // An unknown (null) version takes the direct addSuppressed path; on the reflective path a
        // null method handle means nothing is recorded.
        if (sdkVersion != null && sdkVersion < 19) {
            ThrowableReflection.addSuppressedMethod?.invoke(this, exception)
        } else {
            addSuppressed(exception)
        }
    }
}


/**
 * Returns at once if no pointer is pressed; otherwise waits on the final pass until every pointer is released.
 */
public suspend fun AwaitPointerEventScope.awaitFinalState() {
    // Only the event already current is checked, so a handler that returned after all pointers
    // went up does not wait for another event.
    val anyPressed = currentEvent.changes.fastAny { it.pressed }
    if (!anyPressed) return

    do {
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.fastAny { it.pressed })
}

/**
 * Runs [r] for each gesture inside a pointer event scope while the calling coroutine stays active.
 */
public suspend fun PointerInputScope.runInContext(r: suspend AwaitPointerEventScope.() -> Unit) {
    // The caller's context is captured outside awaitPointerEventScope so the loop tests whether
    // the calling coroutine is active, not the inner scope.
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                r()
                awaitFinalState()
            } catch (e: CancellationException) {
                // A cancellation while the caller is still active ends just that gesture: the loop
                // waits for release and runs the handler again; otherwise the exception is
                // rethrown so cancellation propagates.
                if (context.isActive) {
                    awaitFinalState()
                } else {
                    throw e
                }
            }
        }
    }
}

// endregion

/**
 * Rounds this `Float` value up towards positive infinity and converts it to an `Int`.
 */
fun Float.ceilToInt(): Int = ceil(this).roundToInt()


@Composable
fun AboutScreen(navController: NavHostController) {
    ScreenScaffold(R.string.about, onBack = { navController.popBackStack() }) {
        AboutContent()
    }
}

/**
 * With srcA 0 the result is dstA*srcC/dstC, e.g. 128*255/255 = 128; with srcA 255 it is dst, e.g.
 * 100*255*255/(255*255) = 100. Integer division truncates.
 */
fun blendAlpha(
    dst: Int,
    srcA: Int,
    dstA: Int,
    srcC: Int,
    dstC: Int,
): Int = if (dstC == 0) {
    // A zero dstC would divide by zero, so it yields 0.
    0
} else {
    ((255 - srcA) * (dstA * srcC) + dst * 255 * srcA) / (dstC * 255)
}

/**
 * The Dp parameter sets the height of both the box and the view, 60.dp by default; the loaded flag
 * is remembered across recompositions and handed to the view factory.
 */
@Composable
fun labelOn(modifier: Dp = 60.dp, funica: String? = null) {
    val loaded = remember { mutableStateOf(false) }
    // Mode 3 shows nothing here.
    if (AppSettings.mode != 3) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(modifier)
                .background(MaterialTheme.colors.background, RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            // AndroidView runs the factory only when the view is first created, so funica is read
            // once per view instance.
            AndroidView(
                factory = { context -> createContentView(context, loaded, funica) },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(modifier)
            )
        }
    }
}

/**
 * Reads host[pos, limit) as IPv6 text into 16 bytes, returning null on any malformed input; b is
 * the next byte to write, compress the byte index just after '::', groupOffset the start of the
 * current group's digits.
 */
internal fun parseIpv6(host: String, pos: Int, limit: Int): InetAddress? {
    var pos = pos

    val uriHost = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1

    while (pos < limit) {
        if (b == uriHost.size) return null // Too many groups.

        // For "::1": pos becomes 2, b and compress become 2, then group 1 writes bytes 2..3 and b
        // is 4.
        if (pos + 2 <= limit && host.regionMatches(pos, "::", 0, 2)) {
            if (compress != -1) return null // Multiple '::' compressions.
            pos += 2
            b += 2
            compress = b
            groupOffset = pos
            // A trailing '::' leaves no group to read.
            if (pos == limit) break
        } else {
            // The first group needs no separator; every later group must follow ':' unless it
            // turns into an IPv4 tail.
            if (b != 0) {
                if (host.regionMatches(pos, ":", 0, 1)) {
                    pos++
                } else {
                    // '.' indicates a mapped IPv4 address like ::ffff:1.2.3.4
                    if (host.regionMatches(pos, ".", 0, 1)) {
                        // The last group is re-read as dotted decimal into the last four bytes.
                        val addressOffset = b - 2
                        var ipv4Offset = addressOffset
                        var ipv4Pos = groupOffset
                        while (ipv4Pos < limit) {
                            if (ipv4Offset == uriHost.size) return null // Too many groups.
                            if (ipv4Offset != addressOffset) {
                                if (host[ipv4Pos] != '.') return null // Wrong delimiter.
                                ipv4Pos++
                            }
                            var octet = 0
                            val octetStart = ipv4Pos
                            while (ipv4Pos < limit) {
                                val c = host[ipv4Pos]
                                if (c < '0' || c > '9') break
                                // A zero octet with further digits means a leading zero, as in
                                // "01".
                                if (octet == 0 && octetStart != ipv4Pos) return null // Leading zero.
                                octet = octet * 10 + (c - '0')
                                if (octet > 255) return null // Value out of range.
                                ipv4Pos++
                            }
                            if (ipv4Pos - octetStart == 0) return null // No digits.
                            uriHost[ipv4Offset] = octet.toByte()
                            ipv4Offset++
                        }
                        // ipv4Offset reaches b + 2 only when exactly four octets were written;
                        // fewer octets or stray characters fall through to null.
                        if (ipv4Offset == b + 2) {
                            b += 2 // We used two bytes.
                            break
                        }
                    }
                    return null // Non-colon delimiter.
                }
            }
            groupOffset = pos
        }
        var value = 0
        pos = groupOffset
        while (pos < limit) {
            val hexDigit = host[pos].parseHexDigit()
            if (hexDigit == -1) break
            value = (value shl 4) + hexDigit
            pos++
        }
        val groupLength = pos - groupOffset
        // Groups must have one to four hex digits.
        if (groupLength == 0 || groupLength > 4) return null // Group is the wrong size.
        // Each group is stored high byte first.
        uriHost[b++] = (value ushr 8 and 0xff).toByte()
        uriHost[b++] = (value and 0xff).toByte()
    }

    // A short address is valid only with '::'. For "::1", bytesAfterCompress is 2, bytes 2..3 move
    // to 14..15, and bytes 2..13 are zeroed.
    if (b != uriHost.size) {
        if (compress == -1) return null // Address didn't have '::' or 16 bytes of data.
        val bytesAfterCompress = b - compress
        System.arraycopy(uriHost, compress, uriHost, uriHost.size - bytesAfterCompress, bytesAfterCompress)
        uriHost.fill(0, compress, compress + uriHost.size - b)
    }

    // The array always holds 16 bytes here, and getByAddress builds the address from them with no
    // name lookup.
    return InetAddress.getByAddress(uriHost)
}

