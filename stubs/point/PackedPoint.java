// Stand-in: point.PackedPoint is a Compose value-class box over two packed floats (high = x/width, low = y/height) as ValueUpdater kind 0 reads and writes it; nothing builds that kind.
package point;

public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
