/*
 * Builds the concrete binding for visit_detail_fragment and keeps one value, the title string, in
 * step with the included header binding. The static tables describe the tree to mapBindings: one
 * include whose binding lands in slot 1, and 22 views with ids in slots 2 to 23, with slot 0 as
 * the root. setTitle records the string and sets dirty bit 0x1, while invalidateAll sets bit 0x2
 * and also invalidates the header. executeBindings takes and clears the mask under the lock. If
 * either bit was set, it copies the title into the header, then lets the header run its own
 * pending bindings.
 */
package com.velrobex.wfh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class VisitDetailFragmentBindingImpl extends VisitDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the total slot count, the same number passed to mapBindings. setIncludes(0, ...)
        // records that the include sits directly in the view at slot 0, the root, and that its
        // binding, for layout_title_with_back, goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0,
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.block_agency_name, 2);
        sViewsWithIds.put(R.id.srx_name, 3);
        sViewsWithIds.put(R.id.icon_address, 4);
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.agency_name_arrow, 6);
        sViewsWithIds.put(R.id.block_visit_date, 7);
        sViewsWithIds.put(R.id.visit_date, 8);
        sViewsWithIds.put(R.id.radio_time, 9);
        sViewsWithIds.put(R.id.radio_am, 10);
        sViewsWithIds.put(R.id.radio_pm, 11);
        sViewsWithIds.put(R.id.et_visitor_name, 12);
        sViewsWithIds.put(R.id.et_visitor_num, 13);
        sViewsWithIds.put(R.id.radio_sex, 14);
        sViewsWithIds.put(R.id.radio_male, 15);
        sViewsWithIds.put(R.id.radio_female, 16);
        sViewsWithIds.put(R.id.et_company, 17);
        sViewsWithIds.put(R.id.et_phone, 18);
        sViewsWithIds.put(R.id.radio_aim, 19);
        sViewsWithIds.put(R.id.radio_business, 20);
        sViewsWithIds.put(R.id.radio_other, 21);
        sViewsWithIds.put(R.id.et_desc, 22);
        sViewsWithIds.put(R.id.join, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VisitDetailFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, fills the 24 slots from the id table and places the
        // included header's binding in slot 1, as described by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private VisitDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a child binding, so the header's rebind requests go through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so a full refresh also redraws it even when the title has
        // not changed.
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
        // Pending work in the header counts as pending here, because executeBindings is what runs
        // the header's bindings.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the same id that setTitle reports through notifyPropertyChanged. Any other id
        // returns false, and the value is ignored.
        if (4 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Stores the value first, then sets the dirty bit under the lock and notifies listeners
        // for id 4. requestRebind then schedules executeBindings, which reads mTitle. Setting the
        // same value again still marks it dirty and rebinds.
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
        // The header gets the same lifecycle owner, so its bindings follow the same lifecycle as
        // this one.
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
            // The mask is copied and cleared in one locked step. A setTitle that arrives during
            // the update sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local title hides the header field, which is why the header is reached through
        // this.title.
        java.lang.String title = mTitle;
        // 0x3 covers both bits. After setTitle("Visit") the mask is 0x1, and after invalidateAll
        // it is 0x2. Either way the AND with 0x3 is non-zero, so the header receives the current
        // string, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.title.setTitle(title);
        }
        executeBindingsOn(this.title);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
