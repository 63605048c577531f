package com.velrobex.wfh.pojo;

public class RegionItemBean {
    public static class ListBean {
    }
}
