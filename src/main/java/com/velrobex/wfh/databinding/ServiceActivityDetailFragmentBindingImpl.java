/*
 * Concrete binding for the service detail screen. It locates the layout's views once, then defers
 * pushing the title string into the included title bar until a rebind runs. Changes are tracked in
 * mDirtyFlags, a bit set guarded by synchronizing on this: setTitle sets 0x1 and invalidateAll
 * sets 0x2. executeBindings takes and clears those bits, then copies mTitle into the title bar.
 * Invalidation, pending checks, the lifecycle owner and execution are each passed on to the
 * included binding, so the two behave as one unit.
 */
package com.velrobex.wfh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceActivityDetailFragmentBindingImpl extends ServiceActivityDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has ten slots: 0 is the root layout, 1 is the included title bar, and 2
        // through 9 are the views whose ids are listed below. The private constructor casts each
        // slot by that index.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Records that the layout at slot 0 includes the title-bar layout and that its binding
        // goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {com.velrobex.wfh.R.layout.layout_title_with_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrobex.wfh.R.id.service_name, 2);
        sViewsWithIds.put(com.velrobex.wfh.R.id.address, 3);
        sViewsWithIds.put(com.velrobex.wfh.R.id.make_phone_call, 4);
        sViewsWithIds.put(com.velrobex.wfh.R.id.time, 5);
        sViewsWithIds.put(com.velrobex.wfh.R.id.content, 6);
        sViewsWithIds.put(com.velrobex.wfh.R.id.error, 7);
        sViewsWithIds.put(com.velrobex.wfh.R.id.block_bottom_bar, 8);
        sViewsWithIds.put(com.velrobex.wfh.R.id.join, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ServiceActivityDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the ten-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ServiceActivityDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields, which is why onFieldChange has no cases. Slot
        // order must match sViewsWithIds; for example, address is slot 3 because its id was put
        // with 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes the title-bar binding send its rebind requests through this binding instead of
        // scheduling them alone.
        setContainedBinding(this.title);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the invalidate-all bit. executeBindings treats
                // 0x2 like a title change, so the title is pushed again.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending if either bit is set here or the included title bar has work of
            // its own.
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
        // 4 is the only variable id this binding accepts, and a non-String passed under it fails
        // the cast. Any other id returns false so the caller knows it was ignored.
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
            // The OR keeps a pending invalidate bit; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the same id that setVariable accepts, then schedules a rebind
        // instead of updating the view now.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags together under the lock, so a setTitle that arrives
            // during the pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;

        // The mask 0x3 covers both the title bit and the invalidate bit, so dirty values 0x1, 0x2
        // and 0x3 all push mTitle, which may be null, to the title bar.
        if ((dirtyFlags & 0x3L) != 0) {

            this.title.setTitle(title);
        }
        // Runs the included binding's own pending work in this same pass, after its title has been
        // set.
        executeBindingsOn(this.title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
