package com.velrobex.wfh.ui.main.welfare.vip;

import android.content.Context;

/**
 * Coupons a member can get on the welfare VIP tab. The get button reports through the inherited onItemClickListener.
 */
public class VipFragmentCouponGetAdapter extends com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCouponGetAdapter {

    public VipFragmentCouponGetAdapter(Context context) {
        super(context);
    }
}
