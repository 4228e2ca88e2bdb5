package analytics;

/**
 * Holder whose static field the event-logging coroutines read before logging (R8 left that read of
 * the class's initialization behind); it holds no events.
 */
public final class AnalyticsEvents {
    public static final int stable = 0;

    private AnalyticsEvents() {
    }
}
