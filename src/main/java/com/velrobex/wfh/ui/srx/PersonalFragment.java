/*
 * Shows a member page inside SRXMainActivity. ButterKnife binds the layout's views, the injected
 * presenter is attached in onStart and asked for data on every onResume, and its showConfig
 * callback fills in the name, avatar, company and membership text. Taps on the nine bound blocks
 * open list activities or the VIP center, run a delayed URL navigation, or place a phone call to
 * the number held by the host activity. The presenter must hold this view when the response
 * arrives, because otherwise its null check skips showConfig.
 */
package com.velrobex.wfh.ui.srx;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.SRXMyInfo;
import com.velrobex.wfh.ui.applyActivityList.ApplyActivityListActivity;
import com.velrobex.wfh.ui.applyVisitList.ApplyVisitListActivity;
import com.velrobex.wfh.ui.myCoffeeOrder.MyCoffeeOrderActivity;
import com.velrobex.wfh.ui.srxVipCenter.SRXVipCenterActivity;
import com.velrobex.wfh.ui.submitMeetingRoomList.SubmitMeetingRoomListActivity;
import com.velrobex.wfh.ui.submitRoadShowList.SubmitRoadShowListActivity;
import com.velrobex.wfh.ui.submitSeatList.SubmitSeatListActivity;

