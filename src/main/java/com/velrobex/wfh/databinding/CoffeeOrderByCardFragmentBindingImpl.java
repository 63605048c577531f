/*
 * Concrete binding for the order-by-card layout. Two static tables map the included title and
 * fifteen id'd views into a seventeen-slot array, and the private constructor casts those slots
 * into the parent's fields. A bitmask guarded by synchronized(this) records pending work:
 * invalidateAll sets bit 1, setTitle ORs in bit 0, and both request a rebind. executeBindings
 * swaps the mask to zero and, if either bit was set, pushes mTitle into the included title
 * binding, then runs that binding's own pending work. The lifecycle owner, invalidation and the
 * pending check are all forwarded to the included binding.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class CoffeeOrderByCardFragmentBindingImpl extends CoffeeOrderByCardFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root LinearLayout, 1 the included title binding, and 2 to 16
        // the id'd views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Places the layout_title_with_back include inside the view in slot 0, with its binding in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        sViewsWithIds = new SparseIntArray();
        // Each put fixes the slot a view is cast from in the constructor; for example, et_num goes
        // to slot 9 and becomes etNum, while et_desc goes to slot 10 and becomes etDesc.
        sViewsWithIds.put(R.id.icon_address, 2);
        sViewsWithIds.put(R.id.srx_name, 3);
        sViewsWithIds.put(R.id.area_name, 4);
        sViewsWithIds.put(R.id.user_name, 5);
        sViewsWithIds.put(R.id.mobile, 6);
        sViewsWithIds.put(R.id.error, 7);
        sViewsWithIds.put(R.id.list, 8);
        sViewsWithIds.put(R.id.et_num, 9);
        sViewsWithIds.put(R.id.et_desc, 10);
        sViewsWithIds.put(R.id.balance, 11);
        sViewsWithIds.put(R.id.recharge, 12);
        sViewsWithIds.put(R.id.block_bottom_bar, 13);
        sViewsWithIds.put(R.id.num, 14);
        sViewsWithIds.put(R.id.total_price, 15);
        sViewsWithIds.put(R.id.join, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public CoffeeOrderByCardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has to exist before the super call, which is why the public constructor maps
        // the tree and delegates with the result.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CoffeeOrderByCardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not the slot order, so areaName comes from
        // slot 4 and balance from slot 11.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (EditText) bindings[10]
            , (EditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the root carried while the tree was being mapped.
        this.mboundView0.setTag(null);
        // Makes the included title a child binding, so its rebind requests travel through this
        // one.
        setContainedBinding(this.title);
        setRootTag(root);
        // Sets the flags to 0x2 and requests a pass, so the first executeBindings passes the
        // still-null mTitle to the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the whole mask, including the all-ones start value; bit 1 alone is
                // enough to pass the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the included binding means its views are refreshed too, not just its title
        // text.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a pass is still owed, for example 0x1 after setTitle and before
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding makes this binding report pending as well.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 matches the property id that setTitle notifies; for any other id nothing is set and
        // false is returned.
        if (4 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // Stored before the bit is set; executeBindings reads mTitle only after it has cleared the
        // mask.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Signals observers of property 4, the title, before requesting the rebind pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included binding on the same lifecycle as this one.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so there are no observed fields and no
        // change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a setTitle during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local shadows the title field, which is why the included binding is referred to as
        // this.title.
        String title = mTitle;

        // With mask 0x2 from invalidateAll, 0x2 & 0x3 = 2, so the title is pushed; with mask 0 it
        // is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            this.title.setTitle(title);
        }
        // Always executes the included binding's pending work in the same pass, even when the
        // title was not pushed.
        executeBindingsOn(this.title);
    }
    // bit 0: title changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
