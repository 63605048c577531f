/*
 * Looks up the footer's load and error containers in the footer row's view and assigns them to the
 * holder's load and error fields. unbind clears both fields once and throws if called again.
 */
package com.velrobex.wfh.ui.applyActivityList;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ApplyActivityListAdapter$ItemViewHolderFoot_ViewBinding implements Unbinder {
	private ApplyActivityListAdapter.ItemViewHolderFoot target;

	public ApplyActivityListAdapter$ItemViewHolderFoot_ViewBinding(
			ApplyActivityListAdapter.ItemViewHolderFoot target, View source) {
		this.target = target;

		target.load = Utils.findRequiredViewAsType(source, R.id.foot_load, "field 'load'", LinearLayout.class);
		target.error = Utils.findRequiredViewAsType(source, R.id.foot_error, "field 'error'", LinearLayout.class);
	}

	@Override
	public void unbind() {
		ApplyActivityListAdapter.ItemViewHolderFoot target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.load = null;
		target.error = null;
	}
}
