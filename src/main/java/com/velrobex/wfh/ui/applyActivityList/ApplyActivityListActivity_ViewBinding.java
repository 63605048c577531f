/*
 * Binds the list screen's views and back-button click to ApplyActivityListActivity, and later
 * releases them. The constructor looks up six views in the given root, by default the window's
 * decor view, stores them in the activity's fields, then wires the back container to
 * onViewClicked. unbind reverses this once, clearing those fields and the listener; a second call
 * throws.
 */
package com.velrobex.wfh.ui.applyActivityList;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ApplyActivityListActivity_ViewBinding implements Unbinder {
	private ApplyActivityListActivity target;

	private View linearlayoutBackView;

	public ApplyActivityListActivity_ViewBinding(ApplyActivityListActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public ApplyActivityListActivity_ViewBinding(final ApplyActivityListActivity target, View source) {
		this.target = target;

		View view;
		// findRequiredViewAsType throws if the id is missing or the view has another type, and
		// names the field in the message.
		target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
		target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
		target.applyVisitList = Utils.findRequiredViewAsType(source, R.id.apply_visit_list, "field 'applyVisitList'", RecyclerView.class);
		target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
		target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
		target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
		view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
		// Kept so unbind can remove the click listener later.
		linearlayoutBackView = view;
		// DebouncingOnClickListener ignores a repeat click that comes right after the first, so a
		// quick double tap finishes the screen only once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				target.onViewClicked(clicked);
			}
		});
	}

	@Override
	public void unbind() {
		ApplyActivityListActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.back = null;
		target.title = null;
		target.applyVisitList = null;
		target.scrollviewBody = null;
		target.fragmentBody = null;
		target.blockTitle = null;

		linearlayoutBackView.setOnClickListener(null);
		linearlayoutBackView = null;
	}
}
