/*
 * Builds the card detail binding over an inflated card_detail_fragment tree and drives the
 * included title bar from the title variable. Nineteen slots are filled once by mapBindings and
 * handed to the parent. None of the card views is bound to data here, so they change only when
 * callers set them. A binding pass follows requestRebind: executeBindings claims the dirty flags,
 * pushes mTitle into the title bar if bit 0 or bit 1 was set, and then runs the title bar's
 * pending work.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class CardDetailFragmentBindingImpl extends CardDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0 is the root LinearLayout, 1 the included title bar and 2 to 18 the views
        // with ids below. The count must equal the 19 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Only index 0, the root, has an include. In slot 1 mapBindings places a binding for
        // layout_title_with_back instead of a View, which is why that cell is cast to
        // LayoutTitleWithBackBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card1, 2);
        sViewsWithIds.put(R.id.background1, 3);
        sViewsWithIds.put(R.id.name1, 4);
        sViewsWithIds.put(R.id.agency_name1, 5);
        sViewsWithIds.put(R.id.user_name1, 6);
        sViewsWithIds.put(R.id.card2, 7);
        sViewsWithIds.put(R.id.background2, 8);
        sViewsWithIds.put(R.id.name2, 9);
        sViewsWithIds.put(R.id.agency_name2, 10);
        sViewsWithIds.put(R.id.user_name2, 11);
        sViewsWithIds.put(R.id.card3, 12);
        sViewsWithIds.put(R.id.background3, 13);
        sViewsWithIds.put(R.id.name3, 14);
        sViewsWithIds.put(R.id.agency_name3, 15);
        sViewsWithIds.put(R.id.user_name3, 16);
        sViewsWithIds.put(R.id.pickup_num, 17);
        sViewsWithIds.put(R.id.qr_code, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CardDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cells are taken out of order to match the parent's alphabetical parameters. For example,
        // agencyName1, agencyName2 and agencyName3 come from slots 5, 10 and 15, five slots apart
        // like every digit group.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar as a child so it is rebound together with this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // This is the last step of construction, after the title bar is contained and the root is
        // tagged. The first pass therefore sees the full setup and pushes the initial title, which
        // is null until setTitle is called.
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
        // Only variable id 4 (title) is accepted. Other ids return false and change nothing.
        if (4 == variableId) {
            // setTitle does all the flagging, so calling it directly or through setVariable(4,
            // ...) has the same effect.
            setTitle((String) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 4 are notified before the rebind is requested, so they run before
        // the title bar is updated.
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
        // No observable fields were registered (the local field count is 0), so no field change
        // can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // The mask 0x3 covers bit 0 from setTitle and bit 1 from invalidateAll. Either bit
        // re-sends the current mTitle, even if it has not changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.title.setTitle(title);
        }
        executeBindingsOn(this.title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
