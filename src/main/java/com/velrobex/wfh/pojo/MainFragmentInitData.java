package com.velrobex.wfh.pojo;

public class MainFragmentInitData {
    public static class IndexImgBean {
    }
    public static class RecommendIndexBean {
    }
}
