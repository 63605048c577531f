/*
 * Shows a score value, a horizontal strip of titles and rows of score-range buttons that filter a
 * paged two-column grid of tickets, and opens the ticket detail, tickets and record screens. Each
 * filter change or pull-to-refresh sets page to 1, empties the adapter's list and asks the
 * presenter for a page with the current title id and range text. Scrolling until the grid's last
 * item is visible asks for the next page with the same filters. isScrolling guards every page
 * request: it is set before each one and cleared only by showFind, stopLoading or errorLoad, so
 * the presenter must answer each request through one of them for loading to continue. The range
 * rows are built once, in showType, and title data is only accepted before that.
 */
package com.velrobex.wfh.ui.scoreIndex;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.pojo.ScoreItemBean;
import com.velrobex.wfh.pojo.ScoreTypeBean;
import com.velrobex.wfh.ui.myTickets.MyTicketsActivity;
import com.velrobex.wfh.ui.scoreInDetail.ScoreInDetailActivity;
import com.velrobex.wfh.ui.scoreRecord.ScoreRecordActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class ScoreIndexActivity extends DaggerAppCompatActivity implements SwipeRefreshLayout.OnRefreshListener , NestedScrollView.OnScrollChangeListener, ScoreIndexContract.View{

    /**
     * Layout manager for the title strip, taken from the binding qualified as horizontal.
     */
    @Inject
    @Named("horizontal")
    LinearLayoutManager titelll;
    @Inject
    ScoreTitleAdapter titleAdapter;
    @Inject
    Typeface tf;
    @Inject
    ScoreTicketAdapter ticketAdapter;
    @Inject
    ScoreIndexContract.Presenter presenter;
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.score)
    TextView score;
    @BindView(R.id.block_title)
    RecyclerView blockTitle;
    @BindView(R.id.tickets)
    RecyclerView tickets;
    @BindView(R.id.scrollview_body)
    NestedScrollView scrollviewBody;
    @BindView(R.id.fragment_body)
    SwipeRefreshLayout fragmentBody;
    @BindView(R.id.type)
    LinearLayout type;

    /**
     * Set true before each page request and cleared by showFind, stopLoading or errorLoad; title
     * taps, range taps, paging and refresh all return early while it is true, so at most one page
     * request runs at a time.
     */
    private boolean isScrolling = false;
    /**
     * Adapter position of the title whose tickets the list shows.
     */
    private int titlePosition = 0;
    /**
     * Next page to request; reset to 1 whenever a filter changes or the list is refreshed, and
     * raised by one in showFind after each page arrives.
     */
    private int page=1;
    /**
     * Raw dataset text of the selected score range, or empty while the first range is selected;
     * sent with every page request.
     */
    private String currentFindType = "";
    /**
     * Id of the selected title, or 0 while strip position 0 is selected; 0 picks the loadScore
     * overload without a title id.
     */
    private int currentFindTitle = 0;
    /**
     * Becomes true once showType has built the range buttons; after that showType and showTitle
     * ignore new data, and onStart no longer turns the refresh indicator on.
     */
    private boolean isInitSearchType = false;
    /**
     * Both margins are in dp and go through DPIUtil.dip2px when the range rows are laid out.
     */
    private int lineTopMargin = 5;
    private int textviewLeftMargin = 5;
    private int screenMargin = 30;
    /**
     * Range buttons in dataset order, so list index j matches the index captured by each button's
     * click handler; scoreRangeIndex points into this list, and index 0 means no range filter.
     */
    private ArrayList<TextView> scoreRange = new ArrayList<>();
    private int scoreRangeIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score_index);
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

    /**
     * Must run after ButterKnife.bind, since it uses the bound views; the injected adapters and
     * layout manager are already set by DaggerAppCompatActivity's onCreate.
     */
    private void initView() {
        back.setTypeface(tf);
        back.setVisibility(View.VISIBLE);
        scrollviewBody.setOnScrollChangeListener(this);
        fragmentBody.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);
        blockTitle.setLayoutManager(titelll);
        blockTitle.setAdapter(titleAdapter);
        // Strip position 0 is the unfiltered entry; position p of 1 or more maps to
        // titleAdapter.getData(p - 1), whose id must parse as an integer.
        titleAdapter.setListener(new ScoreTitleAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (isScrolling) {
                    // The adapter has already moved its highlight; put it back on the shown title.
                    titleAdapter.setCurrentTitle(titlePosition);
                    return;
                }
                // Tapping the entry already selected returns without loading: position 0 while no
                // title is set, or a title whose id equals currentFindTitle. Example: with
                // currentFindTitle 7, tapping the title with id 7 returns, while tapping position
                // 0 sets it back to 0 and reloads.
                if (currentFindTitle == 0) {
                    if (position == 0) return;
                    currentFindTitle = Integer.valueOf(titleAdapter.getData(position - 1).getId());
                } else {
                    if (position != 0 && currentFindTitle == Integer.valueOf(titleAdapter.getData(position - 1).getId())) {
                        return;
                    } else {
                        if (position == 0) {
                            currentFindTitle = 0;
                        } else {
                            currentFindTitle = Integer.valueOf(titleAdapter.getData(position - 1).getId());
                        }
                    }
                }

                // A tap during a load is ignored before the selection is stored, so the filter
                // never changes without reloading the list.
                if (isScrolling) return;
                isScrolling = true;
                titlePosition = position;
                page = 1;

                // Page 1 replaces the list, so the old items are cleared before the request;
                // showFind then appends to the emptied list.
                if (ticketAdapter.getData()!=null) ticketAdapter.getData().clear();
                ticketAdapter.setState(1);
                if (position == 0) {
                    presenter.loadScore(page, currentFindType);
                }else {
                    presenter.loadScore(page,Integer.valueOf(titleAdapter.getData(position - 1).getId()), currentFindType);
                }

            }
        });

        // Two-column grid; the adapter is handed the same GridLayoutManager.
        tickets.setLayoutManager(new GridLayoutManager(this, 2));
        ticketAdapter.setTicketll((GridLayoutManager) tickets.getLayoutManager());
        tickets.setAdapter(ticketAdapter);
        ticketAdapter.setListener(new ScoreTicketAdapter.onItemClickListener() {
            @Override
            public void onItemClick(String goodId) {
                Intent intent = new Intent(ScoreIndexActivity.this, ScoreInDetailActivity.class);
                intent.putExtra("good_id", goodId);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onStart() {
        // Runs each time the screen becomes visible, so coming back from another screen reloads
        // page 1 with the current filters; takeView comes first because onRefresh calls the
        // presenter.
        super.onStart();
        presenter.takeView(this);
        fragmentBody.setRefreshing(!isInitSearchType);
        onRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    private void bottomStatusBar(){
        // A display height larger than the usable screen height is taken as a bottom navigation
        // bar; the refresh layout is then lifted by the system navigation_bar_height dimension.
        int dpi = DPIUtil.getDpi(this,"android.view.Display");
        int screenHeight = (int)DPIUtil.getScreen_height(this);
        if( dpi - screenHeight > 0){//存在底部虚拟导航栏
            Resources resources = getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            //获取NavigationBar的高度
            int height = resources.getDimensionPixelSize(resourceId);
            // The cast requires fragmentBody's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) fragmentBody.getLayoutParams();
            lp.bottomMargin = height;
            fragmentBody.setLayoutParams(lp);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on every focus gain and loss; each run sets the same bottom margin, so repeating it
        // leaves the layout unchanged.
        if (DPIUtil.isNavigationBarExist(this))
            bottomStatusBar();
    }

    @OnClick({R.id.back, R.id.score_tickets, R.id.score_tickets_record})
    public void onViewClicked(View view) {
        // Back closes the screen; the other two ids open their screens without extras.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.score_tickets:
                startActivity(new Intent(this, MyTicketsActivity.class));
                break;
            case R.id.score_tickets_record:
                startActivity(new Intent(this, ScoreRecordActivity.class));
                break;
        }
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        // Positions at or above the top never trigger paging.
        if (scrollY <= 0) {
            return;
        }

        // Nothing loads while a request runs or once ticketAdapter.noMore is set.
        if (isScrolling || ticketAdapter.noMore) return;
        ticketAdapter.setState(1);
        // The cast below works because GridLayoutManager extends LinearLayoutManager.
        RecyclerView.LayoutManager LayoutManager = tickets.getLayoutManager();

        // Pages only when the last adapter position is visible: with 10 items, a load starts once
        // findLastVisibleItemPosition returns 9, using page as advanced by the last showFind.
        if (ticketAdapter.getItemCount() - 1 == ((LinearLayoutManager) LayoutManager).findLastVisibleItemPosition()) {
            isScrolling = true;
            if(currentFindTitle == 0) {
                presenter.loadScore(page, currentFindType);
            } else{
                presenter.loadScore(page, currentFindTitle, currentFindType);
            }
        }
    }

    @Override
    public void onRefresh() {
        // The range list is requested on every refresh, even while a page load runs; only the page
        // reload below is guarded by isScrolling.
        presenter.loadType();
        if (isScrolling) return;
        isScrolling = true;
        page = 1;
        if (ticketAdapter.getData()!=null) ticketAdapter.getData().clear();
        ticketAdapter.setState(1);
        if(currentFindTitle == 0) {
            presenter.loadScore(page, currentFindType);
        } else{
            presenter.loadScore(page, currentFindTitle, currentFindType);
        }

    }

    @Override
    public void showType(ArrayList<String> dataset) {

        // Builds the range buttons once; later calls return at once, so a refresh never rebuilds
        // them.
        if (isInitSearchType) return;
        type.removeAllViews();

        isInitSearchType = true;
        fragmentBody.setRefreshing(!true);

        // Lay the score ranges out in rows, starting a new row when the current one is full
        LinearLayout line = new LinearLayout(this);

        // typell is shared by every row and gives it a left and top margin; scoreTypeItemLP is
        // shared by every button after the first in a row and adds a left gap.
        LinearLayout.LayoutParams typell = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        float max_width = DPIUtil.getScreen_width(this);
        typell.setMargins(DPIUtil.dip2px(this,textviewLeftMargin),DPIUtil.dip2px(this,lineTopMargin),0,0);
        line.setLayoutParams(typell);
        // available_width is a row's usable width; max_width is what is left in the current row
        // and goes back to available_width for each new row.
        float available_width = max_width - DPIUtil.dip2px(this,textviewLeftMargin);
        max_width = available_width;
        boolean isNewLine = false;
        LinearLayout.LayoutParams scoreTypeItemLP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        scoreTypeItemLP.setMargins(DPIUtil.dip2px(this,textviewLeftMargin),0,0,0);

        for (int i = 0; i < dataset.size(); i++) {
            String item = dataset.get(i);
            if(isNewLine) {
                type.addView(line);
                line = new LinearLayout(this);
                line.setLayoutParams(typell);
                isNewLine = false;
            }
            TextView pop = upDataItemView(item,i);
            pop.measure(0, 0);
            // A view wider than a whole row gets a row to itself. isNewLine makes the next item
            // start another row.
            if(available_width < pop.getMeasuredWidth()){
                type.addView(line);
                line = new LinearLayout(this);
                line.setLayoutParams(typell);
                line.addView(pop);
                scoreRange.add(pop);
                isNewLine = true;
            }else{
                // A button that fits a row but not what is left of it is retried: i-- repeats the
                // same item, and on the repeat isNewLine first attaches the full row. Example,
                // 1080 px screen and 15 px margin: available_width 1065; 400 px buttons take 415
                // each, leaving 650 then 235, so a third goes to a new row. The button inflated on
                // the failed try is dropped and a fresh one is made.
                if(max_width < pop.getMeasuredWidth()){
                    i--;
                    max_width = available_width;
                    isNewLine = true;
                }
                else{
                    max_width -=(pop.getMeasuredWidth() + DPIUtil.dip2px(this,textviewLeftMargin));
                    // The first button in a row is added without scoreTypeItemLP, since the row
                    // itself carries the left margin.
                    if(line.getChildCount() == 0) {
                        line.addView(pop);
                        scoreRange.add(pop);
                    }else{
                        pop.setLayoutParams(scoreTypeItemLP);
                        line.addView(pop);
                        scoreRange.add(pop);
                    }
                }
            }
        }
        // The loop leaves the last row unattached; removeView does nothing when it has no parent,
        // and addView then appends it after all other rows.
        type.removeView(line);
        type.addView(line);
    }

    /**
     * The index parameter is the dataset index. Items containing "-" or
     * equal to the all-entry are shown as given; others get a suffix.
     */
    private TextView upDataItemView(String item,int index){

        final TextView textview = (TextView) this.getLayoutInflater().inflate(R.layout.scoresearchtype_item, null);
        if(item.indexOf("-") != -1 || item.equals("全部")){
            textview.setText(item);
        }else
            textview.setText(item + "以及上");

        // Only the button at scoreRangeIndex starts highlighted; that is 0 when the rows are first
        // built, so the first range shows as selected.
        if (index == scoreRangeIndex) {
                textview.setBackgroundResource(R.drawable.bottom_background_blue_4corners);
                textview.setTextColor(Color.WHITE);
        }
        textview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignored while a page loads, so the highlight does not change under a running
                // request.
                if (isScrolling) return;
                for (int j = 0; j < scoreRange.size(); j++){
                    TextView textView = scoreRange.get(j);

                    textView.setBackgroundResource(R.drawable.bottom_background_white_4corners_1px);
                    textView.setTextColor(getResources().getColor(R.color.cl45));
                    // Every button is reset to the plain style, then the tapped one is highlighted
                    // and selected unless it was already the selected range other than 0, in which
                    // case selection falls back to 0. Example: with range 2 selected, tapping 2
                    // selects 0, tapping 3 selects 3, tapping 0 selects 0.
                    if (j == index && (scoreRangeIndex == 0 || scoreRangeIndex != index)) {
                        textView.setBackgroundResource(R.drawable.bottom_background_blue_4corners);
                        textView.setTextColor(Color.WHITE);
                        scoreRangeIndex = index;
                    } else if (j == index) {
                        scoreRangeIndex = 0;
                        scoreRange.get(0).setBackgroundResource(R.drawable.bottom_background_blue_4corners);
                        scoreRange.get(0).setTextColor(Color.WHITE);
                    }
                }
                isScrolling = true;
                page = 1;
                // The filter sent is the raw dataset string, not the displayed text with its
                // suffix.
                if (scoreRangeIndex != 0){
                    if(item.indexOf("-") != -1)
                        currentFindType = item;
                    else currentFindType = item;
                }else {
                    currentFindType = "";
                }

                if (ticketAdapter.getData() != null) ticketAdapter.getData().clear();

                if(currentFindTitle == 0) {
                    presenter.loadScore(page,currentFindType);
                }
                else {
                    presenter.loadScore(page, currentFindTitle, currentFindType);
                }

            }
        });

        return textview;
    }

    @Override
    public void showFind(ArrayList<ScoreItemBean> dataset, int max_page) {
        // The adapter may have no list yet on the first page; one is created so the append has a
        // target.
        if (ticketAdapter.getData() == null) ticketAdapter.setData(new ArrayList<ScoreItemBean>());
        ArrayList<ScoreItemBean> data = ticketAdapter.getData();
        data.addAll(dataset);

        ticketAdapter.setData(data);
        // Decides the end state: with max_page 3, the third page leaves page at 4, so state 2 is
        // set; earlier pages set 0. Clearing isScrolling lets the next page or filter change load.
        page++;
        isScrolling = false;
        if (page > max_page) ticketAdapter.setState(2);
        else
            ticketAdapter.setState(0);
    }

    @Override
    public void stopLoading() {

        // Also reached from errorLoad; clearing isScrolling here is what allows another request
        // after a failure.
        isScrolling = false;
        fragmentBody.setRefreshing(false);

    }

    @Override
    public void startLoading() {
        fragmentBody.setRefreshing(true);
    }
    @Override
    public void errorLoad() {
        // page is not advanced on failure, so the next request asks for the same page number
        // again.
        ticketAdapter.setState(0);
        stopLoading();
    }

    @Override
    public void showTitle(ArrayList<ScoreTypeBean> dataset) {
        // Title data is only taken until showType has built the ranges; after that the strip keeps
        // its list across refreshes.
        if (!isInitSearchType) {
            if (titleAdapter.getData() != null) titleAdapter.getData().clear();
            titleAdapter.setData(dataset);
        }
    }


    @Override
    public void showScore(String score) {
        this.score.setText(score);
    }
}
