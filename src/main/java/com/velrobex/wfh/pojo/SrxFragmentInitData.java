package com.velrobex.wfh.pojo;

public class SrxFragmentInitData {
    public static class ServiceListBean {
    }
}
