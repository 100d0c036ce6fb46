package androidx.databinding;

/**
 * The app's data-binding component. Every binding adapter of the app is static, so it declares no
 * getters; the generated bindings only pass it on.
 */
public interface DataBindingComponent {
}
