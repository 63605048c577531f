/*
 * Binds the coffee_index_fragment layout and forwards two Strings, title and time, into the
 * included title bar's binding. Each setter stores its value, ORs one bit into mDirtyFlags,
 * notifies listeners and requests a rebind. executeBindings reads and clears the bits under the
 * same lock, pushes only the changed values to the included binding, then runs it. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to the included binding so both stay
 * in step.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CoffeeIndexFragmentBindingImpl extends CoffeeIndexFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Root slot 0 hosts the include with tag "layout_title_with_coffee_info_back", placed in
        // slot 1 and built from that layout.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_coffee_info_back"},
            new int[] {1},
            new int[] {com.velrobex.wfh.R.layout.layout_title_with_coffee_info_back});
        // Id views take slots 2 to 6; with the root and include that fills the 7-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrobex.wfh.R.id.tab_layout, 2);
        sViewsWithIds.put(com.velrobex.wfh.R.id.tab_item_coffee, 3);
        sViewsWithIds.put(com.velrobex.wfh.R.id.tab_item_coupon, 4);
        sViewsWithIds.put(com.velrobex.wfh.R.id.tab_item_recharge, 5);
        sViewsWithIds.put(com.velrobex.wfh.R.id.fragments, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CoffeeIndexFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CoffeeIndexFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: fragments is slot 6 but comes first,
        // and the include binding in slot 1 comes last.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.velrobex.wfh.databinding.LayoutTitleWithCoffeeInfoBackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root view; setRootTag then stores this binding on root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Starts with a full rebind so both values, nulls included, are pushed on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the catch-all bit 0x4, which is part of both masks in
                // executeBindings, so every value is sent through.
                mDirtyFlags = 0x4L;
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
        // The included binding is only run from this class's executeBindings, so its pending work
        // counts here too.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 4 is title and 3 is time, the same ids the setters notify; a non-String value throws
        // ClassCastException and any other id returns false without changes.
        boolean variableSet = true;
        if (4 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            // Bit 0x2 alone makes the next pass forward only time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title bar on the same lifecycle as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock: a setter running after this sets its bit
            // again and causes another pass, so its value still arrives.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local title is the String; this.title is the included binding.
        java.lang.String title = mTitle;
        java.lang.String time = mTime;
        // 0x6 is time (0x2) or full (0x4). Example: after only setTitle, dirtyFlags is 0x1; 0x1 &
        // 0x6 is 0 and 0x1 & 0x5 is 1, so only setTitle is forwarded.
        if ((dirtyFlags & 0x6L) != 0) {

            this.title.setTime(time);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.title.setTitle(title);
        }
        // Runs the included binding now so the forwarded values reach its views in this same pass.
        executeBindingsOn(this.title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): time
        flag 2 (0x4L): null
    flag mapping end*/
}
