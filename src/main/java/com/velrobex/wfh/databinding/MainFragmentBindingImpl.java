/*
 * Connects the views of the main fragment layout to the typed fields declared by
 * MainFragmentBinding. The static table gives each view id a slot number. The public constructor
 * has mapBindings collect the inflated views into an array indexed by those slots, and the private
 * constructor casts each slot and hands it to the superclass constructor. The layout binds no
 * variables or observable fields, so the other methods only track one dirty bit: invalidateAll
 * sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.velrobex.wfh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrobex.wfh.R;

public class MainFragmentBindingImpl extends MainFragmentBinding {

    /**
     * The layout includes no sub-layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed because it holds
     * the root, which the private constructor casts to SwipeRefreshLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.coord_container, 1);
        sViewsWithIds.put(R.id.appbar_layout, 2);
        sViewsWithIds.put(R.id.top_banner, 3);
        sViewsWithIds.put(R.id.top_banner_indicators, 4);
        sViewsWithIds.put(R.id.block_company, 5);
        sViewsWithIds.put(R.id.company_icon, 6);
        sViewsWithIds.put(R.id.company_name, 7);
        sViewsWithIds.put(R.id.arrow_down, 8);
        sViewsWithIds.put(R.id.code, 9);
        sViewsWithIds.put(R.id.block_seat, 10);
        sViewsWithIds.put(R.id.block_meeting, 11);
        sViewsWithIds.put(R.id.block_visit, 12);
        sViewsWithIds.put(R.id.block_market, 13);
        sViewsWithIds.put(R.id.recommend_banner, 14);
        sViewsWithIds.put(R.id.block_top_share, 15);
        sViewsWithIds.put(R.id.top_share_img, 16);
        sViewsWithIds.put(R.id.share_icon, 17);
        sViewsWithIds.put(R.id.share_status, 18);
        sViewsWithIds.put(R.id.recommend_share_title, 19);
        sViewsWithIds.put(R.id.recommend_share_time, 20);
        sViewsWithIds.put(R.id.recommend_share_city, 21);
        sViewsWithIds.put(R.id.divider_share, 22);
        sViewsWithIds.put(R.id.block_join_share, 23);
        sViewsWithIds.put(R.id.icon_time, 24);
        sViewsWithIds.put(R.id.block_join_activity, 25);
        sViewsWithIds.put(R.id.icon_edit, 26);
        sViewsWithIds.put(R.id.block_other_share, 27);
        sViewsWithIds.put(R.id.recommend_other_share_img, 28);
        sViewsWithIds.put(R.id.recommend_other_share_title, 29);
        sViewsWithIds.put(R.id.recommend_other_share_time, 30);
        sViewsWithIds.put(R.id.recommend_other_share_city, 31);
        sViewsWithIds.put(R.id.recommend_other_share_status, 32);
        // The highest slot is 33, which is why the constructor asks mapBindings for 34 entries;
        // adding a view with slot 34 would also mean raising that count to 35.
        sViewsWithIds.put(R.id.market_list, 33);
    }

    public MainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and returns the slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private MainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of MainFragmentBinding's constructor, not slot
        // order. For example, the AppBarLayout from slot 2 comes first and the TextView from slot
        // 8 second. The 0 is the number of observed local fields, and there are none.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            );
        // Clears the refresh view's tag once mapping is done; setRootTag then links the root view
        // to this binding.
        this.refreshList.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method that touches the flag reads or writes it under the instance lock.
        synchronized(this) {
                // Only bit 0x1 is used because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is also nonzero before any invalidation, because the field starts with every
            // bit set.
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
            // Nothing is bound from data, so a pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
