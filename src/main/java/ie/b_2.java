package ie;

/** A horizontal and vertical gap of the calendar, in dp. */
public final class b_2 {
    public final int horizontal;
    public final int vertical;

    public b_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
