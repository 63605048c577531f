/*
 * Shows a screen with a header, a swipe-to-refresh two-column grid of activity items and several
 * navigation tiles, and leaves data loading to an injected presenter. onStart attaches the
 * fragment to the presenter and asks for the config. Until a first list has arrived, onStart also
 * asks for the activity list; the presenter answers through showConfig and showActivity. The
 * isInitSearchType flag is shared between onStart and showActivity, so the list is fetched
 * automatically only until the first successful load. Tile clicks go to onViewClicked, which for
 * some tiles checks for a stored session key and sends the user to login when there is none.
 */
package com.velrobex.wfh.ui.srx;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.pojo.SRXInMainActivityBean;
import com.velrobex.wfh.pojo.SRXInMainConfigBean;
import com.velrobex.wfh.ui.activityInDetail.ActivityInDetailActivity;
import com.velrobex.wfh.ui.activityList.ActivityListActivity;
import com.velrobex.wfh.ui.applyVisit.ApplyVisitActivity;
import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.meetingroomList.MeetingRoomListActivity;
import com.velrobex.wfh.ui.roadShow.RoadShowActivity;
import com.velrobex.wfh.ui.submitSeat.SubmitSeatActivity;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class BusinessFragment extends DaggerFragment implements
        SwipeRefreshLayout.OnRefreshListener,
        NestedScrollView.OnScrollChangeListener,
        BusinessContract.View {

    /**
     * Holds the result of the bind call in onCreateView and is released in onDestroyView.
     */
    private Unbinder unbinder;
    /**
     * The fragment attaches itself in onStart and detaches in onDestroyView and again in
     * onDestroy.
     */
    @Inject
    BusinessContract.Presenter presenter;
    /**
     * Read only for the session_key entry; a missing or empty value counts as logged out.
     */
    @Inject
    SharedPreferences sp;
    @Inject
    SRXInMainActivityAdapter adapter;
    @Inject
    Typeface tf;

    @BindView(R.id.fragment_body)
    SwipeRefreshLayout fragmentBody;
    @BindView(R.id.scrollview_body)
    NestedScrollView scrollviewBody;
    @BindView(R.id.activity_list)
    RecyclerView activityList;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.back)
    TextView back;
    /**
     * Becomes true once showActivity has run. Until then each onStart shows the refresh spinner
     * and starts a load, and a failed load leaves it false, so the next onStart tries again.
     */
    private boolean isInitSearchType = false;

    @Inject
    public BusinessFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_business, container, false);
        // Binding has to come before initView, which uses the bound views.
        unbinder = ButterKnife.bind(this, view);
        initData();
        initView();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Attaching before the loads lets the async callbacks reach this view; loadConfig runs on
        // every start, while the list loads automatically only before its first success.
        presenter.takeView(this);
        presenter.loadConfig();
        // Example: on the first start the flag is false, so the spinner turns on and onRefresh
        // runs; once showActivity has set it true, later starts leave the spinner off and skip the
        // load.
        fragmentBody.setRefreshing(!isInitSearchType);
        if(!isInitSearchType) onRefresh();
        return;
    }

    @Override
    public void onResume() {
        super.onResume();
        return;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching here means late network callbacks find no view, so they never touch views that
        // unbind is about to null out.
        presenter.dropView();
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view is detached here and in onDestroyView, not in onStop.
        presenter.dropView();
        return;
    }

    private void initView() {

        back.setTypeface(tf);
        scrollviewBody.setOnScrollChangeListener(this);
        fragmentBody.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));
        fragmentBody.setOnRefreshListener(this);
        activityList.setHasFixedSize(true);
        // Two columns stacked vertically; a staggered layout lets items in a row differ in height.
        activityList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        activityList.setAdapter(adapter);
        // Tapping an item opens the detail screen and passes the bean's id under the extra name
        // "id".
        adapter.setListener(new SRXInMainActivityAdapter.onItemClickListener() {
            @Override
            public void onItemClick(SRXInMainActivityBean bean) {
                Intent intent = new Intent(getActivity(), ActivityInDetailActivity.class);
                intent.putExtra("id", bean.getId());
                getActivity().startActivity(intent);
            }
        });

        return;
    }

    @Override
    public void onRefresh() {
        // Called by the swipe gesture and by onStart; the spinner is turned off only in
        // showActivity.
        presenter.loadActivity();
        return;
    }
    @Override
    public void    onScrollChange(NestedScrollView    v,    int    scrollX,    int    scrollY,    int    oldScrollX,    int    oldScrollY)    {
        return;
    }

    @OnClick({R.id.linearlayout_back, R.id.my, R.id.block_calendar, R.id.block_meet, R.id.block_luyan, R.id.block_seat, R.id.more_activity_icon, R.id.more_activity})
    public void onViewClicked(View view) {
        // The calendar, seat, roadshow and "my" tiles need a non-empty session_key. Without one
        // the user sees a toast, and login starts for result with request code 0 on the hosting
        // activity, so that activity, not this fragment, receives the result.
        switch (view.getId()) {
            case R.id.linearlayout_back:
                getActivity().finish();
                break;
            case R.id.block_calendar:
                if(sp.getString("session_key","").length() == 0) {
                    Toast.makeText(getActivity().getApplicationContext(), "请先登录", Toast.LENGTH_SHORT).show();
                    getActivity().startActivityForResult(new Intent(getActivity(), LoginActivity.class), 0) ;
                    return;
                }
                getActivity().startActivity(new Intent(getActivity(), ApplyVisitActivity.class));
                break;
            case R.id.block_seat:
                if(sp.getString("session_key","").length() == 0) {
                    Toast.makeText(getActivity().getApplicationContext(), "请先登录", Toast.LENGTH_SHORT).show();
                    getActivity().startActivityForResult(new Intent(getActivity(), LoginActivity.class), 0) ;
                    return;
                }
                getActivity().startActivity(new Intent(getActivity(), SubmitSeatActivity.class));
                break;
            case R.id.block_meet:
                // Meeting rooms and the activity list open without a login check.
                getActivity().startActivity(new Intent(getActivity(), MeetingRoomListActivity.class));
                break;
            case R.id.block_luyan:
                if(sp.getString("session_key","").length() == 0) {
                    Toast.makeText(getActivity().getApplicationContext(), "请先登录", Toast.LENGTH_SHORT).show();
                    getActivity().startActivityForResult(new Intent(getActivity(), LoginActivity.class), 0) ;
                    return;
                }
                getActivity().startActivity(new Intent(getActivity(), RoadShowActivity.class));
                break;
            case R.id.more_activity_icon:
            case R.id.more_activity:
                getActivity().startActivity(new Intent(getActivity(), ActivityListActivity.class));
                break;
            case R.id.my:
                if(sp.getString("session_key","").length() == 0) {
                    Toast.makeText(getActivity().getApplicationContext(), "请先登录", Toast.LENGTH_SHORT).show();
                    getActivity().startActivityForResult(new Intent(getActivity(), LoginActivity.class), 0) ;
                    return;
                }
                // Posted 50 ms later on a Handler bound to the looper of the current thread, which
                // is the main thread during a click.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        NavigationCodeUtils.urlNavigation(getActivity(), "srx_my");
                    }
                },50);

                break;
        }
    }

    @Override
    public void showConfig(SRXInMainConfigBean bean) {
        // Also passes the config's mobile to the hosting activity, which must be an
        // SRXMainActivity for the cast to succeed.
        address.setText(bean.getName());
        ((SRXMainActivity)getActivity()).setBusiness_mobile(bean.getMobile());
    }

    @Override
    public void showActivity(ArrayList<SRXInMainActivityBean> list) {
        // Marks the first load as done so onStart stops loading on its own, then stops the spinner
        // and hands the new list to the adapter.
        isInitSearchType = true;
        fragmentBody.setRefreshing(false);
        adapter.setData(list);
    }

    private void initData() {

    }
}
