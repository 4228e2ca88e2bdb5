// Stand-in: f.a_2 is ActivityResult as R8 inlined its fields (a = data, b = resultCode); only a dead ComposableLambda kind reads it.
package f;

import android.content.Intent;

public abstract class a_2 {
    public Intent a;
    public int b;
}
