/*
 * Concrete binding for the VIP screen. It locates the 45 view slots of the layout, including the
 * included title bar binding, passes them to the abstract parent, and keeps a 64-bit dirty mask
 * that drives rebinding. setTitle and invalidateAll set bits and request a rebind. executeBindings
 * later snapshots and clears the mask under the lock, pushes the stored title into the included
 * binding when a relevant bit is set, and then runs that child's own bindings. Invalidation,
 * pending-binding checks and the lifecycle owner are forwarded to the included binding, so parent
 * and child stay in step.
 */
package com.velrobex.wfh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class VipFragment2023BindingImpl extends VipFragment2023Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 45 is the slot count. setIncludes says the root (slot 0) contains one include of
        // layout_title_with_back, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        // Slots 2 to 44 hold the remaining id-bearing views; together with slots 0 and 1 they fill
        // the 45 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.block_my_cards, 2);
        sViewsWithIds.put(R.id.my_cards, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.tab_item_share, 5);
        sViewsWithIds.put(R.id.tab_item_news, 6);
        sViewsWithIds.put(R.id.block_my_vip, 7);
        sViewsWithIds.put(R.id.agency_name, 8);
        sViewsWithIds.put(R.id.block_coupon_get_list, 9);
        sViewsWithIds.put(R.id.coupon_get_title, 10);
        sViewsWithIds.put(R.id.coupon_get_list, 11);
        sViewsWithIds.put(R.id.block_broadroom, 12);
        sViewsWithIds.put(R.id.broadroom_title, 13);
        sViewsWithIds.put(R.id.broadroom_value, 14);
        sViewsWithIds.put(R.id.block_broadroom_contribute, 15);
        sViewsWithIds.put(R.id.broadroom_contribute, 16);
        sViewsWithIds.put(R.id.broadroom_end_time, 17);
        sViewsWithIds.put(R.id.block_coffee_list, 18);
        sViewsWithIds.put(R.id.coffee_title, 19);
        sViewsWithIds.put(R.id.coffee_list, 20);
        sViewsWithIds.put(R.id.block_coffee_list_vip1, 21);
        sViewsWithIds.put(R.id.block_vip_coffee, 22);
        sViewsWithIds.put(R.id.icon_coffee, 23);
        sViewsWithIds.put(R.id.block_vip_contribute, 24);
        sViewsWithIds.put(R.id.block_cards, 25);
        sViewsWithIds.put(R.id.cards_types, 26);
        sViewsWithIds.put(R.id.block_card_name, 27);
        sViewsWithIds.put(R.id.card_name, 28);
        sViewsWithIds.put(R.id.card_name_arrow, 29);
        sViewsWithIds.put(R.id.cards_list, 30);
        sViewsWithIds.put(R.id.select_card, 31);
        sViewsWithIds.put(R.id.block_right, 32);
        sViewsWithIds.put(R.id.card_right_title, 33);
        sViewsWithIds.put(R.id.card_right, 34);
        sViewsWithIds.put(R.id.block_card_coupon, 35);
        sViewsWithIds.put(R.id.card_coupon_title, 36);
        sViewsWithIds.put(R.id.cards_coupon_list, 37);
        sViewsWithIds.put(R.id.block_author_select, 38);
        sViewsWithIds.put(R.id.block_card_bunch, 39);
        sViewsWithIds.put(R.id.icon_all, 40);
        sViewsWithIds.put(R.id.all_title, 41);
        sViewsWithIds.put(R.id.block_author, 42);
        sViewsWithIds.put(R.id.icon_author, 43);
        sViewsWithIds.put(R.id.author_title, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VipFragment2023BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private VipFragment2023BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot number from the maps above, in the order of the parent
        // constructor's parameters. For example, agencyName comes from slot 8 and title from slot
        // 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.tabs.TabItem) bindings[6]
            , (com.google.android.material.tabs.TabItem) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child, so a rebind requested by the title bar is
        // routed through this binding instead of being scheduled on its own.
        setContainedBinding(this.title);
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale. It falls inside the 0x3 mask checked in
                // executeBindings, so the title is pushed even if setTitle was never called, and
                // then it is pushed as null.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, because its bindings are run from this binding's
        // executeBindings.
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
        // A pending change in the included title bar counts as pending here, even when this
        // binding's own mask is 0.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the property id this binding uses for its title, the same id notifyPropertyChanged
        // reports. Any other id is not handled, and false tells the caller the variable does not
        // belong to this layout.
        if (4 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The field is written before the bit is set; executeBindings reads mTitle after taking
        // the lock, so it sees this value or a later one.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's title property, then schedules a rebind. Several
        // calls before bindings run leave one pending rebind, which applies the last value.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes the same lifecycle as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field changes never mark
        // anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a setTitle during the rest of
            // this method sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleValue = mTitle;
        // After only setTitle the mask is 0x1, after invalidateAll it is 0x2, and on the first
        // pass all bits are set. Each of these ANDed with 0x3 is nonzero, so the title is pushed;
        // a mask of 0 skips the push.
        if ((dirtyFlags & 0x3L) != 0) {
            title.setTitle(titleValue);
        }
        // Runs the title bar's pending bindings now, so the new title shows in this same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title.title
        flag 1 (0x2L): null
    flag mapping end*/
}
