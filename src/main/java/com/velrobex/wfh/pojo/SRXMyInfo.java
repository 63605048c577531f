package com.velrobex.wfh.pojo;

public class SRXMyInfo {
    public static class SrxBean {
    }
    public static class UserBean {
    }
    public static class VipBean {
    }
}
