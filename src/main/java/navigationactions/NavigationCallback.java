package navigationactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

/**
 * A navigation callback over a screen's navigator. The tip-details screen builds it with kind 4 and
 * hands it to the article loader as onResult, which calls it when the article has no usable content:
 * the screen is left by popping the back stack.
 */
public final class NavigationCallback extends Lambda implements Function0 {
    public final Navigator navigator;
    public final int kind;

    public NavigationCallback(Navigator navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
