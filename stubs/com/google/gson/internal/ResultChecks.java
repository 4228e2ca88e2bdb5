// Adapter: com.google.gson.internal.ResultChecks is kotlin.ResultKt.
package com.google.gson.internal;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {}

    // kotlin.ResultKt.throwOnFailure(result)
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
