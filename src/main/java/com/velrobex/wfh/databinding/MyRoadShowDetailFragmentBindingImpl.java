/*
 * Concrete binding for the road show detail layout. Two include entries place the title layout at
 * slot 2 under the root and the included row layout at slot 3 under the inner LinearLayout at slot
 * 1; six id-bearing views fill slots 4 to 9, and mapBindings collects all ten slots before the
 * constructor distributes them. setTitle, or setVariable with id 4, stores the string, sets a
 * dirty bit and requests a rebind; executeBindings then copies the string into the included title
 * binding and runs pending bindings on both included layouts. mDirtyFlags, guarded by
 * synchronized(this), carries item changes, title changes and full invalidation between these
 * calls.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class MyRoadShowDetailFragmentBindingImpl extends MyRoadShowDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {2},
            new int[] {R.layout.layout_title_with_back});
        // The second include hangs off slot 1, the inner LinearLayout, not off the root, which is
        // why mboundView1 is kept and untagged below.
        sIncludes.setIncludes(1, 
            new String[] {"viewholder_fragment_roadshow_list"},
            new int[] {3},
            new int[] {R.layout.viewholder_fragment_roadshow_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.people_num, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.imgs, 7);
        sViewsWithIds.put(R.id.block_file, 8);
        sViewsWithIds.put(R.id.file_name, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MyRoadShowDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size and must exceed the highest slot used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MyRoadShowDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observed slot, id 0, which onFieldChange uses
        // for item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.velrobex.wfh.databinding.ViewholderFragmentRoadshowListBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[2]
            );
        // Registers item as a child binding of this one; title is registered a few steps later.
        setContainedBinding(this.item);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; because executeBindings tests mask 0x6, it alone
                // makes the next pass push mTitle into the title layout even if setTitle was never
                // called.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        item.invalidateAll();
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
        // Either included binding being pending makes the whole binding pending, checked after
        // this binding's own bits.
        if (item.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        item.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.velrobex.wfh.databinding.ViewholderFragmentRoadshowListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.velrobex.wfh.databinding.ViewholderFragmentRoadshowListBinding ItemObj, int fieldId) {
        // Only field 0 of the item binding sets bit 0x1; that bit lies outside mask 0x6, so an
        // item change alone reruns item's bindings without pushing the title again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the generated property id for title, the same id passed to notifyPropertyChanged; a
        // non-String value fails at the cast.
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
        // Stores the value first, then sets bit 0x2 under the lock, notifies observers of property
        // 4 and requests a rebind, so the following pass reads the new value.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setTitle arriving during the pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This local named title shadows the field, hence this.title for the included binding
        // below.
        java.lang.String title = mTitle;
        // Example: after setTitle("A") the flags are 0x2, and 0x2 & 0x6 = 0x2, so "A" is pushed;
        // after only an item change the flags are 0x1, and 0x1 & 0x6 = 0, so nothing is pushed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.title.setTitle(title);
        }
        // Runs after the push so the included title applies the new text in this same pass.
        executeBindingsOn(this.title);
        executeBindingsOn(item);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
