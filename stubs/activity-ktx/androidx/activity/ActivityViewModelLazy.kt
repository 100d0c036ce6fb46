// Stand-in for androidx.activity:activity-ktx's ActivityViewModelLazy.kt (viewModels): activity-ktx
// is served only at 1.5.1, which needs lifecycle 2.5. The view model comes from the activity's own
// ViewModelStore, made by the given factory or else the activity's default one; the lazy is the
// served lifecycle-viewmodel-ktx's ViewModelLazy, as fragment-ktx's activityViewModels uses.
package androidx.activity

import androidx.annotation.MainThread
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

@MainThread
inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> {
    val factoryPromise = factoryProducer ?: { defaultViewModelProviderFactory }
    return ViewModelLazy(VM::class, { viewModelStore }, factoryPromise)
}
