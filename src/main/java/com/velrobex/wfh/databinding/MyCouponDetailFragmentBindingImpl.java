/*
 * Concrete binding for the coupon detail layout. A static table places the included title layout
 * at binding slot 1 and the thirteen id-bearing views at slots 2 to 14; mapBindings walks the
 * inflated tree into a 15-slot array, and the constructor hands those slots to the abstract parent
 * in its field order. The layout declares no variables, so a rebind only forwards to the included
 * title binding. mDirtyFlags is shared state guarded by synchronized(this): invalidateAll and
 * title changes set bits, hasPendingBindings reads them and executeBindings clears them.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class MyCouponDetailFragmentBindingImpl extends MyCouponDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 0 is the root RelativeLayout; its include of layout_title_with_back is stored at
        // slot 1, which the constructor later casts to LayoutTitleWithBackBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        // Maps each view id to its slot, for example R.id.price to 4, so bindings[4] becomes the
        // price field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.block_change, 2);
        sViewsWithIds.put(R.id.block_price, 3);
        sViewsWithIds.put(R.id.price, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.block_qr, 6);
        sViewsWithIds.put(R.id.qr_code, 7);
        sViewsWithIds.put(R.id.used, 8);
        sViewsWithIds.put(R.id.block_coupon, 9);
        sViewsWithIds.put(R.id.exchange_coupon, 10);
        sViewsWithIds.put(R.id.join, 11);
        sViewsWithIds.put(R.id.service_name, 12);
        sViewsWithIds.put(R.id.time, 13);
        sViewsWithIds.put(R.id.desc, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MyCouponDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 must equal the IncludedLayouts size and exceed every slot used in the two
        // tables, the highest being 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MyCouponDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, local field 0, which onFieldChange
        // treats as the title binding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers title as a child binding of this one.
        setContainedBinding(this.title);
        setRootTag(root);
        // Queues the first rebind of this binding and of the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value with only the full-invalidate
                // bit; title.invalidateAll marks the child too before requestRebind schedules the
                // pass.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock, then asks the included title outside
            // it; either one pending makes the whole binding pending.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.velrobex.wfh.databinding.LayoutTitleWithBackBinding TitleObj, int fieldId) {
        // Only field id 0 of the title binding sets bit 0x1, turning flags 0x0 into 0x1; any other
        // field id leaves the flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bit is tested here; clearing the flags and running the title's pending bindings
            // is the whole pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything; the class has no variable fields to
        // set.
        return true;
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
