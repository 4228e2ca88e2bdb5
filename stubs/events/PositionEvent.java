// Stand-in: events.PositionEvent is the pointer-position event ButtonLambda kind 9 (which nothing builds) hands its callback:
// the packed Offset.
package events;

public final class PositionEvent {
    public final long offset;

    public PositionEvent(long offset) {
        this.offset = offset;
    }
}
