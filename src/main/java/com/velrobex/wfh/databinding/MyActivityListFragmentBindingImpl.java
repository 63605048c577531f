/*
 * Binds my_activity_list_fragment, whose root LinearLayout includes the title-bar layout.
 * mapBindings fills a four-entry array: slot 0 is the root, slot 1 the included binding, and slots
 * 2 and 3 the refresh view and the list. setTitle stores the string, sets dirty bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2 and also invalidates the included binding.
 * executeBindings takes and clears the flags, forwards the title when either bit is set, and then
 * runs the included binding's own pass. Lifecycle owners and pending checks also reach the
 * included binding.
 */
package com.velrobex.wfh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrobex.wfh.R;

public class MyActivityListFragmentBindingImpl extends MyActivityListFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four binding slots. setIncludes says the view in slot 0 contains
        // layout_title_with_back, whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh view and the list take slots 2 and 3, after the root and the include.
        sViewsWithIds.put(R.id.refresh_list, 2);
        sViewsWithIds.put(R.id.activity_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MyActivityListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root, the included title binding, the refresh view and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyActivityListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            );
        // The root LinearLayout is kept privately, since the superclass declares no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, kept apart from 0x1, which setTitle sets.
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated too, so it redraws its own content on the same pass.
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
        // The included binding's pending work counts as pending for this binding too.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the generated id of the "title" variable
        if (4 == variableId) {
            // A value of another type would fail this cast with a ClassCastException.
            setTitle((java.lang.String) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable was not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 records that the title changed since the last pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 4, the title, has changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setTitle arriving after this
            // point sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // For example, after setTitle the flags are 0x1, after invalidateAll 0x2, and initially
        // all ones; 0x3 catches each case, so the title is pushed whenever either bit is set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.title.setTitle(title);
        }
        // Runs the included binding's pending pass now, so the title just set appears without
        // waiting for another frame.
        executeBindingsOn(this.title);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here needs a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
