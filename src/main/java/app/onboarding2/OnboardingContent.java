/*
 * Holds one static LayoutModifier that wraps the shared OnboardingStepsLambda instance, built once
 * when the class loads.
 */
package app.onboarding2;

import lambdas.LayoutModifier;

public abstract class OnboardingContent {
    public static final LayoutModifier stepsContent;

    static {
        OnboardingStepsLambda stepsLambda = OnboardingStepsLambda.INSTANCE;
        stepsContent = new LayoutModifier(-724643909, stepsLambda, false);
    }
}
