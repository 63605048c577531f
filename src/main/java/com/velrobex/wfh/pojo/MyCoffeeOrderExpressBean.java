package com.velrobex.wfh.pojo;

public class MyCoffeeOrderExpressBean {
    public static class OrderListBean {
    }
}
