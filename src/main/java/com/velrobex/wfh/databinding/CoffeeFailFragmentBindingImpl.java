/*
 * Concrete binding for coffee_fail_fragment that copies its single string variable into the
 * included title-bar binding. setTitle stores the string, raises the 0x1 dirty bit and asks for a
 * rebind. executeBindings later takes and clears the flags under the lock, pushes mTitle to
 * title.setTitle when either bit is set, and then runs the title binding's own pending work. The
 * constructor's invalidateAll sets the 0x2 bit, so the first pass writes the title even if
 * setTitle was never called, in which case null is written.
 */
package com.velrobex.wfh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class CoffeeFailFragmentBindingImpl extends CoffeeFailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match mapBindings: slot 0 the root RelativeLayout, slot 1 the included title
        // binding, slots 2 and 3 desc and back.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {com.velrobex.wfh.R.layout.layout_title_with_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.desc, 2);
        sViewsWithIds.put(R.id.back, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CoffeeFailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CoffeeFailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed, so the local field count is 0 and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the title binding's container, so rebind requests from the title are
        // routed through this one.
        setContainedBinding(title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the "title" binding variable
        if (4 == variableId) {
            // Throws ClassCastException if a non-String is passed for this id; any other id
            // returns false, telling the caller the variable is not defined here.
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
            // The bit is raised under the lock before the rebind request, so the scheduled pass
            // sees the new value.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the title property changed; super.requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a setTitle that races with this
        // pass sets the bit again for another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleText = mTitle;
        // 0x3 covers both bits, so either setTitle (0x1) or invalidateAll (0x2) causes the write;
        // for example, after only invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            this.title.setTitle(titleText);
        }
        // Runs the title binding's pending work right after setting its title, so the value just
        // set is applied in this same pass.
        executeBindingsOn(title);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): null
    flag mapping end*/
}
