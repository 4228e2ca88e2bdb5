/*
 * Static helpers for iterables. m2 returns a collection's size, or 10 for any other iterable. n2
 * walks an iterable of iterables and passes each inner one, with a single shared new ArrayList, to
 * p_2.q2, then returns that list.
 */
package ei;

import ci.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import jb.k1_2;

import qh.p_2;

public abstract class a_2 extends k1_2 {
    public static int m2(Iterable iterable) {
        Intrinsics.f(iterable, "<this>");
        // Example: a List of 3 elements gives 3, while a non-collection Iterable gives 10 whatever
        // its length.
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static ArrayList n2(Iterable iterable) {
        Intrinsics.f(iterable, "<this>");
        ArrayList destination = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each outer element must itself be an Iterable, otherwise the cast throws
            // ClassCastException.
            p_2.q2((Iterable) it.next(), destination);
        }
        return destination;
    }
}
