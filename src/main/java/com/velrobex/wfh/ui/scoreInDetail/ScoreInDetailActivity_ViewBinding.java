/*
 * Binds the score-detail activity's layout to its fields by resource id and routes input to it:
 * taps on back, share, next, nextForFree and nextToPay all go to the one onViewClicked handler,
 * which must tell them apart by the clicked view, while touches on fragmentBody go to onTouch. The
 * constructor does every lookup at once and fails fast if any id is absent or has the wrong type.
 * The six views that carry listeners are also held here, so unbind can detach those listeners
 * after it has nulled the activity's fields. unbind may run only once.
 */
package com.velrobex.wfh.ui.scoreInDetail;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class ScoreInDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind; a null value marks the binding as already released.
   */
  private ScoreInDetailActivity target;

  /**
   * Kept apart from the activity's field because unbind nulls that field before it removes this
   * listener; the same holds for the other five saved views.
   */
  private View viewBack;

  private View viewShare;

  private View viewFragmentBody;

  private View viewNext;

  private View viewNextForFree;

  private View viewNextToPay;

  public ScoreInDetailActivity_ViewBinding(ScoreInDetailActivity target) {
    // Uses the window's decor view as the search root, so each id below is looked up across the
    // whole window; call it only after the activity's content view is set, or the required lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  public ScoreInDetailActivity_ViewBinding(final ScoreInDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming this description when the id is
    // missing, and castView throws when the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", TextView.class);
    viewBack = view;
    // The debouncing listener drops further taps that arrive before its posted reset runs, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.share, "field 'share' and method 'onViewClicked'");
    target.share = Utils.castView(view, R.id.share, "field 'share'", TextView.class);
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.topBackground = Utils.findRequiredViewAsType(source, R.id.top_background, "field 'topBackground'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fragment_body, "field 'fragmentBody' and method 'onTouch'");
    target.fragmentBody = Utils.castView(view, R.id.fragment_body, "field 'fragmentBody'", NestedScrollView.class);
    viewFragmentBody = view;
    // Whatever onTouch returns is handed back to Android: true consumes the event so the scroll
    // view's own touch handling never sees it, and false lets it scroll normally.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onTouch(touched, event);
      }
    });
    target.blockNext = Utils.findRequiredViewAsType(source, R.id.block_next, "field 'blockNext'", LinearLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.topBackgroundCommon = Utils.findRequiredViewAsType(source, R.id.top_background_common, "field 'topBackgroundCommon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.nextNone = Utils.findRequiredViewAsType(source, R.id.next_none, "field 'nextNone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next_for_free, "field 'nextForFree' and method 'onViewClicked'");
    target.nextForFree = Utils.castView(view, R.id.next_for_free, "field 'nextForFree'", TextView.class);
    viewNextForFree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_to_pay, "field 'nextToPay' and method 'onViewClicked'");
    target.nextToPay = Utils.castView(view, R.id.next_to_pay, "field 'nextToPay'", TextView.class);
    viewNextToPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy is needed because the field is cleared before the activity's view fields are
    // nulled.
    ScoreInDetailActivity target = this.target;
    // Calling unbind twice fails here instead of reaching the null listener views further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.share = null;
    target.topBackground = null;
    target.title = null;
    target.score = null;
    target.time = null;
    target.desc = null;
    target.content = null;
    target.fragmentBody = null;
    target.blockNext = null;
    target.tvTime = null;
    target.topBackgroundCommon = null;
    target.next = null;
    target.nextNone = null;
    target.nextForFree = null;
    target.nextToPay = null;

    // Listener removal uses the saved views, since the activity's own fields are already null at
    // this point.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewFragmentBody.setOnTouchListener(null);
    viewFragmentBody = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewNextForFree.setOnClickListener(null);
    viewNextForFree = null;
    viewNextToPay.setOnClickListener(null);
    viewNextToPay = null;
  }
}
