/*
 * Concrete binding for collect_cup_fragment. It locates 19 views by index and hands them to the
 * abstract parent, with no included layouts and no bound variables. The dirty flag only records
 * that a first pass is pending, and executeBindings just clears it without writing to any view.
 */
package com.velrobex.wfh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrobex.wfh.R;

public class CollectCupFragmentBindingImpl extends CollectCupFragmentBinding  {

	/**
	 * Null because this layout has no include tags to map.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Slots 1 to 18 are views with ids; slot 0 is the root, which mapBindings fills without an
		// entry here.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.img, 1);
		sViewsWithIds.put(R.id.join, 2);
		sViewsWithIds.put(R.id.order, 3);
		sViewsWithIds.put(R.id.exchange, 4);
		sViewsWithIds.put(R.id.cup1, 5);
		sViewsWithIds.put(R.id.cup2, 6);
		sViewsWithIds.put(R.id.cup3, 7);
		sViewsWithIds.put(R.id.cup4, 8);
		sViewsWithIds.put(R.id.cup5, 9);
		sViewsWithIds.put(R.id.cup6, 10);
		sViewsWithIds.put(R.id.cup7, 11);
		sViewsWithIds.put(R.id.cup8, 12);
		sViewsWithIds.put(R.id.cup9, 13);
		sViewsWithIds.put(R.id.cup10, 14);
		sViewsWithIds.put(R.id.block_share, 15);
		sViewsWithIds.put(R.id.icon_wechat, 16);
		sViewsWithIds.put(R.id.block_rule, 17);
		sViewsWithIds.put(R.id.rules, 18);
	}

	public CollectCupFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 19 is one root slot plus the 18 mapped ids; the array size must cover the highest index,
		// 18.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
	}
	private CollectCupFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.LinearLayout) bindings[17]
			, (android.widget.LinearLayout) bindings[15]
			, (androidx.core.widget.NestedScrollView) bindings[0]
			, (android.widget.RadioButton) bindings[5]
			, (android.widget.RadioButton) bindings[14]
			, (android.widget.RadioButton) bindings[6]
			, (android.widget.RadioButton) bindings[7]
			, (android.widget.RadioButton) bindings[8]
			, (android.widget.RadioButton) bindings[9]
			, (android.widget.RadioButton) bindings[10]
			, (android.widget.RadioButton) bindings[11]
			, (android.widget.RadioButton) bindings[12]
			, (android.widget.RadioButton) bindings[13]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[16]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[18]
			);
		// The root, exposed as body, has the tag read during mapping cleared before setRootTag
		// stores this binding on it.
		this.body.setTag(null);
		setRootTag(root);
		// Replaces the field initializer's all-ones value with 0x1, so hasPendingBindings reports
		// true until the first pass.
		invalidateAll();
	}

	/**
	 * 0x1 is the only flag, the full-refresh bit; nothing else sets a flag.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	/**
	 * Only local flags count, because there is no included binding to ask.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	/**
	 * No observable fields are bound (the local field count is 0), so there is never a field
	 * change.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// Clearing the flag is the whole pass: no expression writes to a view, so afterwards
		// hasPendingBindings is false until invalidateAll runs again.
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): null
	flag mapping end*/
}
