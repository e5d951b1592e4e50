/*
 * Binds the purchase and sale summary screen's layout to typed fields. One mapBindings walk fills
 * nine slots: slot 0 the root, slot 1 the included no-record layout, and slots 2 to 8 the views in
 * the id table. The nested ActivityNoRecordBinding is registered as a child and receives
 * invalidation, the pending check, the lifecycle owner and each binding pass. There are no
 * variables or observed fields, so a pass only clears the one dirty flag and then runs the child.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityPurcahseSaleSummaryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    
    static {
        // Nine entries, matching the count passed to mapBindings. The include sits under the root
        // at index 0, and its binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // For example, R.id.puechaseList maps to 8, so bindings[8] becomes the RecyclerView field
        // of that name.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.subHeader, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalHeader, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtRecordVal, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.puechaseList, 8);
    }
    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    /**
     * Filled from slot 1. invalidateAll, hasPendingBindings and setLifecycleOwner call it
     * directly, so they rely on the include being present.
     */
    @Nullable
    private final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding noRecordBinding;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView puechaseList;
    @NonNull
    public final android.widget.RelativeLayout subHeader;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.RelativeLayout totalHeader;
    @NonNull
    public final android.widget.TextView txtRecordVal;

    public ActivityPurcahseSaleSummaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the tree once into nine slots. A cast below that does not match the layout's view
        // type throws a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.appBar = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.noRecordBinding = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1];
        // Makes the nested binding a child, so it is rebound along with this one.
        setContainedBinding(this.noRecordBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tag has served its purpose in bind() and is cleared once mapping is done.
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[7];
        this.puechaseList = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.subHeader = (android.widget.RelativeLayout) bindings[4];
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[3];
        this.totalHeader = (android.widget.RelativeLayout) bindings[5];
        this.txtRecordVal = (android.widget.TextView) bindings[6];
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, which also reaches the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit this binding uses; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Also invalidates the nested layout, so both layouts rebind on the next pass.
        noRecordBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noRecordBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, because there are no variable fields.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the nested binding so both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noRecordBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }
    @Override
    protected void executeBindings() {
        // Cleared before the pass so an invalidate during this call is kept for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending pass right after this binding's flag is cleared.
        executeBindingsOn(noRecordBinding);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static ActivityPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Goes through DataBindingUtil, which picks the binding class from the layout id. Here root
     * and attachToRoot follow LayoutInflater rules.
     */
    @NonNull
    public static ActivityPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityPurcahseSaleSummaryBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.activity_purcahse_sale_summary, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so parent layout parameters are not applied, then checks the tag
     * through bind.
     */
    @NonNull
    public static ActivityPurcahseSaleSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.activity_purcahse_sale_summary, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPurcahseSaleSummaryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPurcahseSaleSummaryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the layout tag with the _0 suffix passes. Any other tag, or null, throws a
        // RuntimeException that names the tag it found.
        if (!"layout/activity_purcahse_sale_summary_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPurcahseSaleSummaryBinding(bindingComponent, view);
    }
}
