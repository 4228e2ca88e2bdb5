// Adapter: oi.a_2 is kotlinx.coroutines.android.AndroidDispatcherFactory (final); delegates to the real factory.
package oi;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class a_2 implements si.q_2 {
    private final kotlinx.coroutines.android.AndroidDispatcherFactory delegate = new kotlinx.coroutines.android.AndroidDispatcherFactory();

    // AndroidDispatcherFactory.createDispatcher(List)
    @Override
    public MainCoroutineDispatcher createDispatcher(java.util.List allFactories) {
        return delegate.createDispatcher(allFactories);
    }

    // AndroidDispatcherFactory.getLoadPriority()
    @Override
    public int getLoadPriority() {
        return delegate.getLoadPriority();
    }

    // AndroidDispatcherFactory.hintOnError()
    @Override
    public String hintOnError() {
        return delegate.hintOnError();
    }
}
