/*
 * Implements the select screen binding by mapping a 3-slot array of root, included title bar and
 * calendar into the parent's fields, then forwarding mTitle to the title bar in executeBindings.
 * Bit 0x1 of the dirty flags comes from setTitle and bit 0x2 from invalidateAll; executeBindings
 * clears both under the instance lock, then pushes the title whenever either was set.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrobex.wfh.R;

public class BoardRoomSelectFragmentBindingImpl extends BoardRoomSelectFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: root 0, title bar include 1, calendar 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.calendar, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public BoardRoomSelectFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 3 must agree with the IncludedLayouts count above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BoardRoomSelectFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The calendar comes from slot 2 and the title binding from slot 1, as the include and id
    // tables assign.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.title);
    setRootTag(root);
    // Schedules the first pass so the title bar gets mTitle, even when it is null.
    invalidateAll();
  }

  /**
   * Overwrites the flags with 0x2 and invalidates the title binding too, so both rebind in the
   * next pass.
   */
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

  /**
   * Only id 4 maps to setTitle; other ids return false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Marks 0x1, notifies property 4 and requests a rebind; the title bar is updated later in
   * executeBindings.
   */
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
    return false;
  }

  /**
   * Example: after setTitle("Room") the flags are 0x1 and the mask 0x3 matches, so the title bar
   * receives "Room"; the included binding is then executed in the same pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    if ((dirtyFlags & 0x3L) != 0) {
      this.title.setTitle(title);
    }
    executeBindingsOn(this.title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
