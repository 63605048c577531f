/*
 * Looks up the search screen's views under a root view and stores them in the activity's fields.
 * It then wires three listeners: debounced clicks on the search button and on the back area both
 * go to onViewClicked, and each edit of the search box reaches onPhoneEditTextChanged once the
 * text has changed. The binding keeps its own references to the views that carry listeners, so
 * unbind can later detach exactly those listeners. unbind may run once after construction; a
 * second call throws because target has already been cleared.
 */
package com.velrobex.wfh.ui.search;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrobex.wfh.R;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  /**
   * Held only so unbind can remove the click listeners set on these two views.
   */
  private View searchClickView, backLayoutClickView;
  /**
   * Kept because removeTextChangedListener needs the same watcher instance that was added.
   */
  private TextWatcher etSearchTextWatcher;

  private View etSearchView;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the root, so every id below must be present in the
    // activity's current content view.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is absent, and it also
    // fails when the view is not of the requested class.
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    // The search view is fetched once as a plain View so one reference serves both the typed field
    // and the click listener.
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", TextView.class);
    this.searchClickView = view;
    // The debouncing listener drops rapid repeat clicks, so onViewClicked runs at most once per
    // burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.blockSearchTypeBody = Utils.findRequiredViewAsType(source, R.id.block_search_type_body, "field 'blockSearchTypeBody'", LinearLayout.class);
    target.iconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'iconSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onPhoneEditTextChanged'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", EditText.class);
    this.etSearchView = view;
    // Only afterTextChanged forwards, so the activity receives the whole Editable once per change;
    // the other two callbacks do nothing.
    this.etSearchTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.onPhoneEditTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(this.etSearchTextWatcher);
    target.fragmentBody = Utils.findRequiredViewAsType(source, R.id.fragment_body, "field 'fragmentBody'", SwipeRefreshLayout.class);
    target.blockSearchType = Utils.findRequiredViewAsType(source, R.id.block_search_type, "field 'blockSearchType'", LinearLayout.class);
    target.findList = Utils.findRequiredViewAsType(source, R.id.find_list, "field 'findList'", RecyclerView.class);
    target.scrollviewBody = Utils.findRequiredViewAsType(source, R.id.scrollview_body, "field 'scrollviewBody'", NestedScrollView.class);
    target.blockTitle = Utils.findRequiredViewAsType(source, R.id.block_title, "field 'blockTitle'", RelativeLayout.class);
    // This view has no activity field and is bound only for its click, so backLayoutClickView is
    // the sole reference unbind can use to clear it.
    view = Utils.findRequiredView(source, R.id.linearlayout_back, "method 'onViewClicked'");
    this.backLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared before anything else so that any later call hits the check above.
    this.target = null;

    target.back = null;
    target.title = null;
    target.search = null;
    target.blockSearchTypeBody = null;
    target.iconSearch = null;
    target.etSearch = null;
    target.fragmentBody = null;
    target.blockSearchType = null;
    target.findList = null;
    target.scrollviewBody = null;
    target.blockTitle = null;

    // Listeners are removed from the views themselves, because nulling the fields alone would
    // leave the anonymous listeners, which hold the activity, attached.
    searchClickView.setOnClickListener(null);
    searchClickView = null;
    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    etSearchTextWatcher = null;
    etSearchView = null;
    backLayoutClickView.setOnClickListener(null);
    backLayoutClickView = null;
  }
}
