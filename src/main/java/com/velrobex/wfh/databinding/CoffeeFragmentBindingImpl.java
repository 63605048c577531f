/*
 * Binds a layout whose root LinearLayout holds a tab strip, a ViewPager2 and an included title
 * bar, and feeds three Strings (title, address, time) into that included binding. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later reads
 * and clears the bits under the same lock and pushes only the changed values to the included
 * binding before running it. invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * into the included binding, so the two stay in step.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CoffeeFragmentBindingImpl extends CoffeeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The root view at slot 0 hosts one include: the tag "layout_title_with_coffee_info_back"
        // is matched to slot 1 of the bindings array and built from that layout.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_coffee_info_back"},
            new int[] {1},
            new int[] {com.velrobex.wfh.R.layout.layout_title_with_coffee_info_back});
        // Gives each id view a fixed slot from 2 to 7; slot 0 is the root and slot 1 the include,
        // so these numbers must stay unique and below the array size of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrobex.wfh.R.id.tab_layout, 2);
        sViewsWithIds.put(com.velrobex.wfh.R.id.tab_item_coffee, 3);
        sViewsWithIds.put(com.velrobex.wfh.R.id.tab_item_package, 4);
        sViewsWithIds.put(com.velrobex.wfh.R.id.tab_item_coupon, 5);
        sViewsWithIds.put(com.velrobex.wfh.R.id.tab_item_recharge, 6);
        sViewsWithIds.put(com.velrobex.wfh.R.id.fragments, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CoffeeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CoffeeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts read the slots assigned above but follow the order of the parent constructor's
        // parameters, so slot 5 (tab_item_coupon) is passed before slot 4 (tab_item_package); the
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.velrobex.wfh.databinding.LayoutTitleWithCoffeeInfoBackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings find the root view, and setRootTag then stores this
        // binding on root.
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Starts with a full rebind so the first pass pushes all three values, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the catch-all bit 0x8; every mask in executeBindings
                // contains it, so this one bit sends all three values through.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included title bar counts as pending here, since it is only run from
        // this binding's executeBindings.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 4, 1 and 3 match the ids the setters pass to notifyPropertyChanged; a value that is
        // not a String throws ClassCastException, and any other id leaves everything unchanged and
        // returns false.
        boolean variableSet = true;
        if (4 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAddress((java.lang.String) variable);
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
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title bar observes the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs after this point sets its bit
            // again and triggers another pass, so its change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local title is the String; this.title below is the included binding.
        java.lang.String title = mTitle;
        java.lang.String address = mAddress;
        java.lang.String time = mTime;
        // 0xa is address (0x2) or full (0x8). Example: after only setTime, dirtyFlags is 0x4; 0x4
        // & 0xa and 0x4 & 0x9 are 0, while 0x4 & 0xc is 4, so only setTime is forwarded.
        if ((dirtyFlags & 0xaL) != 0) {

            this.title.setAddress(address);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.title.setTime(time);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.title.setTitle(title);
        }
        // Runs the included binding now so the values just forwarded reach its views in this same
        // pass.
        executeBindingsOn(this.title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): address
        flag 2 (0x4L): time
        flag 3 (0x8L): null
    flag mapping end*/
}
