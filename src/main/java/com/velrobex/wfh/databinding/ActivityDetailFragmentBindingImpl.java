/*
 * Concrete binding for the detail layout: it splits the inflated view tree into the fields of its
 * parent class and keeps the included title binding in step with its own rebind cycle. The static
 * tables tell mapBindings where each view goes, the constructor hands the resulting array to the
 * parent, and mDirtyFlags records which work is pending. Invalidation, pending checks and the
 * lifecycle owner are passed on to the title binding, whose change events set a flag here, and
 * executeBindings only clears the flags and lets the title binding run.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.BR;
import com.velrobex.wfh.R;

public class ActivityDetailFragmentBindingImpl extends ActivityDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 27 to cover slot 0, the root, through slot 26, the same count passed to
        // mapBindings; the include entry says the root holds one layout_title_with_back whose
        // binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        // Maps each view id to its slot; slots start at 2 because 0 and 1 are taken, and each must
        // match the index the constructor reads, e.g. R.id.activity_detail goes to 20, which
        // becomes activityDetail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.activity_title, 4);
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.icon_time, 6);
        sViewsWithIds.put(R.id.time, 7);
        sViewsWithIds.put(R.id.icon_address, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.block_agency_name, 10);
        sViewsWithIds.put(R.id.agency_name, 11);
        sViewsWithIds.put(R.id.agency_name_arrow, 12);
        sViewsWithIds.put(R.id.tab_layout, 13);
        sViewsWithIds.put(R.id.tab_detail, 14);
        sViewsWithIds.put(R.id.tab_trend, 15);
        sViewsWithIds.put(R.id.block_detail, 16);
        sViewsWithIds.put(R.id.join_end_time, 17);
        sViewsWithIds.put(R.id.max_join, 18);
        sViewsWithIds.put(R.id.last_join, 19);
        sViewsWithIds.put(R.id.activity_detail, 20);
        sViewsWithIds.put(R.id.trend_title, 21);
        sViewsWithIds.put(R.id.trend_list, 22);
        sViewsWithIds.put(R.id.block_vip, 23);
        sViewsWithIds.put(R.id.block_bottom_bar, 24);
        sViewsWithIds.put(R.id.service_name, 25);
        sViewsWithIds.put(R.id.join, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an array of 27 entries that the private
        // constructor splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the included title binding, which onFieldChange
        // handles as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.tabs.TabItem) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.google.android.material.tabs.TabItem) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        // Registers the title binding as a child so its rebind requests go through this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: earlier bits are replaced by flag 1 alone, which is
                // still nonzero and so counts as pending.
                mDirtyFlags = 0x2L;
        }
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
        // Own flags may be clear while the title binding still has work, so both are checked.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding; any other id is not observed and returns
                // false.
                return onChangeTitle((com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.velrobex.wfh.databinding.LayoutTitleWithBackBinding Title, int fieldId) {
        // Only a change of every property of the title binding (BR._all) marks flag 0 dirty; a
        // single-property change returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing here reads the flags, so they are simply cleared before the title binding
            // runs its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
        flag mapping end*/
}
