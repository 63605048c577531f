/*
 * Attaches the date, am and pm TextViews of an inflated day cell to a
 * CalendarDateAdapter.ItemViewHolder, and unbind detaches them again.
 */
package com.velrobex.wfh.ui.roadShow;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CalendarDateAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private CalendarDateAdapter.ItemViewHolder target;

    @UiThread
    public CalendarDateAdapter$ItemViewHolder_ViewBinding(CalendarDateAdapter.ItemViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the cell or is not a TextView, so the
        // layout must contain all three views.
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.am = Utils.findRequiredViewAsType(source, R.id.am, "field 'am'", TextView.class);
        target.pm = Utils.findRequiredViewAsType(source, R.id.pm, "field 'pm'", TextView.class);
    }

    @Override
    public void unbind() {
        CalendarDateAdapter.ItemViewHolder target = this.target;
        // A second unbind throws, because the first call already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.date = null;
        target.am = null;
        target.pm = null;
    }
}
