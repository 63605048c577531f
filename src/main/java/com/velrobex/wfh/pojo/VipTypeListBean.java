package com.velrobex.wfh.pojo;

public class VipTypeListBean {
    public static class SendCouponBean {
    }
}
