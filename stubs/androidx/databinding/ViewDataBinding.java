// Stand-in for the androidx data-binding runtime, which no reachable registry serves: only what
// this app's bindings call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

/** Base of the generated bindings: maps a layout's views and runs its binding passes. */
public abstract class ViewDataBinding {
    private static final Handler sUiThreadHandler = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // Runs even when the root is detached; the library waits until it is attached again.
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private ViewDataBinding mContainingBinding;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** LiveData is not bound by this app's layouts, so the owner has nothing to follow. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    /** No property callback can be added to a binding in this app, so none is told. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /** Nothing in this app looks a binding up from its root view, so the root needs no mark. */
    protected void setRootTag(View view) {
    }

    /** An included binding's passes run from the binding that contains it. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Schedules one binding pass on the main thread. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Always a Handler post here, where the library posts a Choreographer frame callback
        // instead.
        sUiThreadHandler.post(mRebindRunnable);
    }

    /** Runs the pending binding pass now. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            // A call from inside executeBindings nests a pass here; the library schedules a new
            // one instead.
            executeBindingsOn(this);
        }
    }

    /** Runs a binding's pass if it has something pending. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other.hasPendingBindings()) {
            other.executeBindings();
        }
    }

    /**
     * Walks the inflated tree and fills one slot a bound view: the root, tagged "layout/name_N",
     * at N; a view tagged "binding_N" at N; a view whose id viewsWithIds names at its slot; and an
     * included layout, bound to its own binding, at the slot that includes gives.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        final Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        final String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int taggedIndex = -1;
        if (tag != null && isRoot && tag.startsWith("layout/")) {
            // A non-numeric suffix throws here; the library leaves such a view to the id lookup.
            taggedIndex = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag != null && tag.startsWith("binding_")) {
            taggedIndex = Integer.parseInt(tag.substring("binding_".length()));
        }
        final int index = taggedIndex >= 0 || viewsWithIds == null
                ? taggedIndex : viewsWithIds.get(view.getId(), -1);
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        final ViewGroup group = (ViewGroup) view;
        final String[] included = includes == null || taggedIndex < 0 ? null : includes.layouts[taggedIndex];
        for (int i = 0; i < group.getChildCount(); i++) {
            final View child = group.getChildAt(i);
            final int include = indexOfInclude(included, child.getTag());
            if (include >= 0) {
                bindings[includes.indexes[taggedIndex][include]] = DataBindingUtil.bind(
                        bindingComponent, child, includes.layoutIds[taggedIndex][include]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** Which of the included layouts a child's "layout/name_0" tag names, or -1. */
    private static int indexOfInclude(String[] included, Object childTag) {
        if (included == null || !(childTag instanceof String)
                || !((String) childTag).startsWith("layout/")) {
            return -1;
        }
        final String tag = (String) childTag;
        final String name = tag.substring("layout/".length(), tag.lastIndexOf('_'));
        for (int i = 0; i < included.length; i++) {
            if (included[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /** The layouts included under each slot, where they bind and which layout each is. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
