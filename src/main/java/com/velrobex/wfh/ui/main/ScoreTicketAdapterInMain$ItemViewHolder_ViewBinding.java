/*
 * Looks up the five views of a ScoreTicketAdapterInMain row by id and stores them in the holder's
 * fields, then clears those fields again in unbind. Each lookup checks that the id exists and that
 * the view has the expected type. A layout change that drops or retypes one of these views
 * therefore fails as soon as the row holder is created.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ScoreTicketAdapterInMain$ItemViewHolder_ViewBinding implements Unbinder {
  private ScoreTicketAdapterInMain.ItemViewHolder target;

  public ScoreTicketAdapterInMain$ItemViewHolder_ViewBinding(
      ScoreTicketAdapterInMain.ItemViewHolder target, View source) {
    this.target = target;

    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.picNo = Utils.findRequiredViewAsType(source, R.id.pic_no, "field 'picNo'", ImageView.class);
    target.picNoBackground = Utils.findRequiredViewAsType(source, R.id.pic_no_background, "field 'picNoBackground'", ImageView.class);
  }

  @Override
  public void unbind() {
    ScoreTicketAdapterInMain.ItemViewHolder target = this.target;
    // Calling unbind a second time on the same binding throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pic = null;
    target.title = null;
    target.score = null;
    target.picNo = null;
    target.picNoBackground = null;
  }
}
