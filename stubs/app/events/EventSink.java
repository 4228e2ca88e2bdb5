// Stand-in: app.events.EventSink is what DispatchLambda kind 7 (a completion handler) hands its captured value to;
// nothing in the app builds that kind, and the first commit shows no other member of it.
package app.events;

public interface EventSink {
    void emit(Object value);
}
