// Stand-in: a2.v1_2 is a compose-ui holder of an on-dispose action (a), as a dead DisposableAction kind runs it; not identified further.
package a2;

public abstract class v1_2 {
    public kotlin.jvm.functions.Function0 a;
}
