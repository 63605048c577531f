/*
 * Search screen that lets the user pick a search type from wrapping rows of buttons or type a
 * keyword, then shows paged results from the presenter in a list. Focus on the search field sets
 * the mode: while it is focused, the type panel is shown, the list is hidden, and onRefresh loads
 * types; otherwise onRefresh reloads results from page 1. The refresh, type-click, scroll and
 * search-button paths share page and currentFindType. The first three check isScrolling before
 * starting a result load, and showFind, stopLoading or errorFind clear it. The intent's type and
 * keyword extras are applied once, on the first onStart.
 */
package com.velrobex.wfh.ui.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.FindListBean;
import com.velrobex.wfh.pojo.FindTypeBean;
import com.velrobex.wfh.ui.login.LoginActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class SearchActivity extends DaggerAppCompatActivity implements SearchContract.View
        , SwipeRefreshLayout.OnRefreshListener, NestedScrollView.OnScrollChangeListener {

    @BindView(R.id.icon_search)
    TextView iconSearch;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.search)
    TextView search;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.block_search_type)
    LinearLayout blockSearchType;
    @BindView(R.id.block_search_type_body)
    LinearLayout blockSearchTypeBody;
    @BindView(R.id.scrollview_body)
    NestedScrollView scrollviewBody;
    @BindView(R.id.fragment_body)
    SwipeRefreshLayout fragmentBody;
    @BindView(R.id.find_list)
    RecyclerView findList;
    @BindView(R.id.title)
    TextView title;

    @Inject
    Typeface tf;
    @Inject
    SearchContract.Presenter presenter;
    @Inject
    SearchAdapter adapter;
    @Inject
    @Named("vertical")
    LinearLayoutManager ll;
    @Inject
    Intent intent;

    /**
     * True while a result page request is running; showFind, stopLoading and errorFind reset it.
     */
    private boolean isScrolling = false;
    /**
     * Set once showType has built the type buttons; until then onStart shows the refresh spinner
     * and reloads.
     */
    private boolean  isInitSearchType = false;
    /**
     * Makes the intent's type and keyword extras apply only on the first onStart, not when the
     * user returns to the screen.
     */
    private boolean isIntentApplied = false;
    /**
     * Next result page to request; it starts at 1 and showFind advances it after each page
     * arrives.
     */
    private int page = 1;
    /**
     * Selected type; null is sent to the presenter as type 0, and a non-null id must parse as an
     * int.
     */
    private FindTypeBean currentFindType = null;
    /**
     * Spacing values in dp, converted to pixels with DPIUtil.dip2px when showType lays out the
     * type rows.
     */
    private int lineTopMargin = 15;
    private int textviewLeftMargin = 23;
    private int screenMargin = 30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The view is attached on every start but dropped only in onDestroy.
        presenter.takeView(this);
        // The spinner stays on until the type list has been shown once.
        fragmentBody.setRefreshing(!isInitSearchType);
        // Focusing the field makes the focus listener show the type panel, so the onRefresh below
        // takes the type-loading branch.
        etSearch.requestFocus();

        if(!isInitSearchType){
            onRefresh();
        }
        if (!isIntentApplied) {
            isIntentApplied = true;
            // A non-empty type extra becomes a FindTypeBean that holds only the id.
            if (intent.hasExtra("type") && intent.getStringExtra("type").length() > 0) {
                currentFindType = new FindTypeBean();
                currentFindType.setId(intent.getStringExtra("type"));
            }
            if(intent.hasExtra("keyword") && intent.getStringExtra("keyword").length() > 0){
                // setText also fires onPhoneEditTextChanged, which shows the type panel and hides
                // the list again.
                etSearch.setText(intent.getStringExtra("keyword"));
            }

            // When the intent gave a type or keyword, clearing focus hides the type panel, so this
            // onRefresh loads results from page 1 instead of types. Example: with only a keyword
            // extra, the request carries that keyword and type 0.
            if(currentFindType != null || etSearch.getText().toString().trim().length() > 0){
                etSearch.clearFocus();
                onRefresh();
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    private void initView(){

        back.setTypeface(tf);
        scrollviewBody.setOnScrollChangeListener(this);
        findList.setLayoutManager(ll);
        findList.setAdapter(adapter);
        // Tapping a result opens its link address through NavigationCodeUtils.
        adapter.setListener(new SearchAdapter.onItemClickListener() {
            @Override
            public void onItemClick(FindListBean item) {
                NavigationCodeUtils.urlNavigation(SearchActivity.this, item.getLink_address());
            }
        });

        title.setText("搜索");

        WindowBarTextColor.setWindowBarTextColor(this, true, true,
                R.color.bluePrimary, blockTitle);

        iconSearch.setTypeface(tf);

        fragmentBody.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);

        // Focus is the mode switch: when focused, the type panel and keyboard are shown and the
        // results hidden; when unfocused, the reverse. onRefresh reads the panel's visibility to
        // choose what to load.
        etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus){
                    blockSearchTypeBody.setVisibility(View.VISIBLE);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(etSearch, InputMethodManager.SHOW_IMPLICIT);
                    findList.setVisibility(View.GONE);
                }else{
                    blockSearchTypeBody.setVisibility(View.GONE);
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(etSearch.getWindowToken(), 0);
                    findList.setVisibility(View.VISIBLE);
                }
            }
        });


    }

    @Override
    public void showFind(ArrayList<FindListBean> list, int totalPage) {
        // Creates the backing list on first use so that pages can be appended to it.
        if(adapter.getData() == null)
            adapter.setData(new ArrayList<>());

        ArrayList<FindListBean> data = adapter.getData();
        data.addAll(list);
        adapter.setData(data);
        // Advances to the next page and sets the footer state. Example: with totalPage 3, loading
        // page 3 makes page 4 > 3, so the state becomes 2; after page 2, page becomes 3 and the
        // state goes back to 0.
        page++;
        isScrolling = false;
        if(page > totalPage){
            adapter.setState(2);
        }else{
            adapter.setState(0);
        }
    }

    @Override
    public void stopLoading() {
        // Clearing the flag lets later refresh, type or scroll loads start again.
        isScrolling = false;
        fragmentBody.setRefreshing(false);
    }

    @Override
    public void startLoading() {
        fragmentBody.setRefreshing(true);
    }

    @Override
    public void errorFind() {
        // Resets the footer state from 1 and, through stopLoading, clears isScrolling so the user
        // can retry.
        adapter.setState(0);
        stopLoading();
    }

    @Override
    public void errorLogin() {
        // Request code 0 makes onActivityResult close this screen when the login screen returns.
        startActivityForResult(new Intent(this, LoginActivity.class), 0);
    }

    @Override
    public void onRefresh() {

        // With the type panel visible, this reloads the type buttons; otherwise it restarts the
        // results at page 1, unless a result load is already running.
        if(blockSearchTypeBody.getVisibility() == View.VISIBLE){
            presenter.loadType();
        }else{
            if(isScrolling)
                return;

            isScrolling = true;
            page = 1;

            // Clears the shown results in place, so showFind appends the new first page to an
            // empty list.
            if(adapter.getData() != null)
                adapter.getData().clear();

            // Clearing focus hides the panel and keyboard and shows the list for the new results.
            etSearch.clearFocus();

            adapter.setState(1);
            presenter.loadFind(page, etSearch.getText().toString().trim(),
                    currentFindType == null ? 0 : Integer.parseInt(currentFindType.getId()));
        }

    }

    @OnTextChanged(value = R.id.et_search, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void onPhoneEditTextChanged(Editable s) {
        findList.setVisibility(View.GONE);
        blockSearchTypeBody.setVisibility(View.VISIBLE);
    }

    @Override
    public void showType(ArrayList<FindTypeBean> list) {

        // Rebuilds the type panel as rows of buttons that wrap at the screen width. line_width is
        // the room left on the current row and starts at the screen width minus the left margin; a
        // button that fits uses up its measured width plus one margin.
        blockSearchType.removeAllViews();
        isInitSearchType = true;
        // Stops the spinner that onStart showed while the types were missing.
        fragmentBody.setRefreshing(!isInitSearchType);

        LinearLayout line = new LinearLayout(this);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        float margin_top = DPIUtil.dip2px(this, lineTopMargin);
        lp.setMargins(DPIUtil.dip2px(this, textviewLeftMargin), (int)margin_top, 0, 0);
        line.setLayoutParams(lp);
        float line_width_total = DPIUtil.getScreen_width(this) -
                DPIUtil.dip2px(this, textviewLeftMargin);
        float line_width = line_width_total;
        boolean isNewLine = false;

        LinearLayout.LayoutParams lp_btn = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp_btn.setMargins(DPIUtil.dip2px(this, textviewLeftMargin), 0, 0, 0);

        for (int i = 0; i < list.size(); i++) {

            if(isNewLine){
                blockSearchType.addView(line);
                line = new LinearLayout(this);
                line.setLayoutParams(lp);
                isNewLine = false;
            }

            View item = upDataItemView(list.get(i));
            // Measuring without constraints gives the button's natural width before it is
            // attached.
            item.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

            // A button wider than a whole row goes on a row of its own; isNewLine makes the next
            // button start a fresh row.
            if(line_width_total < item.getMeasuredWidth()){
                blockSearchType.addView(line);
                line = new LinearLayout(this);
                line.setLayoutParams(lp);
                line.addView(item);
                isNewLine = true;
                line_width = line_width_total;
            }else if (line_width < item.getMeasuredWidth()){
                // no room left on this line: start a new one and retry the same item
                isNewLine = true;
                line_width = line_width_total;
                // The retry always succeeds: once isNewLine attaches the old row, line_width is
                // back at full width and this button is no wider than that. Example: with 1011 px
                // rows, 400 px buttons and 69 px margins, the first two buttons leave 542 px and
                // then 73 px, so a third 400 px button moves to row two.
                i--;
            }else {
                line_width -= item.getMeasuredWidth() +
                        DPIUtil.dip2px(this, textviewLeftMargin);
                // The first button on a row keeps default params because the row itself carries
                // the left margin; later buttons get lp_btn's left margin.
                if(line.getChildCount() == 0) {
                    line.addView(item);
                }
                else {
                    item.setLayoutParams(lp_btn);
                    line.addView(item);
                }
            }
        }

        // Removing the row first makes sure the final addView gets a row with no parent, which
        // addView requires.
        blockSearchType.removeView(line);
        blockSearchType.addView(line);
    }

    private View upDataItemView(FindTypeBean item) {
        // The button is inflated without a parent, so its XML layout params are not applied;
        // showType sets params itself.
        TextView btn = (TextView) getLayoutInflater().inflate(R.layout.searchtype_item, null);
        btn.setText(item.getName());
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picking a type restarts at page 1 with the current keyword. While a list load
                // is running, the pick does nothing.
                if(isScrolling)
                    return;

                isScrolling = true;
                page = 1;
                currentFindType = item;

                if(adapter.getData() != null)
                    adapter.getData().clear();

                etSearch.clearFocus();

                adapter.setState(1);
                presenter.loadFind(page, etSearch.getText().toString().trim(),
                        currentFindType == null ? 0 : Integer.parseInt(currentFindType.getId()));
            }
        });
        return btn;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Only scroll positions below the top can trigger paging.
        if(scrollY <= 0)
            return;
        // While no load is running and adapter.noMore is false, the footer is set to loading. The
        // next page is requested only when the last adapter item is the last visible row.
        if(!isScrolling && !adapter.noMore) {
            adapter.setState(1);
            RecyclerView.LayoutManager layoutManager = findList.getLayoutManager();
            if (adapter.getItemCount() - 1 == ((LinearLayoutManager) layoutManager)
                    .findLastVisibleItemPosition()) {
                isScrolling = true;
                etSearch.clearFocus();
                // page already points at the next page, because showFind advanced it.
                presenter.loadFind(page, etSearch.getText().toString().trim(),
                        currentFindType == null ? 0 : Integer.valueOf(currentFindType.getId()));
            }
        }
    }


    @OnClick({R.id.linearlayout_back, R.id.search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linearlayout_back:

                finish();

                break;
            case R.id.search:

                // An empty or blank keyword only shows a toast and loads nothing.
                if(etSearch.getText().toString().trim().length() == 0){
                    Toast.makeText(getApplicationContext(), "请输入关键字", Toast.LENGTH_SHORT).show();
                    return;
                }

                page = 1;

                if(adapter.getData() != null)
                    adapter.getData().clear();

                etSearch.clearFocus();
                // The search button drops any selected type, so its request always carries page 1
                // and type 0.
                currentFindType = null;

                presenter.loadFind(page, etSearch.getText().toString().trim(),
                        currentFindType != null ? Integer.parseInt(currentFindType.getId()) : 0);

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the login result on to this screen's caller. Request code 0 is the login started
        // by errorLogin, after which this screen closes.
        setResult(resultCode);
        if(requestCode == 0){
            finish();
        }
    }
}
