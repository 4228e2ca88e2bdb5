package app.event;

/** Base of the add/edit data plan screen's events, which PlanViewModel.handleAction applies to the form state. */
public abstract class UiEvent {
}
