/*
 * Concrete binding for about_us_fragment. It maps three slots from the inflated tree (the root
 * LinearLayout, the included title bar and the info text), passes them to the base class and tags
 * the root. It has no variables, so its dirty flag holds only a full-pass bit, and each rebind
 * clears that bit and runs the title bar's pending bindings through executeBindingsOn.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each also reach the title binding, so
 * the pair behaves as one unit.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrobex.wfh.R;

public class AboutUsFragmentBindingImpl extends AboutUsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three slots must match the 3 passed to mapBindings. setIncludes ties slot 1 to the
        // layout_title_with_back include under the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AboutUsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AboutUsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that was read during mapping is cleared once the root is bound.
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, the full-pass bit, and it replaces the all-ones start
                // value. The title bar is invalidated as well, so both rebind in the next pass.
                mDirtyFlags = 0x1L;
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
