package app.onboarding

/**
 * One onboarding step: its id (its index in OnboardingScreens.screens), whether the flow visits
 * it, and the progress shown on it (a fraction and the same as a percentage text).
 */
class ScreenItem(
    @JvmField val screenId: Int,
    @JvmField var enabled: Boolean,
    @JvmField val progress: Float,
    @JvmField val title: String,
)
