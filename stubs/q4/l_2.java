// Stand-in: q4.l_2 is androidx.navigation.NavBackStackEntry as R8 inlined it (b = destination, f = id); the real class is final with no such fields; only a dead ComposableLambda kind (navigation-compose internals) reads it.
package q4;

public abstract class l_2 {
    public Object b;
    public String f;
}
