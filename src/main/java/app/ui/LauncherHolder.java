package app.ui;

/**
 * Holds the launcher that ComposableLambda kind 0 registers (activity-compose's
 * rememberLauncherForActivityResult): LauncherDelegate forwards launches here, and DisposableAction
 * kind 0 unregisters it. Launching before the launcher is set throws.
 */
public final class LauncherHolder {
    public f.c_2 launcher;

    public final void launch(Object input) {
        f.c_2 launcher = this.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.a(input);
    }
}
