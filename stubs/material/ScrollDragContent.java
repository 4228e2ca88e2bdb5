// Adapter: material.ScrollDragContent.draw is material's BottomNavigationItemBaselineLayout(icon, label, iconPositionAnimationProgress), private in the library; its public synthetic accessor is called by reflection (javac can't name synthetic members).
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScrollDragContent {
    private ScrollDragContent() {}

    // BottomNavigationKt.access$BottomNavigationItemBaselineLayout(icon, label, progress, composer, changed)
    public static void draw(Function2 icon, Function2 label, float iconPositionAnimationProgress, Composer composer, int changed) {
        reflection.LibraryCall.invoke(androidx.compose.material.BottomNavigationKt.class, "access$BottomNavigationItemBaselineLayout",
                new Class<?>[] {Function2.class, Function2.class, float.class, Composer.class, int.class},
                null, icon, label, iconPositionAnimationProgress, composer, changed);
    }
}
