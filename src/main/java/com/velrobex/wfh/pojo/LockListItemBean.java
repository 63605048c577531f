package com.velrobex.wfh.pojo;

public class LockListItemBean {
    public static class LockListBean {
    }
}
