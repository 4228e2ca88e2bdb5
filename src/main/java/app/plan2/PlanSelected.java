package app.plan2;

import app.event.UiEvent;

/** A plan screen event: the plan at this index was picked (DispatchLambda kind 9). */
public final class PlanSelected extends UiEvent {
	public final int selected;

	public PlanSelected(int selected) {
		this.selected = selected;
	}
}
