// Stand-in: z4.ConnectionPool is Firebase In-App Messaging's BindingWrapper (not served) as the dc popup classes use it:
// the message's dismiss click listener and its root container view.
package z4;

import android.view.View;
import android.view.ViewGroup;

public abstract class ConnectionPool {
    public abstract View.OnClickListener clickListener();

    public abstract ViewGroup container();
}
