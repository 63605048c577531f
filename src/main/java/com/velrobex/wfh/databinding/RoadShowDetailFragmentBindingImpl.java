/*
 * Concrete binding for road_show_detail_fragment. The constructor fills a 22-slot array from the
 * view tree, passes twenty views and the included title bar binding up in parameter order, and
 * links that binding as a child. It binds no variables, so its one dirty bit, 0x1, only marks a
 * full invalidation. Each pass clears that bit and runs the title bar's own pending bindings.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class RoadShowDetailFragmentBindingImpl extends RoadShowDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 slots: 0 is the root RelativeLayout, 1 is the included title bar binding, and 2 to 21
        // are the views by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        // Example: R.id.adv lands in slot 19, which the constructor passes first because adv is
        // the first view parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.block_top, 2);
        sViewsWithIds.put(R.id.top_banner, 3);
        sViewsWithIds.put(R.id.top_banner_indicators, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.seat, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.vip_price, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.block_agency_name, 10);
        sViewsWithIds.put(R.id.agency_name, 11);
        sViewsWithIds.put(R.id.agency_name_arrow, 12);
        sViewsWithIds.put(R.id.block_date, 13);
        sViewsWithIds.put(R.id.date, 14);
        sViewsWithIds.put(R.id.day, 15);
        sViewsWithIds.put(R.id.icon_date, 16);
        sViewsWithIds.put(R.id.et_time, 17);
        sViewsWithIds.put(R.id.error, 18);
        sViewsWithIds.put(R.id.adv, 19);
        sViewsWithIds.put(R.id.block_bottom_bar, 20);
        sViewsWithIds.put(R.id.join, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RoadShowDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RoadShowDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order, not slot order. A layout view of another type
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the title bar as a child, so its rebind requests go through this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // Placed after every field is set, because invalidateAll calls into title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, and it replaces the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        // Invalidates the included bar as well, so its views are rebound on the next pass.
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
        // Pending work in the title bar also counts as pending here.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are never read, since this binding holds no variables. The result is
        // true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding runs under the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (count 0), so nothing is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock. Since no views are bound here, clearing the
            // flag is what ends the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work in a pass: runs the title bar's own pending bindings.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
