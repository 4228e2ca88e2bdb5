/*
 * Marker interface with no methods; DefaultStateMarker provides a shared instance of it.
 */
package app.process;

public interface StateMarker {
}
