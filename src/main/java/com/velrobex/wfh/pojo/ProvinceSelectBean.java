package com.velrobex.wfh.pojo;

public class ProvinceSelectBean {
    public static class City {
        public static class Area {
        }
    }
}
