// Stand-in: l0.v0_2 is a foundation text-field state whose l() a dead DisposableAction kind calls on dispose (not identified further).
package l0;

public abstract class v0_2 {
    public abstract void l();
}
