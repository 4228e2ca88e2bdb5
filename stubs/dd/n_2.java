// Stand-in: dd.n_2 is an R8-merged lambda class (the int picks which body); the only caller, SplashViewModel, builds kind 6 (its splash ad timer) and never calls it, so no body is known.
package dd;

public class n_2 {
    /** which merged body this instance is */
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
