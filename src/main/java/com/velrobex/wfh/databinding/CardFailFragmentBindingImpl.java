/*
 * Concrete binding for card_fail_fragment. Two static tables tell mapBindings where each view goes
 * in a four-slot array, and the private constructor hands those slots to the parent's final
 * fields. A dirty bit mask records what must be refreshed: setTitle and invalidateAll set bits and
 * request a rebind. executeBindings then snapshots and clears the mask under a lock, pushes the
 * title into the included title binding, and runs that nested binding's own pending work.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class CardFailFragmentBindingImpl extends CardFailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array size is 4 because slot 0 is the root, slot 1 the included title binding, and
        // slots 2 and 3 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits directly under the root view (index 0), and its binding is stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        // Maps resource ids to array slots for views that are only looked up by id: desc goes to
        // slot 2 and back to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.desc, 2);
        sViewsWithIds.put(R.id.back, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CardFailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CardFailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange has
        // nothing to react to. The slots are passed in the parent's parameter order: bindings[3]
        // becomes back and bindings[2] becomes desc.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root view, so
        // the binding can later be found from that view.
        this.mboundView0.setTag(null);
        // Registers the title binding as a child of this one, so rebinding and lifecycle are
        // driven from here.
        setContainedBinding(this.title);
        setRootTag(root);
        // Ends construction with a full invalidation, so the first pass pushes the title even if
        // setTitle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 stands for a full refresh, and executeBindings
                // tests 0x3, so either bit causes the title to be pushed.
                mDirtyFlags = 0x2L;
        }
        // The nested binding keeps its own flags, so it must be invalidated separately for its
        // views to refresh.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this mask is nonzero or if the included title binding still
            // has unapplied changes.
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
        // Id 4 is the same id that setTitle passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable. A value that is not a String
        // fails the cast with ClassCastException.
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
        // Stores the value, sets bit 0, notifies listeners of property 4, then schedules a rebind.
        // Several calls before the pass collapse into one pass that reads the latest value.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock. A setTitle that runs during the pass sets its
        // bit again for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // After setTitle alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the title is pushed.
        // After invalidateAll they are 0x2, and 0x2 & 0x3 = 0x2, so it is pushed again. With no
        // bits set, the push is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            this.title.setTitle(title);
        }
        // Applies the nested binding's pending work in this same pass, so the included title bar
        // shows the new text without waiting for a later frame.
        executeBindingsOn(this.title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
