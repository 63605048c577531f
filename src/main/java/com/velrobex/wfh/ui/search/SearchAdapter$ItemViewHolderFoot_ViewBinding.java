/*
 * Finds the footer's loading and error layouts by id in the footer row view and stores them in the
 * holder's load and error fields. unbind nulls both fields and may run only once per binding.
 */
package com.velrobex.wfh.ui.search;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SearchAdapter$ItemViewHolderFoot_ViewBinding implements Unbinder {
    private SearchAdapter.ItemViewHolderFoot target;

    public SearchAdapter$ItemViewHolderFoot_ViewBinding(SearchAdapter.ItemViewHolderFoot target, View source) {
        this.target = target;

        target.load = Utils.findRequiredViewAsType(source, R.id.foot_load, "field 'load'", LinearLayout.class);
        target.error = Utils.findRequiredViewAsType(source, R.id.foot_error, "field 'error'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SearchAdapter.ItemViewHolderFoot target = this.target;
        // A null target means the bindings were already cleared, so a repeated call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.load = null;
        target.error = null;
    }
}
