package com.velrobex.wfh.pojo;

public class UserFragmentInitData {
    public static class AccountBean {
    }
    public static class NumBean {
    }
    public static class SrxBean {
    }
    public static class VipBean {
    }
}
