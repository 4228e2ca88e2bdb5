// Adapter: Kotlin callers' names for lifecycle types (ViewModel, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner).
package androidx.lifecycle

typealias h1_2 = ViewModel
typealias o1_2 = ViewModelStoreOwner
typealias m_2 = HasDefaultViewModelProviderFactory
typealias y_2 = LifecycleOwner
