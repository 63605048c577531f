/*
 * Shows the user's cards in a ViewPager and the card types in a three-column grid, both through
 * injected adapters. onResume hands the activity to the presenter and starts both loads, and the
 * adapters get data only through showVipInfo and showVipTypeList. onDestroy releases the view from
 * the presenter.
 */
package com.velrobex.wfh.ui.buyCardBatch;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.VipInfoBean;
import com.velrobex.wfh.pojo.VipTypeListBean;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Batch card screen: the user's cards in a pager and the card types as tabs, both loaded by the
 * presenter on every resume.
 */
public class BuyCardBatchActivity extends DaggerAppCompatActivity implements BuyCardBatchContract.View {

    @Inject
    Typeface tf;
    @Inject
    CardPagerAdapter cardPagerAdapter;
    @Inject
    CardTitleAdapter titleAdapter;
    @Inject
    BuyCardBatchContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_card_batch);
        ((TextView) findViewById(R.id.back)).setTypeface(tf);
        ((TextView) findViewById(R.id.title)).setText("批量购卡");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary,
                (RelativeLayout) findViewById(R.id.block_title));
        findViewById(R.id.linearlayout_back).setOnClickListener(v -> finish());

        ((ViewPager) findViewById(R.id.cards)).setAdapter(cardPagerAdapter);
        RecyclerView typeList = findViewById(R.id.type_list);
        // Three columns, so the type entries wrap to a new row after every third one.
        typeList.setLayoutManager(new GridLayoutManager(this, 3));
        typeList.setAdapter(titleAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // takeView comes before the loads so the presenter has a view to report to; both lists are
        // fetched again on every resume.
        presenter.takeView(this);
        presenter.loadVipInfo();
        presenter.loadVipList();
    }

    @Override
    protected void onDestroy() {
        // takeView may run on many resumes, but the view is released once, here, before the
        // activity is torn down.
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    public void showVipInfo(ArrayList<VipInfoBean> data) {
        cardPagerAdapter.setData(data);
    }

    @Override
    public void showVipTypeList(ArrayList<ArrayList<VipTypeListBean>> datas) {
        titleAdapter.setData(datas);
    }
}
