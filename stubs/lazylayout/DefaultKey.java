// Stand-in: lazylayout.DefaultKey is foundation's DefaultLazyKey(index) (a private data class in the library; getDefaultLazyLayoutKey gives one): the key of an item without its own key, equal by index.
package lazylayout;

public final class DefaultKey {
    public final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultKey && ((DefaultKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
