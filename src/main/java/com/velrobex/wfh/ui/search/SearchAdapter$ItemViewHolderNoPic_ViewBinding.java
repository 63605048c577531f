/*
 * Fills a text-only row holder's title, type name, time and description fields from its row view.
 * Each lookup throws if the id is absent or the view is not a TextView. unbind nulls the fields
 * and may run only once per binding.
 */
package com.velrobex.wfh.ui.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SearchAdapter$ItemViewHolderNoPic_ViewBinding implements Unbinder {
    private SearchAdapter.ItemViewHolderNoPic target;

    public SearchAdapter$ItemViewHolderNoPic_ViewBinding(SearchAdapter.ItemViewHolderNoPic target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.typeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'typeName'", TextView.class);
        target.addTime = Utils.findRequiredViewAsType(source, R.id.add_time, "field 'addTime'", TextView.class);
        target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    }

    @Override
    public void unbind() {
        SearchAdapter.ItemViewHolderNoPic target = this.target;
        // A null target marks a binding that is already cleared, so repeated unbind calls throw
        // IllegalStateException.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.title = null;
        target.typeName = null;
        target.addTime = null;
        target.desc = null;
    }
}
