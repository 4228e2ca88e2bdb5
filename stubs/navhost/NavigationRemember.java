// Adapter: navhost.NavigationRemember is navigation-compose's rememberNavController; it remembers (and saves)
// a q4.b0_2, the NavController chain's last link, built as the library builds its NavHostController.
package navhost;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.Navigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import q4.b0_2;

public final class NavigationRemember {
    private NavigationRemember() {}

    // rememberNavController(vararg navigators)
    public static b0_2 rememberNavController(Navigator[] navigators, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Saver<b0_2, Bundle> saver = SaverKt.Saver(
                (scope, controller) -> controller.saveState(),
                state -> {
                    b0_2 restored = createNavController(context);
                    restored.restoreState(state);
                    return restored;
                });
        b0_2 controller = RememberSaveableKt.rememberSaveable(navigators, saver, null, () -> createNavController(context), composer, 0, 4);
        for (Navigator navigator : navigators) {
            controller.getNavigatorProvider().addNavigator(navigator);
        }
        return controller;
    }

    // navigation-compose's createNavController(context)
    private static b0_2 createNavController(Context context) {
        b0_2 controller = new b0_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
