// Stand-in: va.c_2 is the per-key Firebase instance registry.InstanceRegistry caches (Firebase, not served): its config and key.
package va;

public final class c_2 {
    public final app.callbacks.c_2 config;
    public final String key;

    public c_2(app.callbacks.c_2 config, String key) {
        this.config = config;
        this.key = key;
    }
}
