// Adapter: com.google.gson.internal.d_2 holds R8-merged statics of kotlin.Result, Compose's Offset and clickable.
package com.google.gson.internal;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {}

    // kotlin.ResultKt.throwOnFailure(result)
    public static void o(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // kotlin.ResultKt.createFailure(exception)
    public static Object d(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // Offset(x, y), packed
    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    // Modifier.clickable(onClick = onClick)
    public static Modifier j(Modifier modifier, Function0 onClick) {
        return ClickableBridge.clickable(modifier, onClick);
    }
}
