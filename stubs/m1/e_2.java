// Stand-in: m1.e_2 is ui-graphics' DrawScope/ContentDrawScope as a dead ComposableLambda kind (text-field cursor) uses it (i = getSize, packed).
package m1;

public interface e_2 {
    // DrawScope.getSize()
    long i();
}
