/*
 * Connects three nullable Strings to three TextViews: title to title, time to time, and address to
 * an unnamed TextView kept as mboundView3. Each setter stores its value, sets its own bit in
 * mDirtyFlags, reports the property change and requests a rebind. invalidateAll instead sets the
 * refresh bit 0x8. executeBindings takes and clears the flags under the object lock and rewrites
 * only the views whose own bit or the refresh bit is set. The constructor maps nine slots and ends
 * with invalidateAll, so the first pass writes all three texts.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class LayoutTitleWithCoffeeInfoBackBindingImpl extends LayoutTitleWithCoffeeInfoBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go into slots 4 to 8. Slots 0 to 3 (root, title, time and the address
        // text) come from tags through mapBindings.
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.block_location, 5);
        sViewsWithIds.put(R.id.icon_address, 6);
        sViewsWithIds.put(R.id.block_more, 7);
        sViewsWithIds.put(R.id.more, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutTitleWithCoffeeInfoBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutTitleWithCoffeeInfoBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameter order: slot 2 becomes time
        // and slot 1 becomes title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The address text has no public field, so it is reachable only through this private
        // reference.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The refresh bit appears in all three masks in executeBindings, so every view is
                // rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 4, 1 and 3 route to title, address and time; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (4 == variableId) {
            setTitle((String) variable);
        }
        else if (1 == variableId) {
            setAddress((String) variable);
        }
        else if (3 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit map: 0x1 title, 0x2 address, 0x4 time, 0x8 full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use keeps a change made during the write
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String address = mAddress;
        java.lang.String time = mTime;
        // 0xa is the address bit 0x2 or the refresh bit 0x8. After only setAddress the flags are
        // 0x2, so this branch runs while the time (0xc) and title (0x9) branches are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, address);
        }
        // 0xc joins the time bit 0x4 with the refresh bit.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, time);
        }
        // 0x9 joins the title bit 0x1 with the refresh bit.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
