/*
 * Stand-in for the androidx data-binding runtime, which no registry serves for a Maven build:
 * only what this app calls.
 */
package androidx.databinding;

/** Marker for the component handed to the bindings; this app has none. */
public interface DataBindingComponent {
}
