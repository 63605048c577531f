package com.velrobex.wfh.pojo;

public class CoffeeShopConfigBean {
    public static class CouponListBean {
    }
    public static class DataBean {
        public static class ListBean {
        }
    }
}
