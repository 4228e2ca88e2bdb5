package events;

/** Base of the home screen's events (OnIntervalIdChange), which DataUsageViewModel.onEvent handles. */
public abstract class UiEvent {
}
