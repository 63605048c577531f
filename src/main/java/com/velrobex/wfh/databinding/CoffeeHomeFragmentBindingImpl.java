/*
 * Builds the concrete binding for coffee_home_fragment by mapping its views by id into slots and
 * passing them to the parent constructor. No includes and no bound values exist, so the dirty-flag
 * cycle has one bit: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set. Views are never updated from here after
 * construction.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CoffeeHomeFragmentBindingImpl extends CoffeeHomeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings receives null.
        sIncludes = null;
        // Id views take slots 1 to 12; with the root at slot 0 that gives the 13-slot array
        // requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrobex.wfh.R.id.refresh_list, 1);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_notice, 2);
        sViewsWithIds.put(com.velrobex.wfh.R.id.notice, 3);
        sViewsWithIds.put(com.velrobex.wfh.R.id.icon_notice, 4);
        sViewsWithIds.put(com.velrobex.wfh.R.id.group, 5);
        sViewsWithIds.put(com.velrobex.wfh.R.id.list, 6);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_bottom_bar, 7);
        sViewsWithIds.put(com.velrobex.wfh.R.id.icon_box, 8);
        sViewsWithIds.put(com.velrobex.wfh.R.id.num, 9);
        sViewsWithIds.put(com.velrobex.wfh.R.id.total_price, 10);
        sViewsWithIds.put(com.velrobex.wfh.R.id.close_shop, 11);
        sViewsWithIds.put(com.velrobex.wfh.R.id.join, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CoffeeHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CoffeeHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order: blockBottomBar is the first argument
        // though its slot is 7; each cast must match the view's real type or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the root view; setRootTag next records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No values are bound, so a pass only clears the flags and ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
