/*
 * Shows services grouped into sections: a horizontal strip of group titles above a vertical list
 * of sections, inside a pull-to-refresh layout. Dependencies arrive by injection, and views are
 * bound by ButterKnife in onCreateView. onStart attaches the fragment to the presenter and starts
 * a load until the first result arrives. The presenter answers through showService, which builds
 * one sub-adapter per section, or through stopLaoding. Tapping a title scrolls the list, and
 * scrolling the list moves the current title; both treat the title index and the list position as
 * the same number.
 */
package com.velrobex.wfh.ui.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.pojo.ServiceListBean;
import com.velrobex.wfh.ui.login.LoginActivity;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;
import javax.inject.Named;

public class ServiceFragment extends DaggerFragment implements
        ServiceContract.View,
        SwipeRefreshLayout.OnRefreshListener,
        ServiceTitleAdapter.onItemClickListener {

    @Inject
    ServiceContract.Presenter presenter;

    @Inject
    ServiceTitleAdapter titleAdapter;

    @Inject
    ServiceAdapter serviceAdapter;

    @BindView(R.id.block_title)
    RecyclerView blockTitle;

    @BindView(R.id.fragment_body)
    SwipeRefreshLayout fragmentBody;

    @Inject
    @Named("horizontal")
    LinearLayoutManager titelll;

    @BindView(R.id.available_service_list)
    RecyclerView availableServiceList;

    @Inject
    @Named("vertical")
    LinearLayoutManager availableServicell;

    @Inject
    Handler handler;

    @Inject
    SharedPreferences sp;

    private Unbinder unbinder;

    /**
     * Stays false until the first showService call. While it is false, each onStart shows the
     * spinner and requests a load; after that, returning to the fragment does not reload on its
     * own.
     */
    private boolean isInitView = false;

    @Inject
    public ServiceFragment () {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_service, container, false);
        // Binding must come before initView, which uses the bound RecyclerViews and refresh
        // layout. The Unbinder is kept so onDestroyView can clear those fields.
        unbinder = ButterKnife.bind(this, v);

        initData();
        initView();
        return v;
    }

    @Override
    public void onStart(){
        super.onStart();
        // Attaching first gives the presenter a view to report to before onRefresh asks it to
        // load.
        presenter.takeView(this);
        fragmentBody.setRefreshing(!isInitView);
        if(!isInitView){
            onRefresh();
        }
    }

    private void initView() {
        blockTitle.setLayoutManager(titelll);
        blockTitle.setAdapter(titleAdapter);
        titleAdapter.setListener(this);

        availableServiceList.setLayoutManager(availableServicell);
        availableServiceList.setAdapter(serviceAdapter);
        availableServiceList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Reads the top edge of the first attached child. A null or empty list counts as
                // 0, so missing rows do not block the refresh gesture.
                int topRowVerticalPosition = (recyclerView == null || recyclerView.getChildCount() == 0) ? 0 : recyclerView.getChildAt(0).getTop();
                int position = availableServicell.findFirstVisibleItemPosition();
                // Pull-to-refresh is on only when item 0 is the first visible item and its top is
                // not above the list. For example, a top of -12 px turns it off and a top of 0
                // turns it on.
                fragmentBody.setEnabled(topRowVerticalPosition >= 0 && position == 0);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                serviceAdapter.setState(RecyclerView.SCROLL_STATE_SETTLING);
                // -1 means no item is visible, so the current title is left as it is in that case.
                if(titleAdapter.getCurrentTitle() != availableServicell.findFirstVisibleItemPosition() &&
                        availableServicell.findFirstVisibleItemPosition() != -1) {
                    titleAdapter.setCurrentTitle(availableServicell.findFirstVisibleItemPosition());
                }
            }
        });

        fragmentBody.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        presenter.dropView();
    }

    @Override
    public void showService(LinkedHashMap<String, ArrayList<ServiceListBean>> data, ArrayList<ServiceListBean> all) {
        // The map keys, in insertion order, become both the title labels and the section order, so
        // a title and its section share an index.
        ArrayList<String> block = new ArrayList<>(data.keySet());
        titleAdapter.setData(block);
        serviceAdapter.setData(all, data, block);
        // The first sub-adapter shows the full list `all`. It is followed by one
        // AvailableServiceAdapter per group in key order, and every item tap leads to URL
        // navigation.
        ArrayList<RecyclerView.Adapter> adp = new ArrayList<RecyclerView.Adapter>();
        // usual service
        UsualServiceAdapter tmp = new UsualServiceAdapter((MainActivity)getActivity());
        tmp.setData(all);
        tmp.setListener(new UsualServiceAdapter.onItemClickListener() {
            @Override
            public void onItemClick(ServiceListBean item) {
                NavigationCodeUtils.urlNavigation(getActivity(),item.getLink_address());
            }

            @Override
            public void onAddClick() {
                // An empty or whitespace-only session key counts as logged out. A toast asks the
                // user to log in and the login activity starts with request code 0, instead of
                // navigating.
                if(sp.getString("session_key","").trim().length() == 0) {
                    Toast.makeText(getActivity().getApplicationContext(),"请先登录",Toast.LENGTH_SHORT).show();
                    getActivity().startActivityForResult(new Intent(getActivity(), LoginActivity.class),0);
                    return;
                }
                ((MainActivity)getActivity()).navController.navigate(R.id.serviceFragment);
            }
        });
        adp.add(tmp);

        for(int i = 0; i<block.size(); ++i) {
            AvailableServiceAdapter a = new AvailableServiceAdapter((MainActivity)getActivity());
            a.setData(data.get(block.get(i)));
            a.setListener(new AvailableServiceAdapter.onItemClickListener() {
                @Override
                public void onItemClick(ServiceListBean item) {
                    NavigationCodeUtils.urlNavigation(getActivity(),item.getLink_address());
                }
            });
            adp.add(a);
        }
        serviceAdapter.setAdapter(adp);
        // Marks the first load as done, so later onStart calls skip the automatic refresh.
        isInitView = true;
        fragmentBody.setRefreshing(!true);
    }

    @Override
    public void stopLaoding() {
        fragmentBody.setRefreshing(false);
    }

    @Override
    public void onRefresh() {
        presenter.loadService();
    }

    @Override
    public void onItemClick(int position) {
        titleAdapter.setCurrentTitle(position);
        serviceAdapter.setState(RecyclerView.SCROLL_STATE_IDLE);
        // Offset 0 puts the tapped section's item at the top edge of the list.
        availableServicell.scrollToPositionWithOffset(position, 0);
    }

    private void initData() {

    }
}
