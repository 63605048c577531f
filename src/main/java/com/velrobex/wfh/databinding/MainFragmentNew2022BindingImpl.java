/*
 * Fills the view fields of MainFragmentNew2022Binding from an inflated main_fragment_new_2022
 * tree. A static table assigns the thirty named views slots 1 to 30. mapBindings gathers them into
 * a 31-entry array, and the private constructor casts each entry to the type its superclass
 * parameter expects. No variables or observables exist, so the binding's state is a single dirty
 * flag. Setting the flag schedules a pass, the pass clears it, and hasPendingBindings reads it
 * under the same lock.
 */
package com.velrobex.wfh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrobex.wfh.R;

public class MainFragmentNew2022BindingImpl extends MainFragmentNew2022Binding {

    /**
     * The tree includes no sub-layouts, so the include table stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the order the ids are registered here, for example block_visit 5 and
     * block_meeting 6. The constructor relies on these exact numbers, so renumbering one entry
     * means changing its cast below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.coord_container, 1);
        sViewsWithIds.put(R.id.appbar_layout, 2);
        sViewsWithIds.put(R.id.top_banner, 3);
        sViewsWithIds.put(R.id.top_banner_indicators, 4);
        sViewsWithIds.put(R.id.block_visit, 5);
        sViewsWithIds.put(R.id.block_meeting, 6);
        sViewsWithIds.put(R.id.block_seat, 7);
        sViewsWithIds.put(R.id.block_coffee, 8);
        sViewsWithIds.put(R.id.block_lock, 9);
        sViewsWithIds.put(R.id.block_vip_adv, 10);
        sViewsWithIds.put(R.id.block_close_adv, 11);
        sViewsWithIds.put(R.id.block_go_vip_adv, 12);
        sViewsWithIds.put(R.id.block_agency, 13);
        sViewsWithIds.put(R.id.block_agency_name_title, 14);
        sViewsWithIds.put(R.id.icon_agency, 15);
        sViewsWithIds.put(R.id.agency_list, 16);
        sViewsWithIds.put(R.id.block_dz_service, 17);
        sViewsWithIds.put(R.id.block_dz_service01, 18);
        sViewsWithIds.put(R.id.adv_01, 19);
        sViewsWithIds.put(R.id.adv_02, 20);
        sViewsWithIds.put(R.id.block_dz_service02, 21);
        sViewsWithIds.put(R.id.adv_03, 22);
        sViewsWithIds.put(R.id.adv_04, 23);
        sViewsWithIds.put(R.id.top_banner2, 24);
        sViewsWithIds.put(R.id.top_banner_indicators2, 25);
        sViewsWithIds.put(R.id.block_recommand_share, 26);
        sViewsWithIds.put(R.id.block_recommand_share_title, 27);
        sViewsWithIds.put(R.id.icon_share, 28);
        sViewsWithIds.put(R.id.recommand_share_list, 29);
        // share_list is the largest slot at 30, so the array needs 31 entries.
        sViewsWithIds.put(R.id.share_list, 30);
    }

    public MainFragmentNew2022BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 must stay one above the largest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MainFragmentNew2022BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the alphabetical parameter order of the superclass. For example, the first
        // four arguments are slots 19, 20, 22 and 23 (adv01 to adv04), and refreshList is slot 0,
        // the root. A wrong slot here fails only at run time with a ClassCastException, or not at
        // all if the types happen to match. The leading 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            );
        // Clears the root's tag before setRootTag attaches this binding to the root.
        this.refreshList.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so that the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for the whole binding, since nothing narrower needs tracking.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending until the first pass.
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
    protected void executeBindings() {
        synchronized(this) {
            // No data flows into the views, so a pass only resets the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
