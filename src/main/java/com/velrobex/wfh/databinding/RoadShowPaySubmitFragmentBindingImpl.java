/*
 * Connects the pay-submit layout's inflated views to its base binding and keeps one bindable
 * string, the title, in step with the included title bar. The static tables tell mapBindings which
 * slot of a 24-entry array each view fills. Slot 0 is the root LinearLayout, slot 1 is the
 * included title-bar layout, and slots 2 to 23 are the views with ids. setTitle and invalidateAll
 * mark bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the same lock, pushes the title to the included binding when needed, and then runs the
 * included binding's own pass.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class RoadShowPaySubmitFragmentBindingImpl extends RoadShowPaySubmitFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for all 24 slots and records one include:
        // layout_title_with_back, placed inside the root (slot 0), fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        // Maps each view id to its slot; an id left out here would leave its slot null, and the
        // private constructor would hand that null to the base field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.service_name, 2);
        sViewsWithIds.put(R.id.user_name, 3);
        sViewsWithIds.put(R.id.mobile, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.day, 9);
        sViewsWithIds.put(R.id.block_private_law, 10);
        sViewsWithIds.put(R.id.allow, 11);
        sViewsWithIds.put(R.id.law, 12);
        sViewsWithIds.put(R.id.block_score, 13);
        sViewsWithIds.put(R.id.score, 14);
        sViewsWithIds.put(R.id.allow_score, 15);
        sViewsWithIds.put(R.id.block_coupon_list, 16);
        sViewsWithIds.put(R.id.coupon_no_used, 17);
        sViewsWithIds.put(R.id.coupon_price, 18);
        sViewsWithIds.put(R.id.icon_arrow, 19);
        sViewsWithIds.put(R.id.error, 20);
        sViewsWithIds.put(R.id.block_bottom_bar, 21);
        sViewsWithIds.put(R.id.total_price, 22);
        sViewsWithIds.put(R.id.join, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RoadShowPaySubmitFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private RoadShowPaySubmitFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so onFieldChange never has anything to handle. The casts
        // follow the base constructor's parameter order, not slot order, so each slot's view must
        // have the type of the parameter it lands in.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag below then tags the root with this binding.
        this.mboundView0.setTag(null);
        // Registers the title bar as a binding contained in this one, so the two rebind together.
        setContainedBinding(this.title);
        setRootTag(root);
        // Runs last, so the first pass carries bit 0x2 and pushes the title even if setTitle is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 0x2 alone already makes executeBindings
                // push the title; any earlier 0x1 bit is covered by it.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its own views rebind in the same pass.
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
        // A change waiting only in the title bar still counts as pending here.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the same id setTitle sends to notifyPropertyChanged. Any other id is ignored and
        // reported as false. A non-String value makes the cast throw ClassCastException.
        if (4 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        // Only the flag update below is under the lock; the field itself is written outside it.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about id 4 before the rebind is scheduled.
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
        synchronized(this) {
            // Taking the flags and zeroing them under one lock means a setTitle that arrives
            // during this pass sets 0x1 again and gets its own pass. Example: right after
            // construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so a still-null mTitle reaches
            // the title bar.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title1 = mTitle;
        // 0x3 is the title bit 0x1 | the rebind-everything bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

            // The included title bar shows the text.
            this.title.setTitle(title1);
        }
        // Runs whether or not any bit was set, so pending changes inside the title bar are flushed
        // too.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
