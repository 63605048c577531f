/*
 * Binds the srx_index_fragment view tree to the superclass's view fields. The two static tables
 * tell mapBindings which slot of a 20-entry array each view with an id, and the included title
 * header, should fill. The private constructor then casts those slots into the superclass fields.
 * No variables are bound, so a pass only clears the dirty flag and runs the header's own pending
 * bindings. Invalidation, pending-work checks and the lifecycle owner all reach the header as
 * well, so the two update together.
 */
package com.velrobex.wfh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for srx_index_fragment; it only holds views and the included title bar.
 */
public class SrxIndexFragmentBindingImpl extends SrxIndexFragmentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 20 slots that mapBindings fills: slot 0 is the root LinearLayout, slot 1
        // the header tagged layout_title_with_back, and slots 2 to 19 the ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {com.velrobex.wfh.R.layout.layout_title_with_back});
        // Maps each view id to its slot. For example, R.id.address goes to slot 8, and bindings[8]
        // is the first view handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrobex.wfh.R.id.top_banner, 2);
        sViewsWithIds.put(com.velrobex.wfh.R.id.top_banner_indicators, 3);
        sViewsWithIds.put(com.velrobex.wfh.R.id.company_name, 4);
        sViewsWithIds.put(com.velrobex.wfh.R.id.city, 5);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_location, 6);
        sViewsWithIds.put(com.velrobex.wfh.R.id.icon_address, 7);
        sViewsWithIds.put(com.velrobex.wfh.R.id.address, 8);
        sViewsWithIds.put(com.velrobex.wfh.R.id.distance, 9);
        sViewsWithIds.put(com.velrobex.wfh.R.id.time, 10);
        sViewsWithIds.put(com.velrobex.wfh.R.id.make_phone_call, 11);
        sViewsWithIds.put(com.velrobex.wfh.R.id.srx_map, 12);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_service_list, 13);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_meeting, 14);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_roadshow, 15);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_seat, 16);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_visit, 17);
        sViewsWithIds.put(com.velrobex.wfh.R.id.srx_coffee, 18);
        sViewsWithIds.put(com.velrobex.wfh.R.id.introduce, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The all-ones start value is replaced with 0x1 by invalidateAll in the constructor; zero
     * means no pass is pending.
     */
    private long mDirtyFlags = -1L;

    public SrxIndexFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SrxIndexFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the view names alphabetically (address, block_location, block_meeting,
        // …), not slot order. Swapping two arguments of the same type still compiles but wires the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag on the root once mapBindings has used it.
        this.mboundView0.setTag(null);
        // Links the header to this binding, so rebinds it requests are routed through this one.
        setContainedBinding(this.title);
        setRootTag(root);
        // Schedules the first pass, which also runs the header's initial bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The header is invalidated too, because its pass only runs inside this one through
        // executeBindingsOn.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as every write; Java does not guarantee that a plain read
            // of a long field is atomic.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending header work counts as pending here, since only this binding's pass executes it.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as not set, because this binding stores no variables.
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header uses the same lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed field exists to mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared in one locked step. An invalidateAll that arrives
            // afterwards sets them again and schedules another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings in this same pass.
        executeBindingsOn(this.title);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
