/*
 * Binds the month-wise attendance screen's layout to typed view fields. The constructor walks the
 * inflated tree once, through mapBindings, into 13 slots and casts each slot into a field: slot 0
 * is the root, slot 1 is the nested no-record layout, and slots 2 to 12 are views found by id.
 * Invalidation, the pending check, the lifecycle owner and each binding pass are passed on to the
 * nested ActivityNoRecordBinding, so the two layouts rebind together. No variables or observed
 * fields exist, so a pass only clears the dirty flag and then runs the child's pass.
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

public class ActivityMonthWiseStudentAttendanceBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    
    static {
        // Sized to 13 to match the slot count the constructor passes to mapBindings, and the two
        // numbers must stay equal.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits inside the root view (index 0) and its binding lands in slot 1, which
        // the constructor reads as noRecordBinding.
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // Each entry maps a layout id to its slot. For example, R.id.absent maps to 8, which is
        // why the constructor casts bindings[8] into absent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.monthAttendance, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.datepicker, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.subHeader, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.prsent, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.absent, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.vg2, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.vg3, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.monthwiseAttendanceList, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 12);
    }
    // views
    @NonNull
    public final android.widget.TextView absent;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.TextView datepicker;
    /**
     * Filled from slot 1 by the include table. invalidateAll, hasPendingBindings and
     * setLifecycleOwner call it directly, so they rely on that include being present.
     */
    @Nullable
    private final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding noRecordBinding;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout monthAttendance;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView monthwiseAttendanceList;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView prsent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout subHeader;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline vg2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline vg3;

    public ActivityMonthWiseStudentAttendanceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the root tree once and returns 13 slots. Each cast below must match the view type
        // in the layout, or it throws a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.absent = (android.widget.TextView) bindings[8];
        this.appBar = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.datepicker = (android.widget.TextView) bindings[5];
        this.noRecordBinding = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1];
        // Registers the nested binding as a child, so it is rebound along with this one.
        setContainedBinding(this.noRecordBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The plain layout tag is only needed to pick and check this class, so it is cleared once
        // the views are mapped.
        this.rootLayout.setTag(null);
        this.monthAttendance = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.monthwiseAttendanceList = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.progressBar = (android.widget.ProgressBar) bindings[12];
        this.prsent = (android.widget.TextView) bindings[7];
        this.subHeader = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[3];
        this.vg2 = (androidx.constraintlayout.widget.Guideline) bindings[9];
        this.vg3 = (androidx.constraintlayout.widget.Guideline) bindings[10];
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, which also reaches the nested
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit this binding uses; any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        // Also invalidates the nested layout; otherwise the child would keep its last bound state.
        noRecordBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding's flag is set or the nested binding still has work, so a
     * caller waiting on executePendingBindings covers both layouts.
     */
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

    /**
     * Returns true for every id and stores nothing, because the class holds no variable fields to
     * assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Forwards the owner to the nested binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noRecordBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // The flags are only cleared under the lock, because there are no expressions to read
        // them for.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(noRecordBinding);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static ActivityMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates through DataBindingUtil, which picks the binding class for this layout id. Here
     * root and attachToRoot follow LayoutInflater rules.
     */
    @NonNull
    public static ActivityMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityMonthWiseStudentAttendanceBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.activity_month_wise_student_attendance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root's layout parameters from a parent are not applied, then
     * checks the tag through bind.
     */
    @NonNull
    public static ActivityMonthWiseStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.activity_month_wise_student_attendance, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityMonthWiseStudentAttendanceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a view whose tag is this layout's tag with the _0 suffix. Any other tag,
     * including null, throws a RuntimeException naming the tag it found.
     */
    @NonNull
    public static ActivityMonthWiseStudentAttendanceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_month_wise_student_attendance_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMonthWiseStudentAttendanceBinding(bindingComponent, view);
    }
}
