package com.velrobex.wfh.pojo;

public class MarketInDetailBean {
    public static class CouponListBean {
    }
}
