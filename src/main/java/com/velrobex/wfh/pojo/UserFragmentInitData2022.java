package com.velrobex.wfh.pojo;

public class UserFragmentInitData2022 {
    public static class AccountBean {
    }
    public static class CustomerInfoBean {
    }
    public static class NumBean {
    }
    public static class SrxBean {
    }
    public static class UserBean {
    }
    public static class VipBean {
    }
}
