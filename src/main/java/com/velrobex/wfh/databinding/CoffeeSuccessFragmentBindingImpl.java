/*
 * Concrete binding for coffee_success_fragment. It maps the layout's views into a fixed index
 * array, hands them to the abstract parent, and keeps the title string in step with the included
 * title-bar binding. Changes are recorded as bits in mDirtyFlags under the instance lock, 0x1 for
 * the title and 0x2 for a full refresh, and a rebind is then requested. executeBindings later
 * swaps the flags to zero and forwards the title if either bit was set. Invalidation, pending
 * checks and the lifecycle owner are also passed on to the included binding.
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

public class CoffeeSuccessFragmentBindingImpl extends CoffeeSuccessFragmentBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// There are 12 slots: index 0 for the root, 1 for the included title layout, and 2 to 11
		// for views with ids. The include is declared inside the view at index 0 and lands at
		// index 1.
		sIncludes = new ViewDataBinding.IncludedLayouts(12);
		sIncludes.setIncludes(0, 
			new String[] {"layout_title_with_back"},
			new int[] {1},
			new int[] {R.layout.layout_title_with_back});
		// Maps each view id to its slot; the super call below reads views back by these same
		// numbers, so both lists must be changed together.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.detail, 2);
		sViewsWithIds.put(R.id.desc, 3);
		sViewsWithIds.put(R.id.block_pickup_num, 4);
		sViewsWithIds.put(R.id.pickup_num, 5);
		sViewsWithIds.put(R.id.qr_code, 6);
		sViewsWithIds.put(R.id.tip, 7);
		sViewsWithIds.put(R.id.service_name, 8);
		sViewsWithIds.put(R.id.block_bottom_bar, 9);
		sViewsWithIds.put(R.id.back, 10);
		sViewsWithIds.put(R.id.go_list, 11);
	}
	// views
	@NonNull
	private final android.widget.RelativeLayout rootLayout;

	public CoffeeSuccessFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the inflated tree once and fills a 12-element array from sIncludes and
		// sViewsWithIds before the private constructor casts the entries.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}
	private CoffeeSuccessFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[10]
			, (android.widget.LinearLayout) bindings[9]
			, (android.widget.LinearLayout) bindings[4]
			, (android.widget.TextView) bindings[3]
			, (androidx.core.widget.NestedScrollView) bindings[2]
			, (android.widget.TextView) bindings[11]
			, (android.widget.TextView) bindings[5]
			, (android.widget.ImageView) bindings[6]
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[7]
			, (com.velrobex.wfh.databinding.LayoutTitleWithBackBinding) bindings[1]
			);
		// Index 0 is the root RelativeLayout, which is kept only in this private field.
		this.rootLayout = (android.widget.RelativeLayout) bindings[0];
		// Clears the tag that was read during mapping, before setRootTag stores this binding on
		// the root.
		this.rootLayout.setTag(null);
		// Registers the included title binding as a child so it is handled along with this one.
		setContainedBinding(this.title);
		setRootTag(root);
		// Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
		// 0x2, so the first executeBindings pushes the current title even if it is null.
		invalidateAll();
	}

	/**
	 * Assigns the flags rather than ORing them, so a pending 0x1 is dropped; 0x2 alone still
	 * passes the 0x3 mask, so the title is forwarded anyway.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
		}
		// The included binding is invalidated as well, so its own views also refresh on the next
		// pass.
		title.invalidateAll();
		requestRebind();
	}

	/**
	 * Reports true while this binding has dirty bits or the included title binding still has
	 * pending work.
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
	 * Only variable id 4 is handled, and it is routed to setTitle; a value that is not a String
	 * fails the cast. Any other id returns false to show it was not used.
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
	 * Example: after construction the flags are 0x2. setTitle("A") makes them 0x3, and the next
	 * executeBindings sees 0x3 & 0x3 != 0 and passes "A" to the included binding.
	 */
	public void setTitle(@Nullable String Title) {
		this.mTitle = Title;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Notifies property observers using the same id that setVariable accepts, before a rebind
		// is scheduled.
		notifyPropertyChanged(4);
		super.requestRebind();
	}

	/**
	 * No observable fields are bound (the local field count is 0), so there is never a field
	 * change to handle.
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
			// The flags are copied and cleared under the lock, so a setTitle that arrives during
			// this work sets fresh bits and causes another pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// mTitle is read outside the lock. This local shadows the title field, which is why the
		// included binding is reached as this.title below.
		java.lang.String title = mTitle;
		if ((dirtyFlags & 0x3L) != 0) {
			this.title.setTitle(title);
		}
		// Always runs the included binding's pending work, even when no title bit was set, so its
		// own changes still reach its views.
		executeBindingsOn(this.title);
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): title
		flag 1 (0x2L): null
	flag mapping end*/
}
