/*
 * Builds the user center view holder from an inflated hierarchy. The static table gives each view
 * id a slot, and mapBindings walks the root and returns the views in a 31-slot array. The private
 * constructor then hands those slots to the superclass fields in parameter order. There are no
 * variables and no observed fields, so the dirty-flag cycle is small: construction and
 * invalidateAll set bit 0x1 and request a rebind, hasPendingBindings reports that bit, and
 * executeBindings only clears it without touching any view.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class UserCenterFragmentBindingImpl extends UserCenterFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root ScrollView, so the ids start at 1. The highest slot is
        // 30, which is why 31 is passed as the array size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.block_member, 1);
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.nick_name, 3);
        sViewsWithIds.put(R.id.mobile, 4);
        sViewsWithIds.put(R.id.company_name, 5);
        sViewsWithIds.put(R.id.arrow_right, 6);
        sViewsWithIds.put(R.id.block_account, 7);
        sViewsWithIds.put(R.id.account, 8);
        sViewsWithIds.put(R.id.block_vip, 9);
        sViewsWithIds.put(R.id.vip_text, 10);
        sViewsWithIds.put(R.id.vip, 11);
        sViewsWithIds.put(R.id.block_service_order, 12);
        sViewsWithIds.put(R.id.service_order_num, 13);
        sViewsWithIds.put(R.id.block_coffee_order, 14);
        sViewsWithIds.put(R.id.coffee_order_num, 15);
        sViewsWithIds.put(R.id.block_goods_order, 16);
        sViewsWithIds.put(R.id.goods_order_num, 17);
        sViewsWithIds.put(R.id.block_coupon_list, 18);
        sViewsWithIds.put(R.id.coupon_list_num, 19);
        sViewsWithIds.put(R.id.block_my_activity, 20);
        sViewsWithIds.put(R.id.icon_my_activity, 21);
        sViewsWithIds.put(R.id.arrow_my_activity, 22);
        sViewsWithIds.put(R.id.block_my_share, 23);
        sViewsWithIds.put(R.id.icon_my_share, 24);
        sViewsWithIds.put(R.id.arrow_my_share, 25);
        sViewsWithIds.put(R.id.block_score_record, 26);
        sViewsWithIds.put(R.id.icon_my_score, 27);
        sViewsWithIds.put(R.id.arrow_my_score, 28);
        sViewsWithIds.put(R.id.block_setting, 29);
        sViewsWithIds.put(R.id.arrow_setting, 30);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public UserCenterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object array indexed by these slots, with the root at index 0.
        // The private constructor takes that array as its third argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private UserCenterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the static table. For example, account is slot 8 and nickName
        // is slot 3. Editing the table without changing these indices puts views in the wrong
        // fields or fails a cast at run time.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root ScrollView's tag, then setRootTag stores this binding on the root view
        // so a later lookup from that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initial flag value, set once super returns, is replaced here by 0x1, so the
        // binding starts with one pass pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag mapping has only bit 0x1, so invalidating means setting exactly that
                // bit. requestRebind then asks the superclass to schedule a binding pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use. It
        // returns true from construction until the first pass clears the bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id, known or not,
        // yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, because this binding was built with zero observed
        // fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags. No view in this layout takes a bound value, so a pass changes
        // nothing on screen.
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
