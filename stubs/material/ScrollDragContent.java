// Adapter: material.ScrollDragContent.draw is material's BottomNavigationItemBaselineLayout(icon, label, iconPositionAnimationProgress), private in the library; its public synthetic accessor is called by reflection (javac can't name synthetic members).
package material;

import androidx.compose.runtime.Composer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

public final class ScrollDragContent {
    private ScrollDragContent() {}

    // BottomNavigationKt.access$BottomNavigationItemBaselineLayout(icon, label, progress, composer, changed)
    public static void draw(Function2 icon, Function2 label, float iconPositionAnimationProgress, Composer composer, int changed) {
        try {
            Method layout = androidx.compose.material.BottomNavigationKt.class.getMethod("access$BottomNavigationItemBaselineLayout",
                    Function2.class, Function2.class, float.class, Composer.class, int.class);
            layout.invoke(null, icon, label, iconPositionAnimationProgress, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
