/*
 * Concrete binding for card_pay_fragment. The static tables direct mapBindings to fill a 22-slot
 * array from the inflated tree, and the private constructor passes those slots to the parent's
 * final fields in its alphabetical parameter order. Only one value is bound. setTitle or
 * invalidateAll set bits in a dirty mask and request a rebind, and executeBindings snapshots the
 * mask, pushes mTitle into the included title binding, and then runs that binding's pending work.
 * No view other than the title bar is written by the binding logic here.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class CardPayFragmentBindingImpl extends CardPayFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 22 slots are: 0 for the root LinearLayout, 1 for the included title binding, and 2
        // through 21 for the twenty views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The include is a direct child of the root (index 0), and its binding goes in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        // Each put assigns a view its slot number. For example, R.id.join goes to slot 21, which
        // the constructor casts to TextView and passes as join.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.service_name, 2);
        sViewsWithIds.put(R.id.user_name, 3);
        sViewsWithIds.put(R.id.mobile, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.price, 6);
        sViewsWithIds.put(R.id.num, 7);
        sViewsWithIds.put(R.id.block_private_law, 8);
        sViewsWithIds.put(R.id.allow, 9);
        sViewsWithIds.put(R.id.law, 10);
        sViewsWithIds.put(R.id.block_score, 11);
        sViewsWithIds.put(R.id.score, 12);
        sViewsWithIds.put(R.id.allow_score, 13);
        sViewsWithIds.put(R.id.block_coupon_list, 14);
        sViewsWithIds.put(R.id.coupon_no_used, 15);
        sViewsWithIds.put(R.id.coupon_price, 16);
        sViewsWithIds.put(R.id.icon_arrow, 17);
        sViewsWithIds.put(R.id.block_bottom_bar, 18);
        sViewsWithIds.put(R.id.people_num, 19);
        sViewsWithIds.put(R.id.total_price, 20);
        sViewsWithIds.put(R.id.join, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardPayFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings traverses the tree once; the resulting array is consumed only by the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CardPayFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable local field count; none exist, so onFieldChange always returns
        // false. Tracing two slots: bindings[9] becomes allow and bindings[13] becomes allowScore.
        // Each cast must match the view's class in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's layout tag before setRootTag attaches this binding to the root,
        // so the view can be resolved back to this binding.
        this.mboundView0.setTag(null);
        // Makes this binding the container of the title binding, so rebinds and lifecycle changes
        // propagate to it.
        setContainedBinding(this.title);
        setRootTag(root);
        // Marks everything dirty, so the first pass pushes the title even when no title was ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the full-refresh bit 0x2 rather than ORing it in;
                // executeBindings still sees it through the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps separate flags and must be invalidated too.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also counts unapplied changes in the nested title binding as pending.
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
        // Only variable id 4 is accepted, the same id setTitle notifies. Other ids return false. A
        // non-String value fails the cast.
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
        // Stores the value before flagging bit 0, then notifies property 4 and schedules a rebind.
        // Calls made before the pass runs merge into one update carrying the last value.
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
        // Reading and zeroing the mask inside one lock means a setTitle during the pass sets its
        // bit again and is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // For flags 0x1 (title set) or 0x2 (full invalidation), the AND with 0x3 is nonzero and
        // the title is pushed. For 0, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

            this.title.setTitle(title);
        }
        // Runs the nested binding's pending work immediately, so the included title bar reflects
        // the pushed text in this pass.
        executeBindingsOn(this.title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