import dagger.android.support.DaggerFragment;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public class PersonalFragment extends DaggerFragment implements PersonalContract.View {
    @BindView(R.id.back)
    TextView back;

    @BindView(R.id.mobile)
    TextView mobile;
    @BindView(R.id.block_tel)
    LinearLayout blockTel;

    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.tel)
    TextView tel;
    @BindView(R.id.company)
    TextView company;
    @BindView(R.id.type_name)
    TextView typeName;
    @BindView(R.id.days)
    TextView days;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.vip_background)
    ImageView vipBackground;


    /**
     * Typeface applied only to the back label, in initView.
     */
    @Inject
    Typeface tf;
    @Inject
    SharedPreferences sp;

    /**
     * Attached in onStart and detached in both onDestroyView and onDestroy; while detached,
     * responses are parsed but not shown.
     */
    @Inject
    PersonalContract.Presenter presenter;

    /**
     * Kept so onDestroyView can clear the references bound in onCreateView; a second unbind on the
     * same binding throws.
     */
    private Unbinder unbinder;


    @Inject
    public PersonalFragment() {
        // Requires empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.activity_my_business, container, false);
        // Binding must come before initView, because initView writes to the back label and the
        // phone block, which stay null until ButterKnife fills them.
        unbinder = ButterKnife.bind(this,root);
        initView(root);
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The view stays attached from onStart until onDestroyView, so the presenter can call
        // showConfig when a response arrives.
        presenter.takeView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    private void initView(View root) {
        back.setTypeface(tf);
        setMobile();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from any of the opened activities fetches and redraws
        // the profile again.
        presenter.loadConfig();

    }

    /**
     * Assumes the host is SRXMainActivity, since the cast throws ClassCastException for any other
     * host. A null or empty number hides the whole phone block, so the block_tel tap can only
     * happen when a number was present when this ran.
     */
    public void setMobile() {
        if( ((SRXMainActivity)getActivity()).getBusiness_mobile()!=null
                &&
            ((SRXMainActivity)getActivity()).getBusiness_mobile().length()>0
                ) {
            blockTel.setVisibility(View.VISIBLE);
            mobile.setText(((SRXMainActivity) getActivity()).getBusiness_mobile());
        } else {
            blockTel.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view is dropped before unbinding so that a late network response no longer reaches
        // showConfig, whose fields are about to be nulled.
        presenter.dropView();
        unbinder.unbind();
    }

    //防抖动
    @OnClick({R.id.block_tel,R.id.linearlayout_back,R.id.block_vip
            ,R.id.block_my_visit,R.id.block_my_meeting_room,R.id.block_my_activity
            ,R.id.block_my_seat,R.id.block_my_road_show,R.id.block_my_coffee
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.block_my_seat:
                getActivity().startActivity(new Intent(getActivity(), SubmitSeatListActivity.class));
                break;
            case R.id.block_my_coffee:
                getActivity().startActivity(new Intent(getActivity(), MyCoffeeOrderActivity.class));
                break;
            case R.id.block_my_road_show:
                getActivity().startActivity(new Intent(getActivity(), SubmitRoadShowListActivity.class));
                break;
            case R.id.block_my_activity:
                getActivity().startActivity(new Intent(getActivity(), ApplyActivityListActivity.class));
                break;
            case R.id.block_my_visit:
                getActivity().startActivity(new Intent(getActivity(), ApplyVisitListActivity.class));
                break;
            case R.id.block_my_meeting_room:
                getActivity().startActivity(new Intent(getActivity(), SubmitMeetingRoomListActivity.class));
                break;
            case R.id.linearlayout_back:
                // Navigation runs 50 ms later on a Handler tied to the current thread's looper;
                // getActivity() is read when the Runnable runs, not at the tap, so the fragment
                // must still be attached then.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        NavigationCodeUtils.urlNavigation(getActivity(), "srx_business");
                    }
                }, 50);
                break;
            case R.id.block_vip:
                getActivity().startActivity(new Intent(getActivity(), SRXVipCenterActivity.class));
                break;
            case R.id.block_tel:
                // The call is placed only when checkReadPermission returns true for CALL_PHONE
                // with request code 1; a false result ends the click without dialing.
                if( NavigationCodeUtils.checkReadPermission(getActivity(), new String[]{Manifest.permission.CALL_PHONE},1)) {
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    // The number is read from the host again at tap time rather than taken from
                    // the mobile label.
                    intent.setData(Uri.parse("tel:" + ((SRXMainActivity) getActivity()).getBusiness_mobile()));
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public void showConfig(SRXMyInfo srxMyInfo) {
        // Reads srx, user and vip without null checks; PersonalPresenter attaches all three beans
        // before it calls this method.
        address.setText(srxMyInfo.getSrx().getName());


        // 设置圆角
        Glide.with(this).load(srxMyInfo.getUser().getAvatarUrl())
                .error(R.mipmap.head_face)
                .placeholder(R.mipmap.head_face)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(img);

        name.setText(srxMyInfo.getUser().getUser_name());

        // A 10 dp radius is converted to pixels for this screen, and only the corners selected by
        // the first two flags are rounded. Disk caching is off for this local image.
        RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils( getActivity(), DPIUtil.dip2px(getActivity(), 10));
        roundedConersPartUtils.setNeedCorner(true,true,false,false);
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.placeholder1)
                .error(R.drawable.placeholder1)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(),roundedConersPartUtils);
        Glide.with(this).load(R.mipmap.user_top).apply(options).into(vipBackground);

        // The mobile number is wrapped in parentheses, so a value 123 is shown as (123).
        tel.setText("("+srxMyInfo.getUser().getMobile()+")");
        company.setText(srxMyInfo.getUser().getCompany_name());

        // The labeled block gives a single exit: each break lands on the join-membership texts
        // below, while a valid membership sets its own texts and returns before reaching them.
        discart: {
            // Status "0" is what PersonalPresenter stores when the response has no vip object, so
            // that case goes straight to the join texts.
            if(srxMyInfo.getVip().getStatus().equals("0")) {
                break discart;
            }
            Boolean vip_validity = true;
            // Today's date is formatted and parsed back, so both values sit at midnight of their
            // day. An end date equal to today compares equal and still counts as valid; only a
            // later day marks it expired. If either parse throws, the stack trace is printed and
            // the flag stays true, so the membership is shown as valid.
            SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date end_date = sdf.parse(srxMyInfo.getVip().getEnd_time());
                Date now = sdf.parse(sdf.format(new Date()));
                if(now.getTime() > end_date.getTime()) {
                    vip_validity = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if(!vip_validity)  {
                break discart;
            }

            typeName.setText(srxMyInfo.getVip().getType_name());
            // The end time is shown exactly as the server sent it, after the fixed prefix.
            days.setText("有效期至"+srxMyInfo.getVip().getEnd_time());
            next.setText("立即使用");
            return;
        }

        typeName.setText("加入会员");
        days.setText("享更多特权");
        next.setText("立即申请");

    }
}
