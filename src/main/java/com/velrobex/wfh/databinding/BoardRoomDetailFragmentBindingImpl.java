/*
 * Concrete binding for board_room_detail_fragment: mapBindings splits the inflated tree into
 * thirty slots, and the constructor casts twenty-nine of them into the superclass fields and keeps
 * the RelativeLayout root privately. No variables exist, so the single dirty bit 0x1 only records
 * a pending full refresh. Each binding pass clears that bit and runs the included title bar's own
 * bindings, and invalidateAll, hasPendingBindings and setLifecycleOwner each act on this binding
 * and then on the title bar.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class BoardRoomDetailFragmentBindingImpl extends BoardRoomDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty slots: 0 the root, 1 the included title bar, 2 to 29 the views by id below; the
        // count must equal the 30 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow each id and the constructor casts them, e.g. top_banner is slot 3,
        // cast to ViewPager2 for topBanner.
        sViewsWithIds.put(R.id.block_top, 2);
        sViewsWithIds.put(R.id.top_banner, 3);
        sViewsWithIds.put(R.id.top_banner_indicators, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.seat, 6);
        sViewsWithIds.put(R.id.tags, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.block_agency_name, 9);
        sViewsWithIds.put(R.id.agency_name, 10);
        sViewsWithIds.put(R.id.agency_name_arrow, 11);
        sViewsWithIds.put(R.id.block_date, 12);
        sViewsWithIds.put(R.id.date, 13);
        sViewsWithIds.put(R.id.icon_date, 14);
        sViewsWithIds.put(R.id.time, 15);
        sViewsWithIds.put(R.id.select_list, 16);
        sViewsWithIds.put(R.id.time_list, 17);
        sViewsWithIds.put(R.id.block_select, 18);
        sViewsWithIds.put(R.id.price, 19);
        sViewsWithIds.put(R.id.vip_price, 20);
        sViewsWithIds.put(R.id.times, 21);
        sViewsWithIds.put(R.id.board_room_right, 22);
        sViewsWithIds.put(R.id.diliver_vip_time, 23);
        sViewsWithIds.put(R.id.block_vip_time, 24);
        sViewsWithIds.put(R.id.vip_times, 25);
        sViewsWithIds.put(R.id.adv, 26);
        sViewsWithIds.put(R.id.block_bottom_bar, 27);
        sViewsWithIds.put(R.id.total_price, 28);
        sViewsWithIds.put(R.id.join, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BoardRoomDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private BoardRoomDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared; the casts follow the superclass's alphabetical
        // parameters, not slot order, e.g. adv comes first from slot 26.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            );
        // The root here is a RelativeLayout, unlike the LinearLayout roots of the other fragment
        // bindings; changing the layout's root type needs this cast changed too.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Replaces the all-bits start value with 0x1 so the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists here, so 0x1 is the full-refresh mark.
                mDirtyFlags = 0x1L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while this binding or the title bar still has work; after a pass both are clean
            // unless something was invalidated again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title bar shares this owner, so its lifecycle-aware bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never requests a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock; no view here depends on them, so the pass
        // only runs the child's bindings.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
