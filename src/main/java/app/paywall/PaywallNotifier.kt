package app.paywall

/** Whether the paywall is to be shown once home has loaded (HomeScreenLoader opens it for free users, then clears it). */
object PaywallNotifier {
    @JvmField
    var pendingPaywall = false
}
