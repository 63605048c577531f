package com.velrobex.wfh.pojo;

public class MyCoffeeListBean {
    public static class OrderListBean {
    }
}
