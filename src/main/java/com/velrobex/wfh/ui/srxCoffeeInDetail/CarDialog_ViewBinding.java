/*
 * Connects a CarDialog to its inflated layout. The constructor looks up the list, the two total
 * TextViews and the three clickable views by id, and keeps the clickable ones so unbind can detach
 * them. All three clicks go to CarDialog.onCheckedChanged, which tells them apart by view id.
 * unbind reverses every step and may run only once.
 */
package com.velrobex.wfh.ui.srxCoffeeInDetail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class CarDialog_ViewBinding implements Unbinder {
  private CarDialog target;

  private View view7f0700f6;

  private View view7f0700aa;

  private View view7f070228;

  public CarDialog_ViewBinding(CarDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, so the layout must contain every id used here.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.totalNum = Utils.findRequiredViewAsType(source, R.id.total_num, "field 'totalNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onCheckedChanged'");
    view7f0700f6 = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, so rapid taps
    // do not reach onCheckedChanged twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckedChanged(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.block_next, "method 'onCheckedChanged'");
    view7f0700aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckedChanged(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onCheckedChanged'");
    view7f070228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckedChanged(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CarDialog target = this.target;
    // A second unbind fails here with a clear message instead of dereferencing the view fields
    // below, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.totalPrice = null;
    target.totalNum = null;

    // The listeners are removed so the views no longer hold references back to the dialog.
    view7f0700f6.setOnClickListener(null);
    view7f0700f6 = null;
    view7f0700aa.setOnClickListener(null);
    view7f0700aa = null;
    view7f070228.setOnClickListener(null);
    view7f070228 = null;
  }
}
