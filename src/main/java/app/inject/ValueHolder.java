/*
 * Immutable wrapper for one AppService, read by FactoryProvider for nonzero kinds.
 */
package app.inject;

import service.AppService;

public final class ValueHolder {
    public final AppService value;

    public ValueHolder(AppService value) {
        this.value = value;
    }
}
