/*
 * Concrete binding for the coupon detail layout, which holds views only and declares no variables.
 * The constructor maps the view tree into a fifteen-slot array, hands the slots to the superclass
 * in its parameter order, clears the root tag, registers the included title bar and marks
 * everything dirty. Each pass only clears its own dirty bits and then runs the title bar's pending
 * bindings. Invalidation, pending state and lifecycle owner are all passed on to that nested
 * binding. A change reported on local field 0 with field id 0 sets bit 0x1 and counts as handled.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class CouponDetailFragmentBindingImpl extends CouponDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots: 0 is the root RelativeLayout, 1 the included title bar and 2 to 14 the views
        // with ids below. The count must equal the 15 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.block_top, 2);
        sViewsWithIds.put(R.id.top_banner, 3);
        sViewsWithIds.put(R.id.top_banner_indicators, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.type, 6);
        sViewsWithIds.put(R.id.time, 7);
        sViewsWithIds.put(R.id.block_agency_name, 8);
        sViewsWithIds.put(R.id.agency_name, 9);
        sViewsWithIds.put(R.id.agency_name_arrow, 10);
        sViewsWithIds.put(R.id.detail, 11);
        sViewsWithIds.put(R.id.introduce, 12);
        sViewsWithIds.put(R.id.block_bottom_bar, 13);
        sViewsWithIds.put(R.id.join, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CouponDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CouponDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0, the slot that onFieldChange maps to
        // the title bar. The casts follow the superclass parameter order, not slot order: slot 9
        // comes first as agencyName and slot 6 comes last as type.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar as a child so it is rebound together with this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. executeBindings here clears the bits without reading them, so
                // any nonzero value just means a pass is due.
                mDirtyFlags = 0x2L;
        }
        // Cascades so the nested title bar also rebinds fully on the next pass.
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
        // Pending work in the title bar counts as pending here, because this binding's pass is
        // what runs it.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing, since the layout declares no variables, and the result is true for any
        // id.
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
            case 0 :
                // Local field 0 is the title bar binding.
                return onChangeTitle((com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.velrobex.wfh.databinding.LayoutTitleWithBackBinding TitleObj, int fieldId) {
        // Field id 0 is data binding's BR._all, meaning the whole nested binding changed. Any
        // other id returns false and sets no bit.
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
        // The bits are cleared without being read, because nothing in this layout is bound and the
        // only work is the title bar's.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings in this same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
