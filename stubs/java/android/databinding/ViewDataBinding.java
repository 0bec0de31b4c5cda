package android.databinding;

import android.view.View;

/**
 * Stand-in for the data-binding runtime's ViewDataBinding, which no registry serves: it holds
 * the root view that a binding class was made for.
 */
public abstract class ViewDataBinding {

    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
