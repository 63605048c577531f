/*
 * Concrete binding for user_center_fragment_2022 with a ScrollView root, no includes and no
 * variables. Its id table, 32-slot count and constructor argument order are the same as in
 * UserCenterFragment2022BindingImpl, so both fill the shared superclass fields identically, and a
 * change to one must be repeated in the other. mapBindings fills the array, the private
 * constructor casts it into the fields, and a pass only clears mDirtyFlags.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class UserCenterFragment2022BindingLandImpl extends UserCenterFragment2022Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings leaves no slot for a child binding.
        sIncludes = null;
        // For example, R.id.block_login goes to slot 1, and bindings[1] becomes the superclass
        // field blockLogin.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.block_login, 1);
        sViewsWithIds.put(R.id.block_user_center, 2);
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.user_name, 4);
        sViewsWithIds.put(R.id.lessee_name, 5);
        sViewsWithIds.put(R.id.code, 6);
        sViewsWithIds.put(R.id.unlogin_card_background, 7);
        sViewsWithIds.put(R.id.card_background, 8);
        sViewsWithIds.put(R.id.block_add_vip, 9);
        sViewsWithIds.put(R.id.block_vip, 10);
        sViewsWithIds.put(R.id.user_type, 11);
        sViewsWithIds.put(R.id.end_date, 12);
        sViewsWithIds.put(R.id.vip_home, 13);
        sViewsWithIds.put(R.id.block_coffee_balance, 14);
        sViewsWithIds.put(R.id.coffee_balance, 15);
        sViewsWithIds.put(R.id.block_coupon, 16);
        sViewsWithIds.put(R.id.coupon_list_num, 17);
        sViewsWithIds.put(R.id.block_score, 18);
        sViewsWithIds.put(R.id.score_num, 19);
        sViewsWithIds.put(R.id.block_service_list, 20);
        sViewsWithIds.put(R.id.service_list_num_new, 21);
        sViewsWithIds.put(R.id.block_coffee_list, 22);
        sViewsWithIds.put(R.id.coffee_list_num, 23);
        sViewsWithIds.put(R.id.block_service_list_all, 24);
        sViewsWithIds.put(R.id.block_chuangxiang_center, 25);
        sViewsWithIds.put(R.id.diliver_chuangxiang_center, 26);
        sViewsWithIds.put(R.id.block_my_activity, 27);
        sViewsWithIds.put(R.id.block_my_share, 28);
        sViewsWithIds.put(R.id.block_my_score, 29);
        sViewsWithIds.put(R.id.block_user_center_invite, 30);
        sViewsWithIds.put(R.id.block_setting, 31);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public UserCenterFragment2022BindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 for the root plus one slot for each of the 31 ids gives 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private UserCenterFragment2022BindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is alphabetical by superclass parameter name, with slots passed as 9, 25, 14,
        // 22 and so on. It must match the superclass constructor exactly, since same-typed
        // arguments can be swapped without a compile error.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // The root ScrollView from slot 0; it is used here only to clear its tag.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the marker tag on the root after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only zero versus non-zero matters, since the pass just resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock shared with every write; Java does not make a plain long read
            // atomic.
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
        // Nothing is observed (local field count 0), so no change can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is no view to update; clearing the flags under the lock ends the pending state
            // reported by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
