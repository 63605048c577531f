package com.velrobex.wfh.pojo;

public class RoadshowReserveBean {
    public static class CouponListBean {
    }
}
