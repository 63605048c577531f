package com.velrobex.wfh.pojo;

public class ShareItem {
    public static class Comment {
    }
}
