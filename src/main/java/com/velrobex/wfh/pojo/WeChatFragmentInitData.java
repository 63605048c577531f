package com.velrobex.wfh.pojo;

public class WeChatFragmentInitData {
    public static class UserInfoBean {
    }
}
