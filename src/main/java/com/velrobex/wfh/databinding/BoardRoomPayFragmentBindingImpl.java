/*
 * Implements the pay screen binding by mapping the inflated view tree into a 30-slot array,
 * casting each slot into the parent's fields, and pushing the title string into the included title
 * bar when executeBindings runs. All binding state is one dirty-flag long: setTitle ORs in bit
 * 0x1, invalidateAll overwrites it with 0x2, and executeBindings snapshots and clears it under the
 * instance lock before reading mTitle. The included title binding is registered as a contained
 * binding, and invalidation, pending-binding checks, the lifecycle owner and binding execution are
 * each passed on to it.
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

public class BoardRoomPayFragmentBindingImpl extends BoardRoomPayFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, slot 1 the included title bar, and slots 2 to 29 the views with ids
    // listed below, so this count must grow whenever a slot is added.
    sIncludes = new ViewDataBinding.IncludedLayouts(30);
    // Declares that the root at index 0 contains one include of layout_title_with_back whose
    // binding is stored in slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"layout_title_with_back"},
            new int[] {1},
            new int[] {R.layout.layout_title_with_back});
    // Maps each view id to its slot in the bindings array; a view whose id has no entry here is
    // not captured.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.service_name, 2);
    sViewsWithIds.put(R.id.user_name, 3);
    sViewsWithIds.put(R.id.mobile, 4);
    sViewsWithIds.put(R.id.img, 5);
    sViewsWithIds.put(R.id.name, 6);
    sViewsWithIds.put(R.id.price, 7);
    sViewsWithIds.put(R.id.block_time, 8);
    sViewsWithIds.put(R.id.time, 9);
    sViewsWithIds.put(R.id.day, 10);
    sViewsWithIds.put(R.id.icon_date, 11);
    sViewsWithIds.put(R.id.block_private_law, 12);
    sViewsWithIds.put(R.id.allow, 13);
    sViewsWithIds.put(R.id.law, 14);
    sViewsWithIds.put(R.id.block_score, 15);
    sViewsWithIds.put(R.id.score, 16);
    sViewsWithIds.put(R.id.allow_score, 17);
    sViewsWithIds.put(R.id.diliver_vip_time, 18);
    sViewsWithIds.put(R.id.block_vip_time, 19);
    sViewsWithIds.put(R.id.vip_times, 20);
    sViewsWithIds.put(R.id.block_coupon_list, 21);
    sViewsWithIds.put(R.id.coupon_no_used, 22);
    sViewsWithIds.put(R.id.coupon_price, 23);
    sViewsWithIds.put(R.id.icon_arrow, 24);
    sViewsWithIds.put(R.id.error, 25);
    sViewsWithIds.put(R.id.block_bottom_bar, 26);
    sViewsWithIds.put(R.id.total_hour, 27);
    sViewsWithIds.put(R.id.total_price, 28);
    sViewsWithIds.put(R.id.join, 29);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * mapBindings walks root and fills the array that the private constructor unpacks, using the
   * include and id tables built above.
   */
  public BoardRoomPayFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast reads the slot assigned to that view's id, and the arguments follow the parent
   * constructor's order; for example allow takes slot 13, the slot given to R.id.allow. A local
   * field count of 0 means no observable fields are tracked, which matches onFieldChange returning
   * false.
   */
  private BoardRoomPayFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[13]
        , (android.widget.CheckBox) bindings[17]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[18]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[20]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag on the root view left from inflation before setRootTag records this binding
    // against the root.
    this.mboundView0.setTag(null);
    setContainedBinding(this.title);
    setRootTag(root);
    // Schedules the first bind, so the title bar receives mTitle even while it is still null.
    invalidateAll();
  }

  /**
   * Replaces the flags with 0x2 instead of ORing them; the 0x3 mask in executeBindings still
   * catches this bit. The included title binding is invalidated too, so both rebind together.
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
   * Reports pending work if any dirty bit is set here or in the included title binding; the flags
   * are read under the same lock that executeBindings uses to clear them.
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
   * Only variable id 4 is accepted and routed to setTitle; any other id returns false and changes
   * nothing. A non-String value for id 4 throws ClassCastException at the cast.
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
   * The title bar is not touched here; it is updated later, when executeBindings runs after the
   * requested rebind.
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
   * The included binding gets the same owner, so both follow one lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * No observable fields are registered, so there is never a change to react to.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing under the lock means a setTitle that arrives mid-bind sets a fresh
    // bit and requests another pass rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    // Example: after setTitle("Pay") the flags are 0x1, and 0x1 & 0x3 is non-zero, so the title
    // bar gets "Pay"; after invalidateAll the flags are 0x2, which also passes; with 0 the push is
    // skipped.
    if ((dirtyFlags & 0x3L) != 0) {
      this.title.setTitle(title);
    }
    // Runs the included binding's pending work in this same pass, so the new title reaches its
    // views without waiting for another frame.
    executeBindingsOn(this.title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
