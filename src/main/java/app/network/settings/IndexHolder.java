// Own: an element that carries its index (IndexOffsetMapper kind 0 maps it to an index relative to a base).
package app.network.settings;

public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
