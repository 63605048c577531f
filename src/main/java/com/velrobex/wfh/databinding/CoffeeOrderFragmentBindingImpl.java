/*
 * Implements the coffee order binding. It maps the tree into twenty-three slots, casts them into
 * the base fields and keeps the title string in step with the included header. setTitle and
 * invalidateAll set bits in mDirtyFlags and schedule a rebind. executeBindings later takes those
 * bits under the lock, hands the title to the header when either bit is set and then runs the
 * header's pending bindings in the same pass. The remaining twenty-one views are only exposed for
 * callers; nothing here writes to them.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class CoffeeOrderFragmentBindingImpl extends CoffeeOrderFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 23 slots: the root at 0, the header at 1 and twenty-one ids at 2 to 22. The
        // count must match the one given to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The header lands in slot 1 and is looked for inside the root at slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_address, 2);
        sViewsWithIds.put(R.id.srx_name, 3);
        sViewsWithIds.put(R.id.area_name, 4);
        sViewsWithIds.put(R.id.user_name, 5);
        sViewsWithIds.put(R.id.mobile, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.trade_list, 8);
        sViewsWithIds.put(R.id.block_coupon_list, 9);
        sViewsWithIds.put(R.id.coupon_no_used, 10);
        sViewsWithIds.put(R.id.coupon_price, 11);
        sViewsWithIds.put(R.id.icon_arrow, 12);
        sViewsWithIds.put(R.id.block_score, 13);
        sViewsWithIds.put(R.id.score, 14);
        sViewsWithIds.put(R.id.allow_score, 15);
        sViewsWithIds.put(R.id.et_num, 16);
        sViewsWithIds.put(R.id.et_desc, 17);
        sViewsWithIds.put(R.id.img, 18);
        sViewsWithIds.put(R.id.block_bottom_bar, 19);
        sViewsWithIds.put(R.id.num, 20);
        sViewsWithIds.put(R.id.total_price, 21);
        sViewsWithIds.put(R.id.join, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CoffeeOrderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills every slot in one walk of the tree before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private CoffeeOrderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, so the slot numbers jump:
        // allow_score is slot 15 and area_name is slot 4. A view whose type in the layout differs
        // from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag used during mapping; setRootTag below stores this binding on the
        // root for later lookups.
        this.mboundView0.setTag(null);
        // Makes this the header's container, so the header's rebind requests come through here.
        setContainedBinding(this.title);
        setRootTag(root);
        // Runs after the field initializer's all-ones value and replaces it with the full-pass
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, so the next pass pushes mTitle even if setTitle was never
                // called, and null is forwarded as it is.
                mDirtyFlags = 0x2L;
        }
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
        // Work pending in the header also counts, because this binding's pass runs it.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells a generic caller that this layout has no such
        // variable.
        if (com.velrobex.wfh.BR.title == variableId) {
            // A non-String value throws ClassCastException.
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
            mDirtyFlags |= 0x1L;
        }
        // Observers are told at once; the header's text changes only on the scheduled pass.
        notifyPropertyChanged(com.velrobex.wfh.BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so lifecycle-aware data in its bindings follows this
        // fragment's lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so every call returns
        // false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setTitle made during this pass set a new bit and get
            // its own pass.
            mDirtyFlags = 0;
        }
        // This local shadows the header field, which is why the header is reached through
        // this.title.
        java.lang.String title = mTitle;

        // The mask 0x3 covers both bits. For example, after setTitle alone dirtyFlags is 0x1, and
        // 0x1 & 0x3 = 0x1, which is not 0, so the header gets the text.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.title.setTitle(title);
        }
        // Flushes the header immediately, so the title appears in the same frame it was pushed.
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
