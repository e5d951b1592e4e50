/*
 * Binds the no-record layout, a LinearLayout root holding an image and two text views, to typed
 * fields. The constructor maps the tree into four slots, 0 for the root and 1 to 3 from the id
 * table, then schedules a first pass. With no expressions, a pass only clears the single dirty
 * flag. The attendance and purchase-sale bindings hold an instance as a child and drive its
 * invalidation, pending check and binding pass.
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

public class ActivityNoRecordBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    
    static {
        // This layout nests no other layout, so mapBindings gets null for the include table.
        sIncludes = null;
        // Slots 1 to 3 follow the root's slot 0, and the constructor's count of 4 covers exactly
        // these.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.noRecordIc, 1);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.noRecordMsg, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.noRecordMsg2, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout noRecord;
    @NonNull
    public final android.widget.ImageView noRecordIc;
    @NonNull
    public final android.widget.TextView noRecordMsg;
    @NonNull
    public final android.widget.TextView noRecordMsg2;

    public ActivityNoRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The casts rely on slot order; for example, noRecordMsg2 is slot 3 because the id table
        // puts it there.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.noRecord = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that bind() checked, now that the views are mapped.
        this.noRecord.setTag(null);
        this.noRecordIc = (android.widget.ImageView) bindings[1];
        this.noRecordMsg = (android.widget.TextView) bindings[2];
        this.noRecordMsg2 = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one bit this binding uses, so hasPendingBindings reports true until the
                // next pass clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flag is checked, as it has no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing, because there are no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks this binding dirty.
        return false;
    }
    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock; nothing is bound afterwards because the layout
        // has no expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static ActivityNoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ActivityNoRecordBinding>inflate(inflater, com.solvirix.scientificstudy.R.layout.activity_no_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNoRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNoRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the tag through bind.
        return bind(inflater.inflate(com.solvirix.scientificstudy.R.layout.activity_no_record, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityNoRecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNoRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than this layout's _0 tag, including null, throws a RuntimeException
        // naming the tag it found.
        if (!"layout/activity_no_record_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityNoRecordBinding(bindingComponent, view);
    }
}
