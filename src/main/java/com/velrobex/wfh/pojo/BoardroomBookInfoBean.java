package com.velrobex.wfh.pojo;

public class BoardroomBookInfoBean {
    public static class CouponListBean {
    }
}
