// Stand-in: the marker interface ints.IntHolder implements (library not identified; no members are called).
package ints;

public interface Holder {
}
