/*
 * Adapts a Function0 callback into a zero-argument Kotlin Lambda whose kind picks what happens
 * around the call. Calling invoke runs runAction, which switches on kind and calls the wrapped
 * action once in every branch, default included, so any int is accepted. Only kinds 23 and 24 add
 * a step: each writes a debug log line, with tags MenuScreen and WelcomeScreen, before the action
 * runs. The caller always gets Unit back, never the action's own return value.
 */
package app.compose.lambda;

import android.util.Log;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClickLambda extends Lambda implements Function0 {
    /**
     * Chooses a switch branch in runAction; values outside 0 to 28 fall to the default branch,
     * which still calls action.
     */
    public final int kind;
    /**
     * Called with no arguments on every invoke; if it is null, every branch throws
     * NullPointerException.
     */
    public final Function0 action;

    public ClickLambda(int kind, Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        runAction();
        return unit;
    }

    /**
     * Exceptions thrown by action are not caught and reach the caller of invoke.
     */
    public final void runAction() {
        int kind = this.kind;
        Function0 action = this.action;
        switch (kind) {
            case 0: {
                action.invoke();
                break;
            }
            case 1: {
                action.invoke();
                break;
            }
            case 2: {
                action.invoke();
                break;
            }
            case 3: {
                action.invoke();
                break;
            }
            case 4: {
                action.invoke();
                break;
            }
            case 5: {
                action.invoke();
                break;
            }
            case 6: {
                action.invoke();
                break;
            }
            case 7: {
                action.invoke();
                break;
            }
            case 8: {
                action.invoke();
                break;
            }
            case 9: {
                action.invoke();
                break;
            }
            case 10: {
                action.invoke();
                break;
            }
            case 11: {
                action.invoke();
                break;
            }
            case 12: {
                action.invoke();
                break;
            }
            case 13: {
                action.invoke();
                break;
            }
            case 14: {
                action.invoke();
                break;
            }
            case 15: {
                action.invoke();
                break;
            }
            case 16: {
                action.invoke();
                break;
            }
            case 17: {
                action.invoke();
                break;
            }
            case 18: {
                action.invoke();
                break;
            }
            case 19: {
                action.invoke();
                break;
            }
            case 20: {
                action.invoke();
                break;
            }
            case 21: {
                action.invoke();
                break;
            }
            case 22: {
                action.invoke();
                break;
            }
            case 23: {
                // Logged before the call, so the line appears even when the action then throws.
                Log.d("MenuScreen", "topAppBarNavIconClick()");
                action.invoke();
                break;
            }
            case 24: {
                Log.d("WelcomeScreen", "FullWidthButton click");
                action.invoke();
                break;
            }
            case 25: {
                action.invoke();
                break;
            }
            case 26: {
                action.invoke();
                break;
            }
            case 27: {
                action.invoke();
                break;
            }
            case 28: {
                action.invoke();
                break;
            }
            // Reached for negative kinds and kinds above 28, for example kind 40, and behaves like
            // the plain branches.
            default: {
                action.invoke();
                break;
            }
        }
    }
}
