// Adapter: androidx.fragment.app.w_2 is kotlin.NoWhenBranchMatchedException (the int is R8's merged-class marker).
package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

public class w_2 extends NoWhenBranchMatchedException {
    public w_2(int unused) {
        super();
    }
}
