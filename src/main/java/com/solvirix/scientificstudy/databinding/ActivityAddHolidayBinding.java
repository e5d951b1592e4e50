/*
 * Binds the add-holiday layout to a HolidayInputModel in both directions. executeBindings copies
 * the model's title, start date, end date and description into four text fields, and four inverse
 * listeners write edits in those fields back through the model's setters. A long of dirty bits,
 * changed only while synchronized on this, records what must be rebound: 0x1 for the included
 * header binding, 0x2 for a new view model and 0x4 for a full invalidation. The constructor maps
 * the inflated views into fields and then calls invalidateAll, so the first pass both fills the
 * fields and attaches the text watchers. The nested header binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

/**
 * Holds one final field per mapped view plus the current view model; every view field is assigned
 * once, in the constructor.
 */
public class ActivityAddHolidayBinding extends ViewDataBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots cover the tracked views: index 0 is the root, 1 to 4 are the four edit
        // texts, 5 is the included header, and 6 to 16 are the views listed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Declares custom_expandable_header as included directly under the root view (index 0) and
        // puts its binding in slot 5, which the constructor reads into customToolbar.
        sIncludes.setIncludes(0, 
            new String[] {"custom_expandable_header"},
            new int[] {5},
            new int[] {R.layout.custom_expandable_header});
        // Maps view ids to the slots where mapBindings places them; the four edit texts and the
        // root are absent from this table, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bodyContainer, 6);
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.constraint_layout, 8);
        sViewsWithIds.put(R.id.titleTv, 9);
        sViewsWithIds.put(R.id.audienceSpinner, 10);
        sViewsWithIds.put(R.id.startDateTv, 11);
        sViewsWithIds.put(R.id.endDateTv, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.desc, 14);
        sViewsWithIds.put(R.id.saveBtn, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
    }
    // views
    @NonNull
    public final android.widget.Spinner audienceSpinner;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bodyContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @Nullable
    public final com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding customToolbar;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout desc;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText descEd;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText endDateEd;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout endDateTv;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final com.google.android.material.button.MaterialButton saveBtn;
    @NonNull
    public final androidx.core.widget.NestedScrollView scroll;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText startDateEd;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout startDateTv;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText titleEd;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout titleTv;
    // variables
    @Nullable
    private com.solvirix.scientificstudy.Holiday.model.HolidayInputModel mViewModel;
    // listeners
    private androidx.databinding.InverseBindingListener descEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once the watcher is attached in executeBindings; the field's
        // current text is pushed into the model.
        @Override
        public void onChange() {
            // Inverse of mViewModel.description
            //         is mViewModel.setDescription(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descEd);
            // localize variables for thread safety
            // mViewModel
            com.solvirix.scientificstudy.Holiday.model.HolidayInputModel mViewModel = ActivityAddHolidayBinding.this.mViewModel;
            // While no view model is set, the edit is simply not stored anywhere.
            if (mViewModel != null) {
                mViewModel.setDescription(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the end-date field: edits flow into setEndDate.
     */
    private androidx.databinding.InverseBindingListener endDateEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.endDate
            //         is mViewModel.setEndDate(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endDateEd);
            // localize variables for thread safety
            // mViewModel
            com.solvirix.scientificstudy.Holiday.model.HolidayInputModel mViewModel = ActivityAddHolidayBinding.this.mViewModel;
            if (mViewModel != null) {
                mViewModel.setEndDate(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the start-date field: edits flow into setStartDate.
     */
    private androidx.databinding.InverseBindingListener startDateEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.startDate
            //         is mViewModel.setStartDate(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startDateEd);
            // localize variables for thread safety
            // mViewModel
            com.solvirix.scientificstudy.Holiday.model.HolidayInputModel mViewModel = ActivityAddHolidayBinding.this.mViewModel;
            if (mViewModel != null) {
                mViewModel.setStartDate(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the title field: edits flow into setHolidayTitle.
     */
    private androidx.databinding.InverseBindingListener titleEdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.holidayTitle
            //         is mViewModel.setHolidayTitle(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleEd);
            // localize variables for thread safety
            // mViewModel
            com.solvirix.scientificstudy.Holiday.model.HolidayInputModel mViewModel = ActivityAddHolidayBinding.this.mViewModel;
            if (mViewModel != null) {
                mViewModel.setHolidayTitle(callbackArg_0);
            }
        }
    };

    public ActivityAddHolidayBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of observed local fields; local field 0 is the header binding,
        // handled in onFieldChange.
        super(bindingComponent, root, 1);
        // Walks the inflated tree once and returns 17 objects indexed by the slots above; each
        // cast below must match the view type at that slot, or a ClassCastException is thrown.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.audienceSpinner = (android.widget.Spinner) bindings[10];
        this.bodyContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.customToolbar = (com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) bindings[5];
        // Registers the header as a child binding so that it takes part in this binding's rebinds.
        setContainedBinding(this.customToolbar);
        this.desc = (com.google.android.material.textfield.TextInputLayout) bindings[14];
        this.descEd = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.descEd.setTag(null);
        this.endDateEd = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.endDateEd.setTag(null);
        this.endDateTv = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.guideline = (androidx.constraintlayout.widget.Guideline) bindings[13];
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[16];
        this.saveBtn = (com.google.android.material.button.MaterialButton) bindings[15];
        this.scroll = (androidx.core.widget.NestedScrollView) bindings[7];
        this.startDateEd = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.startDateEd.setTag(null);
        this.startDateTv = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.titleEd = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.titleEd.setTag(null);
        this.titleTv = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass installs the watchers and
        // copies in any model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, not 0x6; executeBindings tests against 0x6 for any matching
                // bit, so 0x4 alone still makes it read the model and set the texts.
                mDirtyFlags = 0x4L;
        }
        // Cascades so a full invalidation also refreshes the included header.
        customToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A clean parent with a dirty header still reports true, because the header's pending
        // state is checked after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 117 is the only id accepted; any other id leaves state untouched and returns false, so
        // callers can tell the variable was not applied.
        if (117 == variableId) {
            setViewModel((com.solvirix.scientificstudy.Holiday.model.HolidayInputModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Passing null also sets 0x2, so the next pass writes null into all four text fields.
     */
    public void setViewModel(@Nullable com.solvirix.scientificstudy.Holiday.model.HolidayInputModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable checks, so observers of this binding learn that its
        // view-model property changed.
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Nullable
    public com.solvirix.scientificstudy.Holiday.model.HolidayInputModel getViewModel() {
        return mViewModel;
    }

    /**
     * Forwards the owner so the header observes under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        customToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the header binding, is observed; returning true marks this binding as
     * needing a rebind, and false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomToolbar((com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomToolbar(com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding CustomToolbar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 has no branch of its own in executeBindings, but that pass still
                    // runs executeBindingsOn for the header.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a change that arrives during the pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mViewModel.endDate
        java.lang.String mViewModelEndDate = null;
        // mViewModel.startDate
        java.lang.String mViewModelStartDate = null;
        // mViewModel.holidayTitle
        java.lang.String mViewModelHolidayTitle = null;
        // mViewModel.description
        java.lang.String mViewModelDescription = null;
        // mViewModel
        com.solvirix.scientificstudy.Holiday.model.HolidayInputModel mViewModel = this.mViewModel;

        // True for a new model (0x2) or a full invalidation (0x4); with only 0x1 set, as after a
        // header change, the model is not read and the texts are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no model the four locals stay null and are passed as null below.
                if (mViewModel != null) {
                    // read mViewModel.endDate
                    mViewModelEndDate = mViewModel.getEndDate();
                    // read mViewModel.startDate
                    mViewModelStartDate = mViewModel.getStartDate();
                    // read mViewModel.holidayTitle
                    mViewModelHolidayTitle = mViewModel.getHolidayTitle();
                    // read mViewModel.description
                    mViewModelDescription = mViewModel.getDescription();
                }
        }
        // On the first pass the texts are set before the watchers are attached below, so the
        // initial fill does not run the inverse listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descEd, mViewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateEd, mViewModelEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateEd, mViewModelStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEd, mViewModelHolidayTitle);
        }
        // Only invalidateAll sets 0x4, so the watchers are attached at construction and on later
        // full invalidations, not when only the model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descEd, null, null, null, descEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endDateEd, null, null, null, endDateEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startDateEd, null, null, null, startDateEdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEd, null, null, null, titleEdandroidTextAttrChanged);
        }
        // Runs the header's own pending bindings on every pass, whatever flags were set here.
        executeBindingsOn(customToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customToolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    @NonNull
    public static ActivityAddHolidayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddHolidayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding, attaching to root when
        // attachToRoot is true.
        return androidx.databinding.DataBindingUtil.<ActivityAddHolidayBinding>inflate(inflater, R.layout.activity_add_holiday, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddHolidayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddHolidayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then checks the result and binds it.
        return bind(inflater.inflate(R.layout.activity_add_holiday, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAddHolidayBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddHolidayBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A root without this layout's tag string is rejected with a RuntimeException before any
        // slot is mapped.
        if (!"layout/activity_add_holiday_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddHolidayBinding(bindingComponent, view);
    }
}
