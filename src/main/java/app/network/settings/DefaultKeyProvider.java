/*
 * Declares no members besides INSTANCE, a single KeyProvider created when the class loads.
 */
package app.network.settings;

public final class DefaultKeyProvider implements KeyProvider {

    public static final DefaultKeyProvider INSTANCE = new DefaultKeyProvider();
}
