/*
 * Forwards launch requests to a LauncherHolder and rejects unregistering, because b() always
 * throws UnsupportedOperationException.
 */
package app.ui;

public final class LauncherDelegate extends f.c_2
{
    public final LauncherHolder delegate;
    
    public LauncherDelegate(final LauncherHolder delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void a(final Object o) {
        this.delegate.launch(o);
    }
    
    @Override
    public final void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
