package com.velrobex.wfh.ui.srxCoffeeInDetail;

import android.content.Intent;

import com.velrobex.wfh.pojo.CoffeeShopConfigBean;
import com.velrobex.wfh.ui.srxCoffee.srxCoffeeListActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Coffee detail screen of the older version. Its SelectDialog reads the coffee shown, the options
 * picked, the cart adapter and the launching intent.
 */
public class srxCoffeeInDetailActivity extends DaggerAppCompatActivity {

    @Inject
    CoffeeListItemAdapter coffeeListItemAdapter;

    @Inject
    Intent intent;

    private CoffeeShopConfigBean.DataBean.ListBean item;

    private ArrayList<srxCoffeeListActivity.AttrsBean> attrsBeans = new ArrayList<>();

    public CoffeeShopConfigBean.DataBean.ListBean getItem() {
        return item;
    }

    public ArrayList<srxCoffeeListActivity.AttrsBean> getAttrsBeans() {
        return attrsBeans;
    }
}
