/*
 * Concrete binding for activity_join_submit_fragment that passes its one String variable into the
 * included title layout. The constructor maps the inflated tree into fifteen slots using
 * mapBindings, sIncludes and sViewsWithIds, and passes those slots to the parent in the parent's
 * parameter order. setTitle, reached directly or through setVariable with id 4, stores the value,
 * sets bit 0 of mDirtyFlags and requests a rebind; invalidateAll sets bit 1 instead.
 * executeBindings copies and clears the flags under the lock, pushes mTitle into the title binding
 * when either bit is set, and then runs the title binding's pending work. onFieldChange ignores
 * every field.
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

public class ActivityJoinSubmitFragmentBindingImpl extends ActivityJoinSubmitFragmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Fifteen slots: 0 is the root, 1 the included title, and 2 through 14 the views with ids
    // listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_with_back"},
        new int[] {1},
        new int[] {R.layout.layout_title_with_back});
    // Slot numbers follow the layout order of the views, which is not the order of the parent
    // constructor's parameters.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.activity_title, 2);
    sViewsWithIds.put(R.id.icon_time, 3);
    sViewsWithIds.put(R.id.time, 4);
    sViewsWithIds.put(R.id.icon_address, 5);
    sViewsWithIds.put(R.id.address, 6);
    sViewsWithIds.put(R.id.et_name, 7);
    sViewsWithIds.put(R.id.et_company, 8);
    sViewsWithIds.put(R.id.et_position, 9);
    sViewsWithIds.put(R.id.et_tel, 10);
    sViewsWithIds.put(R.id.et_desc, 11);
    sViewsWithIds.put(R.id.block_vip, 12);
    sViewsWithIds.put(R.id.block_bottom_bar, 13);
    sViewsWithIds.put(R.id.join, 14);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityJoinSubmitFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityJoinSubmitFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0, so no observable fields are tracked, which matches onFieldChange
    // returning false; the slots are reordered for the parent, for example address comes from slot
    // 6 and blockBottomBar from slot 13.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[6]
      , (android.widget.LinearLayout) bindings[13]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.EditText) bindings[8]
      , (android.widget.EditText) bindings[11]
      , (android.widget.EditText) bindings[7]
      , (android.widget.EditText) bindings[9]
      , (android.widget.EditText) bindings[10]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[4]
      , (LayoutTitleWithBackBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings read on the root; setRootTag then stores this binding on the
    // root view.
    this.mboundView0.setTag(null);
    setContainedBinding(this.title);
    setRootTag(root);
    // After construction the flags are 0x2, so the first pass pushes mTitle into the title binding
    // even while mTitle is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags with bit 1 alone, and also invalidates the title so that both levels
        // rebind.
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
    // Pending work inside the title counts, so a caller waiting for settled bindings also waits
    // for it.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4: id of the title variable
    if (4 == variableId) {
      // A value that is not a String makes the cast throw ClassCastException; null passes through
      // and clears the title.
      setTitle((String) variable);
    }
    else {
      // Unknown ids return false so the caller can tell that the variable does not belong to this
      // layout.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0 records that the title changed, and executeBindings tests it through the 0x3 mask.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property id 4, the same id that setVariable accepts.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing together under the lock means a setTitle that runs during the pass
      // leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read after the snapshot, so a value set in between is shown now and rebound once more on the
    // next pass.
    java.lang.String Title = mTitle;
    // 0x3 covers bit 0 (title set) and bit 1 (invalidate all); for example, flags of 0x1 give 0x1
    // & 0x3 = 0x1, so the value is pushed.
    if ((dirtyFlags & 0x3L) != 0) {
      // Passes the value into the included binding's own title variable.
      this.title.setTitle(Title);
    }
    // Runs the included binding's pending work inside this pass instead of leaving it for later.
    executeBindingsOn(title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}
