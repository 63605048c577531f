/*
 * Concrete binding for the 2023 coupon tab that only collects views: it has no variables, no
 * observed fields and nothing to write when it rebinds. The constructor has mapBindings walk the
 * inflated tree into a 21-slot array, with the root at 0 and the twenty views with ids at 1 to 20.
 * It then passes the slots to the superclass in its parameter order. Dirty bits still follow the
 * usual cycle, set by invalidateAll and cleared by executeBindings, so hasPendingBindings is true
 * only between an invalidate and the next pass.
 */
package com.velrobex.wfh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for coupon_fragment_2023; it only holds views.
 */
public class CouponFragment2023BindingImpl extends CouponFragment2023Binding {

    /**
     * There are no included layouts, so mapBindings gets null here and uses only the id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets its own slot from 1 to 20. Every slot must stay below the 21 passed to
        // mapBindings, and slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrobex.wfh.R.id.top_banner, 1);
        sViewsWithIds.put(com.velrobex.wfh.R.id.top_banner_indicators, 2);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_city, 3);
        sViewsWithIds.put(com.velrobex.wfh.R.id.city, 4);
        sViewsWithIds.put(com.velrobex.wfh.R.id.city_arrow, 5);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_agency_name, 6);
        sViewsWithIds.put(com.velrobex.wfh.R.id.agency_name, 7);
        sViewsWithIds.put(com.velrobex.wfh.R.id.agency_name_arrow, 8);
        sViewsWithIds.put(com.velrobex.wfh.R.id.agency_list, 9);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_score_record, 10);
        sViewsWithIds.put(com.velrobex.wfh.R.id.score, 11);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_coupon_list, 12);
        sViewsWithIds.put(com.velrobex.wfh.R.id.coupon, 13);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_vip, 14);
        sViewsWithIds.put(com.velrobex.wfh.R.id.vip_title, 15);
        sViewsWithIds.put(com.velrobex.wfh.R.id.vip, 16);
        sViewsWithIds.put(com.velrobex.wfh.R.id.service_activity_list, 17);
        sViewsWithIds.put(com.velrobex.wfh.R.id.fuli_activity_list, 18);
        sViewsWithIds.put(com.velrobex.wfh.R.id.coupon_types, 19);
        sViewsWithIds.put(com.velrobex.wfh.R.id.coupon_list, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds all ones once the superclass constructor returns. The constructor body then overwrites
     * it with 0x1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CouponFragment2023BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root plus twenty mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CouponFragment2023BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Each cast must match the slot table:
        // agencyList is first and takes slot 9, while topBanner takes slot 1 near the end.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping has used it.
        this.mboundView0.setTag(null);
        // Links the root view to this binding so that it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and any nonzero value means a pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is rejected: the method stores nothing and returns false, because the layout
        // declares no variables.
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared so hasPendingBindings turns false. No view is
            // written, because nothing is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
