package com.velrobex.wfh.pojo;

public class OrderListItemBean {
    public static class OrderItemBean {
    }
}
