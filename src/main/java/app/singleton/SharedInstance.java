package app.singleton;

/** The single shared instance of {@link Shared}. */
public final class SharedInstance implements Shared {

    /**
     * Eagerly created when the class loads, so every caller shares this one object.
     */
    public static final SharedInstance instance = new SharedInstance();

}
