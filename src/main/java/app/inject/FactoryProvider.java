/*
 * Reads a value from source by kind: kind 0 treats it as an ApplicationModule and takes its
 * application, while any other kind treats it as a ValueHolder and takes its AppService; a
 * mismatched source throws ClassCastException.
 */
package app.inject;

import module.ApplicationModule;

import util.CoroutineLauncher;

import provider.Supplier;

public final class FactoryProvider implements Supplier {
    public final Object source;
    public final int kind;

    public FactoryProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
    	Object result;
        switch (kind) {
            case 0:
                result = ((ApplicationModule) source).application;
                break;
            default:
                result = ((ValueHolder) source).value;
                break;
        }
        CoroutineLauncher.requireNonNull(result);
        return result;
    }
}
