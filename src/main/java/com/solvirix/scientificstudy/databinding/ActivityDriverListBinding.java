/*
 * Maps the driver-list layout's inflated views into typed fields and forwards invalidation,
 * lifecycle and execution to the included no-record binding. It declares no variables and observes
 * no fields, so its single dirty bit (0x1) only marks a full invalidation, and executeBindings
 * just clears the flags and runs the child binding. The constructor maps the views, registers the
 * child binding, stores this binding on the root view and invalidates everything.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class ActivityDriverListBinding extends ViewDataBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 for the root, 1 for the included binding, and 2 to 13 for the views
        // listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The activity_no_record layout is included under the root at slot 1. Its binding is held
        // in noRecordBinding, while the root view itself is held in rootLayout.
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {R.layout.activity_no_record});
        // Slots 2 to 13 are filled by finding these ids; driver_refreshBtn and vg_refresh land in
        // the fields driverRefreshBtn and vgRefresh.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.refreshCard, 4);
        sViewsWithIds.put(R.id.driver_refreshBtn, 5);
        sViewsWithIds.put(R.id.refreshLbl, 6);
        sViewsWithIds.put(R.id.refreshBtn, 7);
        sViewsWithIds.put(R.id.vg_refresh, 8);
        sViewsWithIds.put(R.id.reloadIc, 9);
        sViewsWithIds.put(R.id.reloadTxt, 10);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 11);
        sViewsWithIds.put(R.id.driverListContainer, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }
    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView driverListContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout driverRefreshBtn;
    /**
     * Private, so code outside this class cannot reach the included binding through this field.
     */
    @Nullable
    private final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding noRecordBinding;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.google.android.material.button.MaterialButton refreshBtn;
    @NonNull
    public final androidx.cardview.widget.CardView refreshCard;
    @NonNull
    public final android.widget.TextView refreshLbl;
    @NonNull
    public final android.widget.ImageView reloadIc;
    @NonNull
    public final android.widget.TextView reloadTxt;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline vgRefresh;

    public ActivityDriverListBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Each cast below must match the view type at that slot, or a ClassCastException is
        // thrown.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.appBar = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.driverListContainer = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.driverRefreshBtn = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.noRecordBinding = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1];
        // Registers the included layout as a child binding so that it takes part in this binding's
        // rebinds.
        setContainedBinding(this.noRecordBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[13];
        this.refreshBtn = (com.google.android.material.button.MaterialButton) bindings[7];
        this.refreshCard = (androidx.cardview.widget.CardView) bindings[4];
        this.refreshLbl = (android.widget.TextView) bindings[6];
        this.reloadIc = (android.widget.ImageView) bindings[9];
        this.reloadTxt = (android.widget.TextView) bindings[10];
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11];
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[3];
        this.vgRefresh = (androidx.constraintlayout.widget.Guideline) bindings[8];
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; while set, hasPendingBindings reports true until the
                // next pass clears it.
                mDirtyFlags = 0x1L;
        }
        // noRecordBinding is dereferenced without a null check, even though it is declared @Nullable.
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
        // Pending work in the child binding also counts as pending here.
        if (noRecordBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value, so this binding never reports a
        // variable as unknown.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes under the same lifecycle.
        noRecordBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no view here depends on them; only
            // the child binding has work to do.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noRecordBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @NonNull
    public static ActivityDriverListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDriverListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityDriverListBinding>inflate(inflater, R.layout.activity_driver_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDriverListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDriverListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then checks the result and binds it.
        return bind(inflater.inflate(R.layout.activity_driver_list, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityDriverListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDriverListBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A root without this layout's tag string is rejected with a RuntimeException, so a view
        // from another layout is never mapped into these slots.
        if (!"layout/activity_driver_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDriverListBinding(bindingComponent, view);
    }
}
