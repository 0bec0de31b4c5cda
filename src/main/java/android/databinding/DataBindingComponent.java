package android.databinding;

/**
 * Passed to every binding; these layouts use no binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
