/*
 * Concrete binding for the registration screen. It locates the layout's views once and keeps the
 * included title bar in step with its own rebinds. It carries no variable, so executeBindings only
 * clears mDirtyFlags and runs the title bar's pending work. The title-bar binding is observable
 * local field 0. A change reported on it with field id 0 sets bit 0x1, which, like the invalidate
 * bit 0x2, only keeps hasPendingBindings true until the next pass.
 */
package com.velrobex.wfh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceActivityRegisterFragmentBindingImpl extends ServiceActivityRegisterFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots: 0 is the root, 1 is the included title bar, and 2 through 6
        // are the views with the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {com.velrobex.wfh.R.layout.layout_title_with_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrobex.wfh.R.id.content, 2);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_bottom_bar, 3);
        sViewsWithIds.put(com.velrobex.wfh.R.id.mobile_title, 4);
        sViewsWithIds.put(com.velrobex.wfh.R.id.et_phone, 5);
        sViewsWithIds.put(com.velrobex.wfh.R.id.join, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ServiceActivityRegisterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ServiceActivityRegisterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared, matching case 0 in onFieldChange. Slot order
        // follows sViewsWithIds; for example, etPhone is slot 5.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Sends the title bar's rebind requests through this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the invalidate bit before the title bar is
                // invalidated too.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending if any bit is set here or the title bar has its own work.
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
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included title-bar binding.
            case 0 :
                return onChangeTitle((com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.velrobex.wfh.databinding.LayoutTitleWithBackBinding Title, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id returns false, telling the
        // caller nothing changed here.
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
            // There are no bound values to push, so the pending bits are dropped without being
            // read.
            mDirtyFlags = 0;
        }
        // Still runs the title bar's own pending bindings in this pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
