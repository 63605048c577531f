/*
 * Concrete binding for coffee_detail_fragment. The public constructor runs mapBindings once over
 * the inflated tree and fills a 28-slot array: slot 0 is the root RelativeLayout, slot 1 the
 * included title binding, and slots 2 to 27 the views listed in sViewsWithIds. The private
 * constructor then casts each slot into the parent's fields. The only child it tracks is the title
 * binding, so the dirty flags use two bits, one raised when the title reports a whole-object
 * change and one set by invalidateAll. Invalidation, the pending check, lifecycle changes and each
 * binding pass are all forwarded to the title binding so it stays in step with this one.
 */
package com.velrobex.wfh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrobex.wfh.R;

public class CoffeeDetailFragmentBindingImpl extends CoffeeDetailFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized 28, the same count passed to mapBindings; setIncludes
        // declares that the view at slot 0 includes layout_title_with_back, whose binding is
        // placed at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {com.velrobex.wfh.R.layout.layout_title_with_back});
        // Each id maps to the slot the private constructor casts; changing a number here without
        // changing the matching cast puts the wrong view in a field, or throws ClassCastException
        // when the types differ.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.block_top, 2);
        sViewsWithIds.put(R.id.top_banner, 3);
        sViewsWithIds.put(R.id.top_banner_indicators, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.sale_number, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.old_price, 8);
        sViewsWithIds.put(R.id.block_no_option_zerp, 9);
        sViewsWithIds.put(R.id.add_no_option_zero, 10);
        sViewsWithIds.put(R.id.block_no_option_number, 11);
        sViewsWithIds.put(R.id.delete, 12);
        sViewsWithIds.put(R.id.num, 13);
        sViewsWithIds.put(R.id.add, 14);
        sViewsWithIds.put(R.id.block_has_option_zerp, 15);
        sViewsWithIds.put(R.id.add_has_option_zero, 16);
        sViewsWithIds.put(R.id.block_has_option_number, 17);
        sViewsWithIds.put(R.id.add_has_option_number, 18);
        sViewsWithIds.put(R.id.has_option_num, 19);
        sViewsWithIds.put(R.id.desc, 20);
        sViewsWithIds.put(R.id.content, 21);
        sViewsWithIds.put(R.id.block_bottom_bar, 22);
        sViewsWithIds.put(R.id.icon_box, 23);
        sViewsWithIds.put(R.id.car_num, 24);
        sViewsWithIds.put(R.id.total_price, 25);
        sViewsWithIds.put(R.id.close_shop, 26);
        sViewsWithIds.put(R.id.join, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CoffeeDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private CoffeeDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the title binding, the id handled in
        // onFieldChange; for example, bindings[14], placed there by R.id.add, becomes the add
        // field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the title binding's container, so rebind requests raised by the title
        // are routed through this binding.
        setContainedBinding(title);
        setRootTag(root);
        // Runs last because invalidateAll touches title, which is only assigned once super
        // returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit and replaces any earlier value, including the initial
                // all-ones.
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
        // A pass is pending if either this binding or the title has unapplied changes; the lock is
        // released before asking title, so the two bindings' locks are not held together here.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps both bindings on the same lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.velrobex.wfh.databinding.LayoutTitleWithBackBinding TitleBinding, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0, meaning the whole object changed, raises the title bit;
                    // returning true tells the caller a rebind is needed, while other ids return
                    // false and trigger nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared for this layout, so the id is not inspected and the result
            // is always true.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because no expression in this layout
            // depends on them; the pass then only runs the title binding's pending work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): null
    flag mapping end*/
}
