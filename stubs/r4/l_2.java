// Stand-in: r4.l_2 is navigation-compose's DialogNavigator.Destination (its content, k, is internal to the library); only the dead ScreenContentLambda kind 13 names it.
package r4;

public abstract class l_2 {
    public bi.f_2 k;
}
