/*
 * Concrete binding for photo_pre_view_fragment with no variables of its own, so its work is
 * keeping the included title bar binding in step. The constructor maps three slots, stores the
 * views and marks itself dirty. executeBindings clears the flags and runs the included binding. A
 * change reported for local field 0 with field id 0 sets bit 0x1, so a rebind follows.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrobex.wfh.R;

public class PhotoPreViewFragmentBindingImpl extends PhotoPreViewFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 is the root RelativeLayout, 1 is the included title bar and 2 is the
    // ViewPager2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_with_back"},
        new int[] {1},
        new int[] {R.layout.layout_title_with_back});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.list, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public PhotoPreViewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PhotoPreViewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared, slot 0, which onFieldChange handles as the included title
    // binding.
    super(bindingComponent, root, 1
      , (androidx.viewpager2.widget.ViewPager2) bindings[2]
      , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.title);
    setRootTag(root);
    // Forces a first pass, so the included title binding is executed once after inflation.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind, and 0x1 is set by onChangeTitle.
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
    // This layout has no variables, so every id is reported as set and the value is discarded.
    return true;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // The object reported for slot 0 is cast to the title binding.
            return onChangeTitle((com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(com.velrobex.wfh.databinding.LayoutTitleWithBackBinding TitleBinding, int fieldId) {
    switch (fieldId) {
      // any property of the included binding changed
      case 0: {
        // Any change in the included binding marks this one dirty. Returning true tells the base
        // class the change matters.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing depends on which bit was set, so the flags are cleared without being read.
      mDirtyFlags = 0;
    }
    // The included title binding is run on every pass, whatever bit triggered it.
    executeBindingsOn(title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
