/*
 * Fills a picture row holder's title, type name, time, description and image fields from its row
 * view. Each lookup throws if the id is missing or the view has a different type. unbind clears
 * all of them, and a second call throws.
 */
package com.velrobex.wfh.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SearchAdapter$ItemViewHolderHasPic_ViewBinding implements Unbinder {
    private SearchAdapter.ItemViewHolderHasPic target;

    public SearchAdapter$ItemViewHolderHasPic_ViewBinding(SearchAdapter.ItemViewHolderHasPic target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.typeName = Utils.findRequiredViewAsType(source, R.id.type_name, "field 'typeName'", TextView.class);
        target.addTime = Utils.findRequiredViewAsType(source, R.id.add_time, "field 'addTime'", TextView.class);
        target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
        // This lookup separates this row from the text-only one: the picture row layout must
        // contain an ImageView with this id.
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    }

    @Override
    public void unbind() {
        SearchAdapter.ItemViewHolderHasPic target = this.target;
        // target is nulled on the first unbind, so reaching here with null means the fields were
        // already released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.title = null;
        target.typeName = null;
        target.addTime = null;
        target.desc = null;
        target.img = null;
    }
}
