/*
 * Builds the concrete binding for coffee_home_fragment2022 by locating its views through
 * id-to-slot tables and handing them to the parent's fields. The layout has no includes and the
 * class holds no bound values, so its dirty-flag cycle tracks a single bit: invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports it. After
 * construction no view property is written here; callers work with the view fields directly.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CoffeeHomeFragment2022BindingImpl extends CoffeeHomeFragment2022Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Slots 1 to 15 for the id views; with the root in slot 0 they fill the 16-slot array that
        // the constructor requests.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrobex.wfh.R.id.refresh_list, 1);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_notice, 2);
        sViewsWithIds.put(com.velrobex.wfh.R.id.notice, 3);
        sViewsWithIds.put(com.velrobex.wfh.R.id.icon_notice, 4);
        sViewsWithIds.put(com.velrobex.wfh.R.id.adv, 5);
        sViewsWithIds.put(com.velrobex.wfh.R.id.group, 6);
        sViewsWithIds.put(com.velrobex.wfh.R.id.list, 7);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_bottom_bar_background, 8);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_bottom_bar, 9);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_bottom_bar_content, 10);
        sViewsWithIds.put(com.velrobex.wfh.R.id.icon_box, 11);
        sViewsWithIds.put(com.velrobex.wfh.R.id.num, 12);
        sViewsWithIds.put(com.velrobex.wfh.R.id.total_price, 13);
        sViewsWithIds.put(com.velrobex.wfh.R.id.close_shop, 14);
        sViewsWithIds.put(com.velrobex.wfh.R.id.join, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CoffeeHomeFragment2022BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CoffeeHomeFragment2022BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not slot order: adv sits in slot 5 but
        // is the first view argument; each cast must match that view's type in the layout or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate the root view, then setRootTag stores this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the binding reports pending until its first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, covering the whole layout.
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
        // There are no expressions to apply, so a pass only clears the flags, which makes
        // hasPendingBindings false until the next invalidateAll.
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
