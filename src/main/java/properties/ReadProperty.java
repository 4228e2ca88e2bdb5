/*
 * Read side of a delegated property: returns the value for an owner and property.
 */
package properties;

import kotlin.reflect.KProperty;

public interface ReadProperty {
    Object getValue(Object obj, KProperty property);
}
