/*
 * Implements the road show list binding: mapBindings fills a 6-slot array from the view tree, the
 * private constructor casts the slots into the parent's fields, and executeBindings forwards
 * mTitle to the included title bar. A single dirty-flag long coordinates this: setTitle ORs in
 * 0x1, invalidateAll sets 0x2, and executeBindings reads and clears it under the instance lock.
 * The list and image views get no bound values; only the title bar is updated.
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

public class BoardRoomRoadShowListFragmentBindingImpl extends BoardRoomRoadShowListFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: root at 0, the included title bar at 1, and the four views with ids at 2 to 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Records that the root contains one layout_title_with_back include, stored in slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
    // Only views whose ids appear here are captured into the array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.adv, 2);
    sViewsWithIds.put(R.id.agency_list, 3);
    sViewsWithIds.put(R.id.refresh_list, 4);
    sViewsWithIds.put(R.id.list, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public BoardRoomRoadShowListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 6 must equal the IncludedLayouts count, since both describe the same array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private BoardRoomRoadShowListFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow sViewsWithIds: adv 2, agency_list 3, list 5, refresh_list 4; note the list
    // takes slot 5 but is passed before the refresh layout to match the parent's parameter order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the inflation tag on the root view before setRootTag links the binding to it.
    this.mboundView0.setTag(null);
    setContainedBinding(this.title);
    setRootTag(root);
    // Forces an initial pass, so the title bar is set even when no title has been supplied.
    invalidateAll();
  }

  /**
   * Sets 0x2 outright and invalidates the title binding as well, so a full rebind covers both.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    title.invalidateAll();
    requestRebind();
  }

  /**
   * True while this binding or the included title binding still has dirty state.
   */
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
   * Accepts only id 4, cast to String and passed to setTitle; returns false for any other id.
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
   * Marks bit 0x1 and notifies property 4; the title bar text changes only when executeBindings
   * runs.
   */
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  /**
   * Propagates the owner to the included binding so both share one lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * With zero local fields registered, no field change is ever reported here.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under one lock ensures a concurrent setTitle leaves its bit for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    // Example: flags 0x2 after invalidateAll give 0x2 & 0x3 = 0x2, so the title bar is set even
    // with a null title.
    if ((dirtyFlags & 0x3L) != 0) {
      this.title.setTitle(title);
    }
    // Executes the included binding immediately so its views show the new title in this pass.
    executeBindingsOn(this.title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
