// Stand-in: app.compose.lambda2.ChildData is animation's internal AnimatedContentTransitionScopeImpl.ChildData (the parent data marking the target child), as the app's copied measure policy reads it.
package app.compose.lambda2;

public class ChildData {
    /** isTarget. */
    public boolean isTarget;

    public ChildData(boolean isTarget) {
        this.isTarget = isTarget;
    }
}
