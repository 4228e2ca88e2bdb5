// Stand-in: e0.u_2 is foundation's LazyLayoutItemContentFactory (internal: a = saveableStateHolder, b = itemProvider lambda); only dead ScreenContentLambda kinds 4/5 name it.
package e0;

public abstract class u_2 {
    public androidx.compose.runtime.saveable.SaveableStateHolder a;
    public kotlin.jvm.functions.Function0 b;
}
