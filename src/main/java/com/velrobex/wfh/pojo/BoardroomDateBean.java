package com.velrobex.wfh.pojo;

public class BoardroomDateBean {
    public static class NotAllowBean {
    }
}
