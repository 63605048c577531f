/*
 * Concrete binding for the order-detail layout. Two static tables tell mapBindings where the
 * included title and thirteen id'd views sit in a fifteen-slot array, and the private constructor
 * casts those slots into the parent's fields. Pending work is tracked in a bitmask under
 * synchronized(this): setTitle ORs in bit 0, invalidateAll resets the mask to bit 1, and both
 * request a rebind. executeBindings takes and zeroes the mask, pushes mTitle into the included
 * title binding when bit 0 or 1 was set, and then executes that binding. Invalidation, the pending
 * check and the lifecycle owner are all forwarded to the included binding as well.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class CoffeeOrderDetailFragmentBindingImpl extends CoffeeOrderDetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root LinearLayout, 1 the included title binding, and 2 to 14 the
        // id'd views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The layout_title_with_back include lives inside the view in slot 0, and its binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        sViewsWithIds = new SparseIntArray();
        // The slot chosen here is the index cast in the constructor; for example, qr_code goes to
        // slot 4 and becomes qrCode, and its container block_qr goes to slot 3 and becomes
        // blockQr.
        sViewsWithIds.put(R.id.pickup_num, 2);
        sViewsWithIds.put(R.id.block_qr, 3);
        sViewsWithIds.put(R.id.qr_code, 4);
        sViewsWithIds.put(R.id.used, 5);
        sViewsWithIds.put(R.id.tip, 6);
        sViewsWithIds.put(R.id.join, 7);
        sViewsWithIds.put(R.id.service_name, 8);
        sViewsWithIds.put(R.id.desc, 9);
        sViewsWithIds.put(R.id.block_coffee_list_title, 10);
        sViewsWithIds.put(R.id.open_list, 11);
        sViewsWithIds.put(R.id.icon_up, 12);
        sViewsWithIds.put(R.id.icon_down, 13);
        sViewsWithIds.put(R.id.list, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;


    public CoffeeOrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Mapping the tree produces the slot array that the private constructor needs before it
        // can call super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CoffeeOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical field order, so blockCoffeeListTitle is read
        // from slot 10 and blockQr from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag the root carried during mapping.
        this.mboundView0.setTag(null);
        // Registers the included title as a child binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // The mask becomes 0x2 and a pass is requested, so the first executeBindings sends the
        // still-null mTitle to the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the mask; a pending bit 0 is lost, but bit 1 still passes the
                // 0x3 test, so the current title is pushed anyway.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so all of its views refresh in the next
        // pass.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor's invalidateAll runs, the all-ones start value already makes
            // this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding also reports pending when only the included binding has work queued.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the title property that setTitle notifies; any other id returns false and
        // changes nothing.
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
        // The field is written before the bit is set; executeBindings reads mTitle after clearing
        // the mask, so it sees this value or a later one.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 4, the title, and then schedules the rebind pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so both react to one lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent received a local field count of 0, so no observable field is registered and
        // this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask together under the lock means a setTitle during the
            // pass sets a new bit instead of being cleared away.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local shadows the title field, which is why the included binding is addressed as
        // this.title.
        String title = mTitle;

        // Example: a setTitle followed by invalidateAll leaves the mask at 0x2, and 0x2 & 0x3 = 2,
        // so the latest mTitle is still pushed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.title.setTitle(title);
        }
        // The included binding's pending work runs in this same pass, whether or not the title was
        // pushed.
        executeBindingsOn(this.title);
    }
    // bit 0: title changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
