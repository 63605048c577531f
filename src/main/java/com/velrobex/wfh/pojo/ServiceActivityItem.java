package com.velrobex.wfh.pojo;

public class ServiceActivityItem {
    public static class Date {
    }
}
