/*
 * Binds the inflated select_date_road_show_fragment tree: mapBindings fills a three-slot array
 * with the root, the included confirm-title bar and the calendar list. A title string set through
 * setTitle marks a dirty bit and is later copied into the included binding by executeBindings,
 * which then flushes that binding. The dirty bits are kept in mDirtyFlags and accessed under the
 * object's lock.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class SelectDateRoadShowFragmentBindingImpl extends SelectDateRoadShowFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 root, 1 included confirm-title binding, 2 calendar; this size must equal
        // the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include is looked up under the root (index 0) by its layout name, and its binding
        // lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_confirm_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_confirm_with_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SelectDateRoadShowFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once to build the three-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectDateRoadShowFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1 because the superclass expects the calendar first and the
        // title second.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrobex.wfh.databinding.LayoutTitleConfirmWithBackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag used while mapping, before setRootTag stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        // Makes the included title a child binding, so this binding drives its rebinds.
        setContainedBinding(this.title);
        setRootTag(root);
        // After the field initializer, this sets mDirtyFlags to 0x2 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included title, so a full rebind reaches the title bar's own
        // bindings.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title keeps this true even when this binding's own flags
        // are 0.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles only id 4, which setTitle notifies; other ids return false, and a non-String
        // value throws ClassCastException.
        if (4 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Only the dirty bit changes here; the view itself is updated on the scheduled rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case: the local field count is 0, so there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to 0 under the lock, so a concurrent setTitle survives into the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: with dirtyFlags 0x1 after setTitle, 0x1 & 0x3 is 1, so the new title is passed
        // to the confirm-title binding.
        java.lang.String title1 = mTitle;
        // 0x3 is the title bit 0x1 | the rebind-everything bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

            // The included title bar shows the text.
            this.title.setTitle(title1);
        }
        // Executes the included binding now, so its title text is applied in this same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
