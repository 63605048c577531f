/*
 * Concrete binding for pay_activity. It maps the inflated views into an index array, hands them to
 * the parent constructor and tracks pending work in mDirtyFlags. setTitle and invalidateAll set a
 * bit and request a rebind. executeBindings takes and clears the bits under the lock, pushes
 * mTitle into the included title bar binding, then runs that binding's own pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the included binding.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrobex.wfh.R;

public class PayActivityBindingImpl extends PayActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots: index 0 is the root, 1 is the included title bar, and 2 to 8 are the views keyed
    // by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"layout_title_with_back"},
        new int[] {1},
        new int[] {R.layout.layout_title_with_back});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.price, 2);
    sViewsWithIds.put(R.id.desc, 3);
    sViewsWithIds.put(R.id.block_wechat_pay, 4);
    sViewsWithIds.put(R.id.radio_wechat, 5);
    sViewsWithIds.put(R.id.block_ali_pay, 6);
    sViewsWithIds.put(R.id.radio_ali, 7);
    sViewsWithIds.put(R.id.join, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PayActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills a 9-element array using sIncludes and
    // sViewsWithIds. The slot indices read by the private constructor must match these tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private PayActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument is cast from its slot. For example, block_ali_pay was mapped to 6, so
    // bindings[6] becomes blockAliPay. A local field count of 0 means no observable fields are
    // tracked here.
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[2]
      , (android.widget.RadioButton) bindings[7]
      , (android.widget.RadioButton) bindings[5]
      , (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag once mapping has used it.
    this.mboundView0.setTag(null);
    // Links the included title binding to this one, so its rebind requests are handled through
    // this binding.
    setContainedBinding(this.title);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings pushes the current title even while it
    // is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means a full rebind and setTitle uses bit 0x1. Assigning here also replaces the
        // all-ones initial value.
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
    // Pending work in the included title bar also counts as pending for this binding.
    if (title.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 4 is accepted, the same id setTitle notifies. A value that is not a String
    // fails the cast.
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
    this.mTitle = Title;
    synchronized(this) {
      // Set under the lock because executeBindings reads and clears the flags in one locked step,
      // so the bit cannot be lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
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
    // The snapshot and the clear happen together. A setTitle arriving during this pass therefore
    // sets a fresh bit and gets its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = mTitle;

    // 0x3 covers both a new title and a full invalidate. After construction the flags are 0x2, and
    // 0x2 & 0x3 is nonzero, so the title bar receives mTitle.
    if ((dirtyFlags & 0x3L) != 0) {
        // The local String title shadows the included binding field, which is why the field is
        // reached through this.title.
        this.title.setTitle(title);
    }
    // Runs the included binding after it has received the new title.
    executeBindingsOn(this.title);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
