// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no registry
// serves. This app declares no instance binding adapters, so the component has no methods.
package androidx.databinding;

public interface DataBindingComponent {
}
