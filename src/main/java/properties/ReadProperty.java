package properties;

import reflection.PropertyReference;

/**
 * Read access to a delegated value, given the property being read.
 */
public interface ReadProperty {
    Object getValue(Object obj, PropertyReference property);
}
