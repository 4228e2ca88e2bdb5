package properties;

import reflection.PropertyReference;

/**
 * Adds the write side; obj2 is the value being assigned.
 */
public interface ReadWriteProperty extends ReadProperty {
    void setValue(Object obj, PropertyReference property, Object obj2);
}
