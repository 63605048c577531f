package com.velrobex.wfh.pojo;

public class BoardRoomSelectListFragmentInitData {
    public static class ListBean {
    }
    public static class TagsBean {
    }
    public static class TimeBean {
    }
}
