/*
 * Concrete binding for bind_phone_fragment: maps the inflated tree into twenty slots, casts
 * nineteen of them into the superclass fields and keeps the root LinearLayout privately. With no
 * variables, the dirty-bit word only tracks full refreshes and title-bar changes, and each binding
 * pass just clears it and runs the included title bar's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each act on this binding and then on the title bar.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class BindPhoneFragmentBindingImpl extends BindPhoneFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 slots: 0 is the root LinearLayout, 1 the included title bar and 2 to 19 the views
        // with ids below. The count must equal the 20 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot that the constructor casts; e.g. et_phone goes to slot 3, which
        // becomes the etPhone argument.
        sViewsWithIds.put(R.id.icon_phone, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.icon_clear, 4);
        sViewsWithIds.put(R.id.icon_message_code, 5);
        sViewsWithIds.put(R.id.et_message_code, 6);
        sViewsWithIds.put(R.id.get_message_code, 7);
        sViewsWithIds.put(R.id.block_password, 8);
        sViewsWithIds.put(R.id.icon_password, 9);
        sViewsWithIds.put(R.id.et_password, 10);
        sViewsWithIds.put(R.id.icon_show_password, 11);
        sViewsWithIds.put(R.id.block_password_confirm, 12);
        sViewsWithIds.put(R.id.icon_password_confirm, 13);
        sViewsWithIds.put(R.id.et_password_confirm, 14);
        sViewsWithIds.put(R.id.icon_show_password_confirm, 15);
        sViewsWithIds.put(R.id.agreement, 16);
        sViewsWithIds.put(R.id.select_agreement, 17);
        sViewsWithIds.put(R.id.go_agreement, 18);
        sViewsWithIds.put(R.id.block_join, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BindPhoneFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BindPhoneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, and onFieldChange routes its index 0 to onChangeTitle.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.CheckBox) bindings[17]
            , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar as a child so it is rebound together with this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // Replaces the all-bits start value with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; assigning it replaces a pending 0x1, which it
                // covers.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock; the title bar is asked only when this
            // binding is clean.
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so its lifecycle-aware bindings follow the same
        // lifecycle as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding; any other index reports no change.
                return onChangeTitle((com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.velrobex.wfh.databinding.LayoutTitleWithBackBinding TitleObj, int fieldId) {
        // Field id 0 is the whole-object change; it sets bit 0x1 and returns true so a rebind
        // follows, while other ids are ignored.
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
        // No view in this layout depends on the flags, so they are cleared without being read;
        // only the child pass does work.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
