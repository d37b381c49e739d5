// Stand-in for the DataBindingComponent interface the data-binding compiler generates: the app
// declares no instance binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
