// Adapter: app.calvolin.OwnerNode is compose-ui's ViewFactoryHolder (AndroidView's view holder; Kotlin-internal, public on the JVM), built with
// its public constructor; layoutNode is the holder's LayoutNode. The owner view is cast to compose-ui's Owner here (a ClassCastException if it is none).
package app.calvolin;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import kotlin.jvm.functions.Function1;

public final class OwnerNode {
    public final Object layoutNode;

    // new ViewFactoryHolder(context, factory, parentContext, saveStateRegistry, compositeKeyHash, owner).layoutNode
    public OwnerNode(Context context, Function1<? super Context, ? extends View> factory, CompositionContext parentContext,
            SaveableStateRegistry saveStateRegistry, int compositeKeyHash, View owner) {
        layoutNode = new ViewFactoryHolder<View>(context, factory, parentContext, saveStateRegistry, compositeKeyHash, (Owner) owner).getLayoutNode();
    }
}
