// Stand-in for androidx.databinding DataBindingComponent: the marker type handed to the binders.
package androidx.databinding;

public interface DataBindingComponent {
}
