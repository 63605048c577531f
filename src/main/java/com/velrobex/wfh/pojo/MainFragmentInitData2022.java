package com.velrobex.wfh.pojo;

public class MainFragmentInitData2022 {
    public static class IndexImgBean {
    }
    public static class PushImgBean {
    }
    public static class RecommendIndexBean {
    }
}
