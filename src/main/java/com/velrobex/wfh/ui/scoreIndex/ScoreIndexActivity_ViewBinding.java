/*
 * Binds the ScoreIndexActivity layout's views into the activity's fields and sends clicks on three
 * views to its onViewClicked, then undoes all of it in unbind. The constructor looks up each view
 * by id under the source view and casts it to the field's type. It keeps the three clickable views
 * in its own fields so unbind can detach their listeners without looking them up again. unbind may
 * run once only, because it clears target and a second call finds it null.
 */
package com.velrobex.wfh.ui.scoreIndex;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ScoreIndexActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind runs; a null value means the bindings have already been cleared.
   */
  private ScoreIndexActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View viewBack;

  private View viewScoreTickets;

  private View viewScoreTicketsRecord;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * window.
   */
  public ScoreIndexActivity_ViewBinding(ScoreIndexActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScoreIndexActivity_ViewBinding(final ScoreIndexActivity target, View source) {
    this.target = target;

    View view;
    // Butterknife's required lookup fails if the id is absent, and the description text names the
    // field and method in that failure message.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", TextView.class);
    viewBack = view;
    // The listener is a Butterknife debouncing listener, which filters out rapid repeat clicks
    // before it forwards the click to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RecyclerView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", LinearLayout.class);
    target.tickets = Utils.findRequiredViewAsType(source, R.id.tickets, "field 'tickets'", RecyclerView.class);
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    // This view has no activity field. Only its click listener is bound, so only the local
    // reference is kept for unbind.
    view = Utils.findRequiredView(source, R.id.score_tickets, "method 'onViewClicked'");
    viewScoreTickets = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.score_tickets_record, "method 'onViewClicked'");
    viewScoreTicketsRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ScoreIndexActivity target = this.target;
    // Guards against a second unbind. target is nulled right after, so bindings can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.score = null;
    target.blockTitle = null;
    target.type = null;
    target.tickets = null;
    target.scrollviewBody = null;
    target.fragmentBody = null;

    // Each anonymous listener captures target, so it is detached here so that the views stop
    // referencing the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewScoreTickets.setOnClickListener(null);
    viewScoreTickets = null;
    viewScoreTicketsRecord.setOnClickListener(null);
    viewScoreTicketsRecord = null;
  }
}
