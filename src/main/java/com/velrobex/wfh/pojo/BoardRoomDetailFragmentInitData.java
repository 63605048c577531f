package com.velrobex.wfh.pojo;

public class BoardRoomDetailFragmentInitData {
    public static class OptionsBean {
    }
    public static class Result {
    }
}
