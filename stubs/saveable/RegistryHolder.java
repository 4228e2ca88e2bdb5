// Stand-in: saveable.RegistryHolder is runtime-saveable's SaveableStateHolderImpl.RegistryHolder in the field shape R8 left (key, shouldSave, and the child SaveableStateRegistry); the library's is an inner class of a private holder.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class RegistryHolder {
    public final Object key;
    public boolean shouldSave = true;
    public final SaveableStateRegistry registry;

    public RegistryHolder(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }
}
