// Own: a grid item span as the span lambdas return it (the packed span value, as GridItemSpan(n) packs it).
package app.network.settings;

public final class KeyResult {
    public final long value;

    public KeyResult(long value) {
        this.value = value;
    }
}
