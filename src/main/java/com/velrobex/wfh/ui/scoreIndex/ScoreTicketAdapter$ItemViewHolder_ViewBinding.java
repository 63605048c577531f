/*
 * Looks up the five views of a ticket card by id inside the given item view, assigns them to the
 * holder's fields, and nulls those fields again on unbind.
 */
package com.velrobex.wfh.ui.scoreIndex;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ScoreTicketAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ScoreTicketAdapter.ItemViewHolder target;

  public ScoreTicketAdapter$ItemViewHolder_ViewBinding(ScoreTicketAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, so both the
    // left and right card layouts must contain all five ids.
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.picNo = Utils.findRequiredViewAsType(source, R.id.pic_no, "field 'picNo'", ImageView.class);
    target.picNoBackground = Utils.findRequiredViewAsType(source, R.id.pic_no_background, "field 'picNoBackground'", ImageView.class);
  }

  @Override
  public void unbind() {
    ScoreTicketAdapter.ItemViewHolder target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;
    target.title = null;
    target.score = null;
    target.picNo = null;
    target.picNoBackground = null;
  }
}
