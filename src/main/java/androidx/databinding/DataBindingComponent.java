// An Android build generates this interface into the app; here it is written by hand.
package androidx.databinding;

/**
 * The component type the bindings pass around. The app declares no binding adapters of its own,
 * so it has no methods.
 */
public interface DataBindingComponent {
}
