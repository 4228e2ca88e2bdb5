package app.plan2;

import app.event.UiEvent;

/** A plan screen event: the duration picked (as its text) for the plan with this id (DispatchLambda kind 8). */
public final class SetDuration extends UiEvent {
	public final int planId;
	public final String duration;

	public SetDuration(int planId, String duration) {
		this.planId = planId;
		this.duration = duration;
	}
}
