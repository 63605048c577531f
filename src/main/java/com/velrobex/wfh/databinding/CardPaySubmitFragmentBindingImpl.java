/*
 * Concrete binding for card_pay_submit_fragment. Static tables guide mapBindings into a 16-slot
 * array, and the private constructor hands the slots to the parent's fields in its alphabetical
 * parameter order. A dirty bit mask drives the single bound value: setTitle sets bit 0 and
 * invalidateAll sets bit 1, each requesting a rebind. executeBindings snapshots and clears the
 * mask under a lock, pushes the title into the included binding when either bit is set, and then
 * runs that binding's pending work.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class CardPaySubmitFragmentBindingImpl extends CardPaySubmitFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 16 slots are: 0 for the root LinearLayout, 1 for the included title binding, and 2
        // through 15 for the fourteen id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits under the root (index 0), and its binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        // Each put assigns a view to a slot. For example, R.id.radio_wechat goes to slot 5 and
        // R.id.radio_ali to slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price, 2);
        sViewsWithIds.put(R.id.desc, 3);
        sViewsWithIds.put(R.id.block_wechat_pay, 4);
        sViewsWithIds.put(R.id.radio_wechat, 5);
        sViewsWithIds.put(R.id.block_ali_pay, 6);
        sViewsWithIds.put(R.id.radio_ali, 7);
        sViewsWithIds.put(R.id.join, 8);
        sViewsWithIds.put(R.id.block_switch, 9);
        sViewsWithIds.put(R.id.block_card_bunch, 10);
        sViewsWithIds.put(R.id.icon_all, 11);
        sViewsWithIds.put(R.id.all_title, 12);
        sViewsWithIds.put(R.id.block_author, 13);
        sViewsWithIds.put(R.id.icon_author, 14);
        sViewsWithIds.put(R.id.author_title, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardPaySubmitFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one traversal; only the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CardPaySubmitFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, so onFieldChange never reacts. Tracing:
        // bindings[12] becomes allTitle, bindings[6] becomes blockAliPay, and bindings[13] becomes
        // blockAuthor, cast as a RelativeLayout. A cast that does not match the layout fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root view for
        // later lookup from the view.
        this.mboundView0.setTag(null);
        // Registers the title binding as a child, so rebinds and lifecycle changes reach it.
        setContainedBinding(this.title);
        setRootTag(root);
        // Full invalidation at the end of construction guarantees that the first pass sets the
        // title, even to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit 0x2, which the 0x3 test in executeBindings picks
                // up.
                mDirtyFlags = 0x2L;
        }
        // The nested binding has its own mask and is invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero local mask or unapplied changes in the title binding both count as
            // pending.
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
        // Id 4 is the id setTitle notifies. Other ids return false so callers can tell the
        // variable is absent from this layout. A non-String value fails the cast.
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
        // The value is stored before bit 0 is set, then property 4 is notified and a rebind
        // scheduled. Repeated calls before the pass collapse into one update.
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
        // Taking and zeroing the mask in one lock keeps a concurrent setTitle's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // Flags of 0x1, 0x2 or 0x3 all give a nonzero result with 0x3, so the title is pushed;
        // flags of 0 skip the push.
        if ((dirtyFlags & 0x3L) != 0) {

            this.title.setTitle(title);
        }
        // Applies the included binding's own pending work now, so its title text updates in this
        // pass.
        executeBindingsOn(this.title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
