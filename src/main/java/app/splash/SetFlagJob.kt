/*
 * Signals the view model by emitting true into actionChannel.
 */
package app.splash

suspend fun SplashViewModel.setFlagJob() {
    this.actionChannel.emit(true)
}
