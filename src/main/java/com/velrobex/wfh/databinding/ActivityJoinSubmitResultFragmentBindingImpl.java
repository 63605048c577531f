/*
 * Concrete binding for activity_join_submit_result_fragment. At construction it runs mapBindings
 * with sIncludes and sViewsWithIds to place the views in a four-slot array, which then fills the
 * parent's final fields. With no variables declared, its state is limited to mDirtyFlags and the
 * included title binding. invalidateAll and onChangeTitle set flag bits under the object's lock,
 * hasPendingBindings checks those bits and the title's, and executeBindings clears the bits before
 * running the title's pending work.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrobex.wfh.R;

public class ActivityJoinSubmitResultFragmentBindingImpl extends ActivityJoinSubmitResultFragmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root LinearLayout, slot 1 the included title binding, and slots 2 and 3 the
    // back and go_detail views.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The root in slot 0 holds one include of layout_title_with_back, whose binding goes to slot
    // 1.
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_with_back"},
        new int[] {1},
        new int[] {R.layout.layout_title_with_back});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 2);
    sViewsWithIds.put(R.id.go_detail, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityJoinSubmitResultFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings runs before the private constructor because the parent's final fields are filled
    // from its array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityJoinSubmitResultFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 reserves field 0 for observing the title binding.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (LayoutTitleWithBackBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings read on the root; setRootTag then stores this binding on the
    // root view.
    this.mboundView0.setTag(null);
    // Makes this binding the title's container, so the title's rebinds are driven from here.
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 1, the whole-layout flag, and drops bit 0, which a full rebind already
        // covers.
        mDirtyFlags = 0x2L;
    }
    title.invalidateAll();
    // Schedules executeBindings to run later instead of running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The included title's pending work also counts as pending for this binding.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id without storing anything, because this layout has no variables.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed down so that lifecycle-aware observers in the title layout use the same owner.
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 is the title binding registered through the local field count.
        return onChangeTitle((LayoutTitleWithBackBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(LayoutTitleWithBackBinding Title, int fieldId) {
    // 0: any property of the included binding changed
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0 marks the title as changed; returning true asks the base class for a rebind.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before the work so that changes arriving during the pass set the bits again.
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
