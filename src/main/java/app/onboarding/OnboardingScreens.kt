package app.onboarding

/**
 * The onboarding steps the main view model prepares: the steps in screen-id order, whether the
 * progress bar shows (only for a new user, who walks through every step), and the route the
 * onboarding graph starts at (a returning user starts at the first permission still missing).
 */
class OnboardingScreens(
    @JvmField val screens: ArrayList<ScreenItem>,
    @JvmField var showProgress: Boolean,
    @JvmField var startRoute: String,
)
