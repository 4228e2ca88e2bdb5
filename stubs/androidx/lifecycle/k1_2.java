// Adapter: androidx.lifecycle.k1_2 is androidx.lifecycle.ViewModelProvider.Factory (a = create).
package androidx.lifecycle;

public interface k1_2 extends ViewModelProvider.Factory {
    // ViewModelProvider.Factory.create(modelClass)
    ViewModel a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
