package com.velrobex.wfh.ui.srxCoffee;

import com.velrobex.wfh.ui.srxCoffeeInDetail.CoffeeListItemAdapter;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Coffee list screen of the older version. Its SelectDialog reads the cart adapter and the options
 * picked for the coffee being chosen.
 */
public class srxCoffeeListActivity extends DaggerAppCompatActivity {

    @Inject
    CoffeeListItemAdapter coffeeListItemAdapter;

    private ArrayList<AttrsBean> attrsBeans = new ArrayList<>();

    public ArrayList<AttrsBean> getAttrsBeans() {
        return attrsBeans;
    }

    /**
     * One picked option of a coffee: its id, extra price and name.
     */
    public static class AttrsBean {
        private String opt_id;
        private String price;
        private String opt_name;

        public String getOpt_id() {
            return opt_id;
        }

        public String getPrice() {
            return price;
        }

        public String getOpt_name() {
            return opt_name;
        }
    }
}
