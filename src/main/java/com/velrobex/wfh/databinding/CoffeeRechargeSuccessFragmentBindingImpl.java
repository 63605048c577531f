/*
 * Binds the inflated tree of coffee_recharge_success_fragment, whose root is a RelativeLayout, and
 * keeps its included title bar's binding in step with this one. The title string enters through
 * setTitle or setVariable(BR.title), which store it and set bit 0x1. invalidateAll sets bit 0x2
 * and forwards to the child. executeBindings pushes mTitle into the child whenever either bit was
 * set, then runs the child's pending work in the same pass.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class CoffeeRechargeSuccessFragmentBindingImpl extends CoffeeRechargeSuccessFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the included title bar, 2 is the bottom bar and 3 is the
        // back button.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Registers layout_title_with_back as an include in slot 0's tree, so its binding is
        // created and stored at index 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.block_bottom_bar, 2);
        sViewsWithIds.put(R.id.back, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CoffeeRechargeSuccessFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 4-slot array from the ids in sViewsWithIds and the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CoffeeRechargeSuccessFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot table: bindings[3] is back, [2] is blockBottomBar and [1] is the
        // title bar's binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            );
        // The root is cast to RelativeLayout, unlike the LinearLayout roots of the other recharge
        // layouts, so it must stay a RelativeLayout in the layout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the child binding before invalidateAll, so the first invalidation and rebind
        // include it.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-invalidation bit, dropping the initial all-ones word.
                mDirtyFlags = 0x2L;
        }
        // Forwards the invalidation so the title bar rebinds too.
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
        // The child's pending work counts as pending here, because this binding's pass flushes it.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.title is the only variable accepted. Any other id returns false with no change.
        if (com.velrobex.wfh.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending invalidation is not lost; for example, 0x2 becomes
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered for BR.title.
        notifyPropertyChanged(com.velrobex.wfh.BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child shares this binding's lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setTitle arriving mid-pass flags a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local shadows the field, so this.title below is still the child binding.
        java.lang.String title = mTitle;

        // Pushes when either bit is set. After a setTitle alone the flags are 0x1 and 0x1 & 0x3 is
        // nonzero, so the text is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.title.setTitle(title);
        }
        // Runs the child's bindings after its title is set, so the text appears in this pass.
        executeBindingsOn(this.title);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
