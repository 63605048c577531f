/*
 * Looks up the six text views and the image view of one joined-activity row and assigns them to
 * the matching ItemViewHolderToPay fields; unbind sets them all back to null. Each lookup throws
 * when the id is missing from the layout or belongs to another view type. unbind throws if the
 * binding was already cleared, so it must run only once per holder.
 */
package com.velrobex.wfh.ui.applyActivityList;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ApplyActivityListAdapter$ItemViewHolderToPay_ViewBinding implements Unbinder {
	private ApplyActivityListAdapter.ItemViewHolderToPay target;

	public ApplyActivityListAdapter$ItemViewHolderToPay_ViewBinding(
			ApplyActivityListAdapter.ItemViewHolderToPay target, View source) {
		this.target = target;

		target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
		target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
		target.createTime = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'createTime'", TextView.class);
		target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
		target.city = Utils.findRequiredViewAsType(source, R.id.city, "field 'city'", TextView.class);
		target.activityName = Utils.findRequiredViewAsType(source, R.id.activity_name, "field 'activityName'", TextView.class);
		target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
	}

	@Override
	public void unbind() {
		ApplyActivityListAdapter.ItemViewHolderToPay target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.name = null;
		target.tel = null;
		target.createTime = null;
		target.time = null;
		target.city = null;
		target.activityName = null;
		target.img = null;
	}
}
