/*
 * The constructor maps the header's root and toolbar into two slots, then marks the binding dirty
 * and asks for a pass. The binding has no variables and no bound expressions, so a pass only
 * clears the dirty flag. It is reached through bind, which the mapper calls when a layout that
 * includes this header is bound.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the header bar that the add-holiday screen includes: an AppBarLayout root holding a
 * toolbar.
 */
public class CustomExpandableHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No layout is included inside the header, so mapBindings descends into every child.
        sIncludes = null;
        // Slot 0 is the root; the toolbar fills slot 1, giving the 2 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 1);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    public CustomExpandableHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields: nothing here is watched for changes, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        // Clearing the root's tag after mapping means that calling bind again on this same view
        // fails the tag check and throws.
        this.rootLayout.setTag(null);
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with nothing to bind. It replaces the all-ones initial value,
                // which the field initializer set just before the constructor body ran.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock marks the pass done, so
            // hasPendingBindings turns false and executeBindingsOn skips a repeat call.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static CustomExpandableHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/custom_expandable_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CustomExpandableHeaderBinding(bindingComponent, view);
    }
}
