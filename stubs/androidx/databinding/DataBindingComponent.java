// Stand-in for the androidx data-binding runtime, which no reachable registry serves: only what
// this app's bindings call.
package androidx.databinding;

/** Supplies binding adapters to a binding; this app's layouts use none. */
public interface DataBindingComponent {
}
