package qk

import m0.e4_2

class StartSyncCoroutine(private val source: e4_2) {
    suspend fun invokeSuspend() {
        this.source.c()
    }
}
