// Adapter: androidx.recyclerview.widget.n1_2 is RecyclerView's ViewBoundsCheck.Callback (package-private, so not implementable from the app's packages); i = getChildEnd, j = getChildStart, the two members its implementer names.
package androidx.recyclerview.widget;

import android.view.View;

public interface n1_2 {
    /** ViewBoundsCheck.Callback.getChildEnd(View). */
    int i(View view);

    /** ViewBoundsCheck.Callback.getChildStart(View). */
    int j(View view);
}
