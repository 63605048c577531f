/*
 * Connects the success layout's inflated views to its base binding and keeps the bindable title in
 * step with the included title bar. mapBindings fills an 11-slot array: slot 0 is the root
 * RelativeLayout, slot 1 is the included title bar, and slots 2 to 10 are the views with ids.
 * setTitle and invalidateAll set dirty bits and ask for a rebind. executeBindings later consumes
 * those bits, pushes mTitle into the title bar when bit 0x1 or 0x2 is set, and then flushes the
 * title bar's own bindings.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class RoadShowSuccessFragmentBindingImpl extends RoadShowSuccessFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the 11 slots; the only include is layout_title_with_back inside slot 0,
        // landing in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        // Nine ids map to slots 2 through 10; together with slots 0 and 1 they account for all 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qr_code, 2);
        sViewsWithIds.put(R.id.block_pickup_num, 3);
        sViewsWithIds.put(R.id.pickup_num, 4);
        sViewsWithIds.put(R.id.service_name, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(R.id.visitor, 7);
        sViewsWithIds.put(R.id.block_bottom_bar, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.go_list, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RoadShowSuccessFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RoadShowSuccessFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the base constructor's parameters, not slot numbers; for example, the
        // first argument, back, is slot 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // After the root's layout tag is cleared, setRootTag marks the root with this binding.
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first executeBindings pass writes the title, null or
        // not.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x2 already forces the title write.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well keeps the title bar's own bindings from lagging behind
        // this one.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check is under the same lock that setTitle and executeBindings use for the flags.
        synchronized(this) {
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
        // Only variable id 4, the one setTitle notifies, is accepted; other ids return false and
        // change nothing.
        if (4 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 marks the title as changed; it accumulates with any bits already set until
            // the next pass clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both follow one lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing here, before the views are touched, lets a setTitle made during the pass
            // queue a fresh one. Example: flags 0x1 give 0x1 & 0x3 = 0x1, so the new title is
            // pushed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title1 = mTitle;
        // 0x3 is the title bit 0x1 | the rebind-everything bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

            // The included title bar shows the text.
            this.title.setTitle(title1);
        }
        // Always executed, so changes pending only in the title bar are applied in this pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
