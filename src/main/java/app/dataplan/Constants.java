/*
 * Holds one shared integer constant, DEFAULT_VALUE, which is zero.
 */
package app.dataplan;

public abstract class Constants {
    public static final int DEFAULT_VALUE = 0;
}
