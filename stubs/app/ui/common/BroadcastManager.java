// Stand-in: BroadcastManager is Play Billing's purchases-update broadcast manager of the first commit's billing version (private in the library); it holds the listener.
package app.ui.common;

public class BroadcastManager {
    public Object listener;
}
