// Own: the scope the grid's span lambdas receive (ColumnSpanFactory kind 0, OffsetMapperAction kind 0); callers use no members.
package app.network.settings;

public interface KeyProvider {
}
