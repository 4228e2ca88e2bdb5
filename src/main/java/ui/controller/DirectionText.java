package ui.controller;

/**
 * The name of an HTTP/2 frame logger's direction, which R8 unboxed from its enum to ordinal + 1:
 * 1 is INBOUND, 2 is OUTBOUND (DataHolder's frame log lines start with it).
 */
public final class DirectionText {
    private DirectionText() {
    }

    public static String label(int direction) {
        return direction == 1 ? "INBOUND" : direction == 2 ? "OUTBOUND" : "null";
    }
}
