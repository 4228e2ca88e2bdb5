/*
 * A StateMarker with no state, shared through the single INSTANCE field.
 */
package app.process;

public final class DefaultStateMarker implements StateMarker {
    public static final DefaultStateMarker INSTANCE = new DefaultStateMarker();
}
