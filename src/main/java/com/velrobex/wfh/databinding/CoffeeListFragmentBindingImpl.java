/*
 * Concrete binding for the coffee list layout. Two static tables tell mapBindings where to find
 * each view and the included title layout in a seven-slot array, and the constructor hands those
 * slots to the parent's fields. The only state is a bitmask guarded by synchronized(this).
 * invalidateAll and setTitle set bits and request a rebind; executeBindings clears the mask and
 * passes mTitle to the included title binding when either bit is set. That included binding is
 * also invalidated, checked for pending work, given the lifecycle owner and executed together with
 * this one.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class CoffeeListFragmentBindingImpl extends CoffeeListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 the included title binding, and 2 to 6 the
        // views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include tagged layout_title_with_back sits inside the view in slot 0, and its
        // binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers fix the casts in the private constructor; for example, et_desc lands
        // in slot 3 and becomes etDesc.
        sViewsWithIds.put(R.id.icon_search, 2);
        sViewsWithIds.put(R.id.et_desc, 3);
        sViewsWithIds.put(R.id.join, 4);
        sViewsWithIds.put(R.id.refresh_list, 5);
        sViewsWithIds.put(R.id.list, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public CoffeeListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array, and delegating through
        // this(...) lets that happen before the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CoffeeListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried while it was being mapped.
        this.mboundView0.setTag(null);
        // Registers the included title binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // Forces the first pass: the flags become 0x2, so the first executeBindings passes mTitle,
        // still null, to the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending bit 0 is dropped; bit 1 alone
                // still passes the 0x3 test, so the title is pushed anyway.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding as well, so its own views are refreshed in the same
        // pass.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value that exists before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the same id that setTitle notifies; any other id returns false and changes
        // nothing.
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
        // The value is stored first; executeBindings reads mTitle after clearing the bits, so it
        // sees the latest value.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 4, the bindable title, and then schedules a pass.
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
        // The parent was given a local field count of 0, so no observable fields are tracked and
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock, so a setTitle that runs
            // during the pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local shadows the field named title, which is why the included binding is reached
        // through this.title below.
        String title = mTitle;

        // Example: after setTitle("A") the flags are 0x1, and 0x1 & 0x3 = 1, so "A" is passed on;
        // with flags 0 the title is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.title.setTitle(title);
        }
        // Runs the included binding's pending work within this pass, whether or not the title
        // changed.
        executeBindingsOn(this.title);
    }
    // bit 0: title changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
