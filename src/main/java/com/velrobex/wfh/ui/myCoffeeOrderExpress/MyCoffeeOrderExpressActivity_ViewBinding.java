/*
 * Connects the activity to its layout. It finds nine views by id, stores them in the activity's
 * fields, and routes clicks on the back area and the more button to the activity's single onClick,
 * which switches on the view id. unbind undoes all of this; it must run at most once, and it
 * leaves the activity's view fields null.
 */
package com.velrobex.wfh.ui.myCoffeeOrderExpress;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class MyCoffeeOrderExpressActivity_ViewBinding implements Unbinder {
  private MyCoffeeOrderExpressActivity target;

  /**
   * Holds the back-area view so that unbind can remove its listener.
   */
  private View view7f0701f3;

  /**
   * Holds the more button so that unbind can remove its listener.
   */
  private View view7f07021c;

  public MyCoffeeOrderExpressActivity_ViewBinding(MyCoffeeOrderExpressActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set; onCreate calls
    // ButterKnife.bind after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public MyCoffeeOrderExpressActivity_ViewBinding(final MyCoffeeOrderExpressActivity target,
      View source) {
    this.target = target;

    View view;
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    target.qrCode = Utils.findRequiredViewAsType(source, R.id.qr_code, "field 'qrCode'", ImageView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.qrCodeTips = Utils.findRequiredViewAsType(source, R.id.qr_code_tips, "field 'qrCodeTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onClick'");
    view7f0701f3 = view;
    // Clicks that arrive in quick succession are collapsed into one, so a double tap does not run
    // finish or the toggle twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
    view7f07021c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyCoffeeOrderExpressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blockTitle = null;
    target.title = null;
    target.back = null;
    target.num = null;
    target.qrCode = null;
    target.desc = null;
    target.arrow = null;
    target.list = null;
    target.qrCodeTips = null;

    // Clearing the listeners drops the anonymous listeners' references to the activity.
    view7f0701f3.setOnClickListener(null);
    view7f0701f3 = null;
    view7f07021c.setOnClickListener(null);
    view7f07021c = null;
  }
}
