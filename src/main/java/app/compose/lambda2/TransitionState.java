/*
 * Three ordered transition phases; TransitionValueLambda branches on their ordinals, so the order
 * matters.
 */
package app.compose.lambda2;

public enum TransitionState {
	PreEnter,
	Visible,
	PostExit;
}
