/*
 * Builds the concrete binding for vip_fragment. A static table gives each view id in the layout a
 * slot number; the public constructor walks the inflated tree once to collect the views into an
 * array by those slots; the private constructor hands them to VipFragmentBinding by position. No
 * variables or expressions are bound, so the refresh cycle only manages a dirty mask:
 * invalidateAll sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is non-zero. Every read or write of the mask takes the instance lock.
 */
package com.velrobex.wfh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class VipFragmentBindingImpl extends VipFragmentBinding  {

    @SuppressWarnings("unused")
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so numbering starts
     * at 1, and the highest value, 41, stays below the count of 42 passed to mapBindings. Adding a
     * view with an id needs a new slot, a larger count and a matching argument in the private
     * constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.block_my_cards, 1);
        sViewsWithIds.put(R.id.my_cards, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.tab_item_share, 4);
        sViewsWithIds.put(R.id.tab_item_news, 5);
        sViewsWithIds.put(R.id.block_my_vip, 6);
        sViewsWithIds.put(R.id.agency_name, 7);
        sViewsWithIds.put(R.id.block_coupon_get_list, 8);
        sViewsWithIds.put(R.id.coupon_get_title, 9);
        sViewsWithIds.put(R.id.coupon_get_list, 10);
        sViewsWithIds.put(R.id.block_broadroom, 11);
        sViewsWithIds.put(R.id.broadroom_title, 12);
        sViewsWithIds.put(R.id.broadroom_value, 13);
        sViewsWithIds.put(R.id.block_broadroom_contribute, 14);
        sViewsWithIds.put(R.id.broadroom_contribute, 15);
        sViewsWithIds.put(R.id.broadroom_end_time, 16);
        sViewsWithIds.put(R.id.block_coffee_list, 17);
        sViewsWithIds.put(R.id.coffee_title, 18);
        sViewsWithIds.put(R.id.coffee_list, 19);
        sViewsWithIds.put(R.id.block_coffee_list_vip1, 20);
        sViewsWithIds.put(R.id.icon_coffee, 21);
        sViewsWithIds.put(R.id.block_vip_contribute, 22);
        sViewsWithIds.put(R.id.block_cards, 23);
        sViewsWithIds.put(R.id.cards_types, 24);
        sViewsWithIds.put(R.id.block_card_name, 25);
        sViewsWithIds.put(R.id.card_name, 26);
        sViewsWithIds.put(R.id.card_name_arrow, 27);
        sViewsWithIds.put(R.id.cards_list, 28);
        sViewsWithIds.put(R.id.select_card, 29);
        sViewsWithIds.put(R.id.block_right, 30);
        sViewsWithIds.put(R.id.card_right_title, 31);
        sViewsWithIds.put(R.id.card_right, 32);
        sViewsWithIds.put(R.id.block_card_coupon, 33);
        sViewsWithIds.put(R.id.card_coupon_title, 34);
        sViewsWithIds.put(R.id.cards_coupon_list, 35);
        sViewsWithIds.put(R.id.block_card_bunch, 36);
        sViewsWithIds.put(R.id.icon_all, 37);
        sViewsWithIds.put(R.id.all_title, 38);
        sViewsWithIds.put(R.id.block_author, 39);
        sViewsWithIds.put(R.id.icon_author, 40);
        sViewsWithIds.put(R.id.author_title, 41);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public VipFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 42 views, filling the root slot from
        // its layout tag and the others from the id table. The array is built inside the this()
        // call because it has to exist before the superclass constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private VipFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot that the id table assigns to the matching field. For example,
        // agencyName takes bindings[7] because R.id.agency_name maps to 7. A view of another type
        // in the layout would throw ClassCastException here. The 0 is the observer count, since
        // nothing observable is bound.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabItem) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        // Slot 0 holds the root NestedScrollView. Its tag is cleared because mapBindings used the
        // layout tag to find it, and setRootTag then stores this binding on root so the binding
        // can later be looked up from the view.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind, so hasPendingBindings reports true until executeBindings has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, the full-invalidation bit. It replaces
                // the all-ones starting value of mDirtyFlags.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the mask, under the lock, because there is nothing to write to the views.
        // Afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the mask to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
