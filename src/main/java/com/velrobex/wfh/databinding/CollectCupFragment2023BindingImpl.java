/*
 * Concrete binding for collect_cup_fragment_2023. It locates 21 views plus the included title bar
 * by index, passes them to the abstract parent, and keeps the title string in step with the
 * included binding. setTitle sets bit 0x1 and invalidateAll sets bit 0x2, both under the instance
 * lock, and each then requests a rebind. executeBindings clears the flags and forwards the title
 * when either bit is set, then always runs the included binding. Invalidation, pending checks and
 * the lifecycle owner are passed on to that included binding too.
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

public class CollectCupFragment2023BindingImpl extends CollectCupFragment2023Binding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// There are 22 slots: 0 for the root, 1 for the included title layout, and 2 to 21 for
		// views with ids. The include is declared inside view 0 and lands in slot 1.
		sIncludes = new ViewDataBinding.IncludedLayouts(22);
		sIncludes.setIncludes(0, 
			new String[] {"layout_title_with_back"},
			new int[] {1},
			new int[] {R.layout.layout_title_with_back});
		// Slot numbers here are the indexes cast in the super call; for example, cup10 maps to 16,
		// and 16 is the second RadioButton argument because cup10 precedes cup2 in the parameter
		// list.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.body, 2);
		sViewsWithIds.put(R.id.img, 3);
		sViewsWithIds.put(R.id.join, 4);
		sViewsWithIds.put(R.id.order, 5);
		sViewsWithIds.put(R.id.exchange, 6);
		sViewsWithIds.put(R.id.cup1, 7);
		sViewsWithIds.put(R.id.cup2, 8);
		sViewsWithIds.put(R.id.cup3, 9);
		sViewsWithIds.put(R.id.cup4, 10);
		sViewsWithIds.put(R.id.cup5, 11);
		sViewsWithIds.put(R.id.cup6, 12);
		sViewsWithIds.put(R.id.cup7, 13);
		sViewsWithIds.put(R.id.cup8, 14);
		sViewsWithIds.put(R.id.cup9, 15);
		sViewsWithIds.put(R.id.cup10, 16);
		sViewsWithIds.put(R.id.block_select, 17);
		sViewsWithIds.put(R.id.block_share, 18);
		sViewsWithIds.put(R.id.icon_wechat, 19);
		sViewsWithIds.put(R.id.block_rule, 20);
		sViewsWithIds.put(R.id.rules, 21);
	}
	// views
	@NonNull
	private final android.widget.RelativeLayout rootLayout;

	public CollectCupFragment2023BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the inflated tree once, filling a 22-element array from sIncludes and
		// sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
	}
	private CollectCupFragment2023BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.LinearLayout) bindings[20]
			, (android.widget.LinearLayout) bindings[17]
			, (android.widget.LinearLayout) bindings[18]
			, (androidx.core.widget.NestedScrollView) bindings[2]
			, (android.widget.RadioButton) bindings[7]
			, (android.widget.RadioButton) bindings[16]
			, (android.widget.RadioButton) bindings[8]
			, (android.widget.RadioButton) bindings[9]
			, (android.widget.RadioButton) bindings[10]
			, (android.widget.RadioButton) bindings[11]
			, (android.widget.RadioButton) bindings[12]
			, (android.widget.RadioButton) bindings[13]
			, (android.widget.RadioButton) bindings[14]
			, (android.widget.RadioButton) bindings[15]
			, (android.widget.TextView) bindings[6]
			, (android.widget.TextView) bindings[19]
			, (android.widget.ImageView) bindings[3]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[5]
			, (android.widget.TextView) bindings[21]
			, (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
			);
		// The root RelativeLayout at index 0 has no public field and is kept only here.
		this.rootLayout = (android.widget.RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		// Registers the included title binding as a child of this one.
		setContainedBinding(this.title);
		setRootTag(root);
		// Replaces the field initializer's all-ones flags with 0x2, so the first pass forwards
		// mTitle even when it was never set.
		invalidateAll();
	}

	/**
	 * Overwrites the flags with 0x2, which drops a pending 0x1; the 0x3 mask still catches 0x2, so
	 * the title is forwarded either way.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
		}
		// Invalidates the included binding too, so its own views refresh on the next pass.
		title.invalidateAll();
		requestRebind();
	}

	/**
	 * Pending means either local dirty bits or unfinished work in the included title binding.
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
	 * Variable id 4 goes to setTitle and fails the cast for a value that is not a String; any
	 * other id returns false.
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
	 * Example: with flags 0x2 after construction, setTitle(null) makes them 0x3, and the next pass
	 * calls this.title.setTitle(null).
	 */
	public void setTitle(@Nullable String Title) {
		this.mTitle = Title;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Observers are notified with id 4, the same id setVariable matches.
		notifyPropertyChanged(4);
		super.requestRebind();
	}

	/**
	 * No observable fields are bound (the local field count is 0), so there is nothing to react
	 * to.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Gives the included binding the same owner, so observation there follows the same
		// lifecycle.
		title.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copy and clear happen together under the lock, so a setTitle made during this pass
			// sets new bits and causes another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// This local shadows the title field; the included binding is reached as this.title.
		java.lang.String title = mTitle;
		if ((dirtyFlags & 0x3L) != 0) {
			this.title.setTitle(title);
		}
		// Runs the included binding's pending work on every pass, even when no title bit was set.
		executeBindingsOn(this.title);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): title
		flag 1 (0x2L): null
	flag mapping end*/
}
