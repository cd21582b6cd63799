/*
 * Stand-in for the androidx data-binding runtime, which no registry serves for a Maven build:
 * only what this app calls.
 */
package androidx.databinding;

import android.view.View;

/** Base of the binding classes: holds the root view of the bound layout. */
public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
