/*
 * Hosts a market screen with three modes picked from a title strip: a home mode showing the
 * limited-time, go-to-buy and coupon blocks, a paged web-link list, and a paged two-column goods
 * grid for one category. The chosen mode is stored both in the type field and as a "type" extra on
 * the host activity's intent, so onRefresh can restore it and showTitle can highlight the matching
 * tab. Swipe-to-refresh and the scroll listener ask the presenter for data. The page and
 * isScrolling fields make sure only one load runs at a time. The presenter answers through the
 * show methods, or through errorLoad and stopLoading, which clear the loading flag again.
 */
package com.velrobex.wfh.ui.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.GoToBuyBean;
import com.velrobex.wfh.pojo.LimiteBuyBean;
import com.velrobex.wfh.pojo.MarketTitleItemBean;
import com.velrobex.wfh.pojo.MarketWebItemBean;
import com.velrobex.wfh.pojo.ScoreItemBean;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.marketInDetail.MarketInDetailActivity;
import com.velrobex.wfh.ui.scoreInDetail.ScoreInDetailActivity;
import com.velrobex.wfh.ui.scoreIndex.ScoreIndexActivity;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class MarketFragment extends DaggerFragment implements SwipeRefreshLayout.OnRefreshListener,
        NestedScrollView.OnScrollChangeListener, MarketContract.View{

    private Unbinder unbinder;

    /**
     * Next page to request; onRefresh resets it to 1 and each delivered page adds one.
     */
    private int page = 1;
    /**
     * isScrolling is set before any list request and stays true until showMarket, showWeb,
     * stopLoading or errorLoad clears it, blocking overlapping loads; isInitSearchType turns true
     * once the title strip is first filled, after which onStart no longer refreshes.
     */
    private boolean isScrolling = false, isInitSearchType = false;

    @Inject
    SharedPreferences sp;
    @Inject
    LimiteBuyInMainAdapter limiteBuyInMainAdapter;
    @Inject
    GoToBuyInMainAdapter goToBuyInMainAdapter;
    @Inject
    ScoreTicketAdapterInMain scoreTicketAdapterInMain;
    @Inject
    MarketWebAdapter mWebAdapter;
    @Inject
    GoToBuyInMarketAdapter picAdapter;
    @Inject
    MarketTitleAdapter titleAdapter;
    @Inject
    @Named("horizontal")
    LinearLayoutManager titelll;
    @Inject
    @Named("vertical")
    LinearLayoutManager picll;
    @Inject
    Typeface tf;

    @BindView(R.id.has_new)
    ImageView hasNew;
    @BindView(R.id.limit_time_buy_top_image_in_market)
    ImageView limitTimeBuyImageInMarket;
    @BindView(R.id.limit_time_buy_list)
    RecyclerView limitBuy;
    @BindView(R.id.limit_time_buy_block)
    RelativeLayout limitTimeBuyBlock;
    @BindView(R.id.go_to_buy_list)
    RecyclerView goToBuy;
    @BindView(R.id.go_to_buy_block)
    RelativeLayout goToBuyBlock;
    @BindView(R.id.coupon_list)
    RecyclerView coupon;
    @BindView(R.id.coupon_block)
    RelativeLayout couponBlock;
    @BindView(R.id.block_pic)
    RecyclerView blockPic;
    @BindView(R.id.block_web)
    RecyclerView blockWeb;
    @BindView(R.id.block_title)
    RecyclerView blockTitle;
    @Inject
    MarketContract.Presenter presenter;
    @BindView(R.id.add)
    TextView add;
    @BindView(R.id.market_car)
    TextView marketCar;
    @BindView(R.id.fragment_body)
    SwipeRefreshLayout fragmentBody;
    @BindView(R.id.scrollview_body)
    NestedScrollView scrollviewBody;

    // -1: market home, 0: web list, other: market category id
    private int type = -1;

    @Inject
    public MarketFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_market, container, false);
        unbinder = ButterKnife.bind(this, view);
        initData();
        initView();
        return view;
    }


    @Override
    public void onStart() {
        super.onStart();
        // Attached on every start and detached only in onDestroy.
        presenter.takeView(this);
        // The refresh spinner runs only until titles have arrived once.
        fragmentBody.setRefreshing(!isInitSearchType);
        if (!isInitSearchType) {
            onRefresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        presenter.dropView();
    }


    private void initView() {
        add.setTypeface(tf);
        marketCar.setTypeface(tf);

        hasNew.setVisibility(View.GONE);

        scrollviewBody.setOnScrollChangeListener(this);

        fragmentBody.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);

        blockTitle.setLayoutManager(titelll);
        blockTitle.setAdapter(titleAdapter);

        limitBuy.setLayoutManager(new LinearLayoutManager(getActivity()));
        limitBuy.setAdapter(limiteBuyInMainAdapter);
        limiteBuyInMainAdapter.setListener(new LimiteBuyInMainAdapter.onItemClickListener() {
            @Override
            public void onItemClick(LimiteBuyBean bean) {
                // A bean with is_link "1" opens its link address; any other value opens the detail
                // screen with its id and image.
                if(bean.getIs_link().equals("1")) {
                    NavigationCodeUtils.urlNavigation(getActivity(), bean.getLink_address());
                } else {
                    Intent intent = new Intent(getActivity(), MarketInDetailActivity.class);
                    intent.putExtra("id", bean.getId());
                    intent.putExtra("img", bean.getImg());
                    getActivity().startActivity(intent);
                }
            }
        });

        goToBuy.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        goToBuy.setAdapter(goToBuyInMainAdapter);
        goToBuyInMainAdapter.setListener(new GoToBuyInMainAdapter.onItemClickListener() {
            @Override
            public void onItemClick(GoToBuyBean bean) {
                if(bean.getIs_link().equals("1")) {
                    NavigationCodeUtils.urlNavigation(getActivity(), bean.getLink_address());
                } else {
                    Intent intent = new Intent(getActivity(), MarketInDetailActivity.class);
                    intent.putExtra("id", bean.getId());
                    intent.putExtra("img", bean.getImg());
                    getActivity().startActivity(intent);
                }
            }
        });

        coupon.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        scoreTicketAdapterInMain.setFragment(this);
        coupon.setAdapter(scoreTicketAdapterInMain);
        scoreTicketAdapterInMain.setListener(new ScoreTicketAdapterInMain.onItemClickListener() {
            @Override
            public void onItemClick(ScoreItemBean bean) {
                Intent intent = new Intent(getActivity(), ScoreInDetailActivity.class);
                intent.putExtra("good_id", bean.getId());
                startActivity(intent);
            }
        });

        // Tab layout: position 0 is home, the last item is the web list, the one before it opens
        // the score screen, and every other position maps to category data at position - 1.
        // Example: position 2 uses getData(1)'s id as the type.
        titleAdapter.setListener(new MarketTitleAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position) {

                if (position == 0) {
                    type = -1;
                    // Writing the type into the activity intent makes the next onRefresh and
                    // showTitle keep this tab selected.
                    getActivity().getIntent().putExtra("type", -1);
                    blockPic.setVisibility(View.GONE);
                    blockWeb.setVisibility(View.GONE);
                    limitTimeBuyBlock.setVisibility(View.VISIBLE);
                    goToBuyBlock.setVisibility(View.VISIBLE);
                    couponBlock.setVisibility(View.VISIBLE);
                    onRefresh();
                } else if (position == titleAdapter.getItemCount() - 1) {
                    type = 0;
                    getActivity().getIntent().putExtra("type", 0);
                    blockPic.setVisibility(View.GONE);
                    blockWeb.setVisibility(View.VISIBLE);
                    limitTimeBuyBlock.setVisibility(View.GONE);
                    goToBuyBlock.setVisibility(View.GONE);
                    couponBlock.setVisibility(View.GONE);
                    onRefresh();
                } else if (position == titleAdapter.getItemCount() - 2) {
                    // An empty session key means not logged in, so a toast is shown and the login
                    // screen starts for result; the current type and visible blocks stay
                    // unchanged.
                    if (sp.getString("session_key", "").length() == 0) {
                        Toast.makeText(getActivity().getApplicationContext(), "请先登录", Toast.LENGTH_SHORT).show();
                        getActivity().startActivityForResult(new Intent(getActivity(), LoginActivity.class), 0);
                    } else {
                        getActivity().startActivity(new Intent(getActivity(), ScoreIndexActivity.class));
                    }
                } else {
                    blockPic.setVisibility(View.VISIBLE);
                    blockWeb.setVisibility(View.GONE);
                    limitTimeBuyBlock.setVisibility(View.GONE);
                    goToBuyBlock.setVisibility(View.GONE);
                    couponBlock.setVisibility(View.GONE);
                    type = Integer.valueOf(titleAdapter.getData(position - 1).getId());
                    getActivity().getIntent().putExtra("type", type);
                    onRefresh();
                }
            }
        });

        // onScrollChange casts this manager to LinearLayoutManager and blockPic's to
        // GridLayoutManager, so changing either kind breaks paging.
        blockWeb.setLayoutManager(picll);

        blockPic.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        picAdapter.setTicketll((GridLayoutManager) MarketFragment.this.blockPic.getLayoutManager());

        blockWeb.setAdapter(mWebAdapter);
        blockPic.setAdapter(picAdapter);

        picAdapter.setListener(new GoToBuyInMarketAdapter.onItemClickListener() {
            @Override
            public void onItemClick(GoToBuyBean bean) {
                if(bean.getIs_link().equals("1")) {
                    NavigationCodeUtils.urlNavigation(getActivity(), bean.getLink_address());
                } else {
                    Intent intent = new Intent(getActivity(), MarketInDetailActivity.class);
                    intent.putExtra("id", bean.getId());
                    intent.putExtra("img", bean.getImg());
                    getActivity().startActivity(intent);
                }
            }
        });

        mWebAdapter.setListener(new MarketWebAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position) {
                NavigationCodeUtils.urlNavigation(getActivity(), mWebAdapter.getData(position).getUrl());
            }
        });
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Events at the very top are ignored.
        if ((scrollY <= 0)) return;
        // Paging proceeds only when no load is running and the visible list has not flagged
        // noMore.
        if (!isScrolling
                && !(blockPic.getVisibility() == View.VISIBLE&&picAdapter.noMore)
                && !(blockWeb.getVisibility() == View.VISIBLE&&mWebAdapter.noMore)) {
            if (type == 0) {
                mWebAdapter.setState(1);
            } else {
                picAdapter.setState(1);
            }
            RecyclerView.LayoutManager manager = blockWeb.getLayoutManager();
            RecyclerView.LayoutManager pl = blockPic.getLayoutManager();
            // load the next page once the last item is visible
            if (type == 0 && (mWebAdapter.getItemCount() - 1 == ((LinearLayoutManager) manager).findLastVisibleItemPosition())) {
                isScrolling = true;
                presenter.loadWeb(page);
            } else if (type != -1 && (picAdapter.getItemCount() - 1 == ((GridLayoutManager) pl).findLastVisibleItemPosition())) {
                isScrolling = true;
                presenter.loadMarket(page, type);
            }
        }
    }

    public void loadPushTopBackground() {

        // Builds a 10dp rounded-corner transform on only two of the four corners, applied after a
        // center crop; the disk cache is disabled for this image.
        RoundedConersPartUtils transformation = new RoundedConersPartUtils(getActivity(), DPIUtil.dip2px(getActivity(), 10.0F));
        transformation.setNeedCorner(true, true, false, false);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.placeholder1)
                .error(R.drawable.placeholder1)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), transformation);

        Glide.with(this)
                .load(R.mipmap.seckill_s)
                .apply(options)
                .into(limitTimeBuyImageInMarket);
    }

    @OnClick({R.id.has_new, R.id.limit_time_buy_list})
    public void onViewClicked(View view) {
        view.getId();
    }

    @Override
    public void onRefresh() {
        limitTimeBuyImageInMarket.setTag("limit_time_buy_top_image_in_market");
        // When the intent carries a type, it overrides the field and sets which blocks are
        // visible: -1 shows the three home blocks, 0 shows the web list, any other value shows the
        // category grid.
        if(getActivity().getIntent().hasExtra("type")) {
            type = getActivity().getIntent().getIntExtra("type", -1);
            if(type == -1) {
                blockPic.setVisibility(View.GONE);
                blockWeb.setVisibility(View.GONE);
                limitTimeBuyBlock.setVisibility(View.VISIBLE);
                goToBuyBlock.setVisibility(View.VISIBLE);
                couponBlock.setVisibility(View.VISIBLE);
            } else if (type != 0) {
                blockPic.setVisibility(View.VISIBLE);
                blockWeb.setVisibility(View.GONE);
                limitTimeBuyBlock.setVisibility(View.GONE);
                goToBuyBlock.setVisibility(View.GONE);
                couponBlock.setVisibility(View.GONE);
            } else {
                blockPic.setVisibility(View.GONE);
                blockWeb.setVisibility(View.VISIBLE);
                limitTimeBuyBlock.setVisibility(View.GONE);
                goToBuyBlock.setVisibility(View.GONE);
                couponBlock.setVisibility(View.GONE);
            }
        }
        // Titles are requested on every refresh, even when the isScrolling check below skips the
        // list reload.
        presenter.loadTitle();
        // A refresh during a running load reloads nothing but the titles; the spinner is cleared
        // later by stopLoading.
        if(isScrolling) return;
        isScrolling = true;
        page = 1;
        if (type == -1) {
            presenter.loadMarket();
        } else if (type == 0) {
            // Clearing the existing list before page 1 keeps showWeb's append from duplicating old
            // items.
            if (mWebAdapter.getData() != null) mWebAdapter.getData().clear();
            mWebAdapter.setState(1);
            presenter.loadWeb(page);
        } else {
            if (picAdapter.getData() != null) picAdapter.getData().clear();
            picAdapter.setState(1);
            presenter.loadMarket(page, type);
        }
    }

    private void initData() {

    }

    @Override
    public void showMarket(ArrayList<GoToBuyBean> data, int totalPage) {
        // Results are appended to the adapter's current list, so onRefresh must clear it first for
        // a fresh load.
        if (picAdapter.getData() == null) {
            picAdapter.setData(new ArrayList<>());
        }
        ArrayList<GoToBuyBean> list = picAdapter.getData();
        list.addAll(data);
        picAdapter.setData(list);
        // Example with totalPage 3: after page 1 page becomes 2 and state 0 is set; after page 3
        // page becomes 4, which exceeds 3, so state 2 is set.
        page ++;
        isScrolling = false;
        if (page > totalPage) {
            picAdapter.setState(2);
        } else {
            picAdapter.setState(0);
        }
    }

    @Override
    public void showWeb(ArrayList<MarketWebItemBean> data, int totalPage) {
        if (mWebAdapter.getData() == null) {
            mWebAdapter.setData(new ArrayList<>());
        }
        ArrayList<MarketWebItemBean> list = mWebAdapter.getData();
        list.addAll(data);
        mWebAdapter.setData(list);
        page ++;
        isScrolling = false;
        if (page > totalPage) {
            mWebAdapter.setState(2);
        } else {
            mWebAdapter.setState(0);
        }
    }

    @Override
    public void showTitle(ArrayList<MarketTitleItemBean> bean) {
        // The title list is replaced only the first time. Later calls only update the selected
        // tab.
        if (!isInitSearchType) {
            if (titleAdapter.getData() != null) {
                titleAdapter.getData().clear();
            }
            titleAdapter.setData(bean);
            isInitSearchType = true;
        }

        if(getActivity().getIntent().hasExtra("type")) {
            int intentType = getActivity().getIntent().getIntExtra("type", -1);
            if(intentType == -1) {
                titleAdapter.setCurrentItem(0);
                blockTitle.scrollToPosition(0);
            } else if (intentType != 0) {
                // Searches for the category whose id string equals the current type and selects
                // index + 1, since position 0 is the home tab. If no id matches, the selection is
                // left as is.
                for(int i = 0; i< bean.size(); i++) {
                    if(bean.get(i).getId().equals(type+"")) {
                        titleAdapter.setCurrentItem(i+1);
                        blockTitle.scrollToPosition(i+1);
                        return;
                    }
                }
            } else {
                // Type 0 selects the last tab, the web list.
                titleAdapter.setCurrentItem(titleAdapter.getItemCount()-1);
                blockTitle.scrollToPosition(titleAdapter.getItemCount()-1);
            }
        }
    }

    @Override
    public void stopLoading() {
        isScrolling = false;
        if(null != fragmentBody) fragmentBody.setRefreshing(false);
    }

    @Override
    public void errorLoad() {
        // Resets the state of whichever paged list the current type uses, then clears the loading
        // flag and the spinner.
        if (type == 0) {
            mWebAdapter.setState(0);
        } else {
            picAdapter.setState(0);
        }
        stopLoading();
    }

    @Override
    public void showLimitBuy(ArrayList<LimiteBuyBean> limitBuyBeans) {
        // Home-mode blocks are replaced wholesale, with no paging.
        limiteBuyInMainAdapter.setData(limitBuyBeans);
    }

    @Override
    public void showGoToBuy(ArrayList<GoToBuyBean> goToBuyBeans) {
        goToBuyInMainAdapter.setData(goToBuyBeans);
    }

    @Override
    public void showCoupon(ArrayList<ScoreItemBean> scoreItemDataBeans) {
        scoreTicketAdapterInMain.setData(scoreItemDataBeans);
    }
}
