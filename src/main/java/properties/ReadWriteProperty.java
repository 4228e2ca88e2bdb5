/*
 * Adds the write side to ReadProperty: owner, property and new value.
 */
package properties;

import kotlin.reflect.KProperty;

public interface ReadWriteProperty extends ReadProperty {
    void setValue(Object obj, KProperty property, Object obj2);
}
