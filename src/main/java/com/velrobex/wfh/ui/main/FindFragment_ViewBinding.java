/*
 * Connects a FindFragment to its inflated layout. The constructor looks up four views by id, casts
 * them into the fragment's fields, and routes clicks on the search button to onViewClicked. unbind
 * reverses all of this and can run only once: a second call throws IllegalStateException because
 * target is already null.
 */
package com.velrobex.wfh.ui.main;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class FindFragment_ViewBinding implements Unbinder {
  private FindFragment target;

  private View viewButtonSearch;

  public FindFragment_ViewBinding(final FindFragment target, View source) {
    this.target = target;

    target.iconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'iconSearch'", TextView.class);
    target.findList = Utils.findRequiredViewAsType(source, R.id.find_list, "field 'findList'", RecyclerView.class);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    target.body = Utils.findRequiredViewAsType(source, R.id.body, "field 'body'", NestedScrollView.class);
    // The button is kept in a field only so unbind can detach its listener; the fragment itself
    // holds no reference to it.
    viewButtonSearch = Utils.findRequiredView(source, R.id.button_search, "method 'onViewClicked'");
    // The debouncing listener ignores a click that arrives too soon after the previous one, so a
    // quick double tap calls onViewClicked once.
    viewButtonSearch.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FindFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconSearch = null;
    target.findList = null;
    target.fragmentBody = null;
    target.body = null;

    viewButtonSearch.setOnClickListener(null);
    viewButtonSearch = null;
  }
}
