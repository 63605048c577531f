package com.velrobex.wfh.ui.main.welfare.vip;

import android.content.Context;

/**
 * Coupons sent with the chosen VIP plan on the welfare VIP tab.
 */
public class VipFragmentCouponAdapter extends com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCouponAdapter {

    public VipFragmentCouponAdapter(Context context) {
        super(context);
    }
}
