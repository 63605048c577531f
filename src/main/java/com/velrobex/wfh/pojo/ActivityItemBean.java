package com.velrobex.wfh.pojo;

public class ActivityItemBean {
    public static class TrendsBean {
    }
    public static class VipLimitBean {
    }
}
