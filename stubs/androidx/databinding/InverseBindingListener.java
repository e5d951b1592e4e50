// Stand-in for the androidx data-binding runtime, which no reachable registry serves: only what
// this app's bindings call.
package androidx.databinding;

/** Told when a two-way bound view's value changes, so that the binding can store it. */
public interface InverseBindingListener {
    void onChange();
}
