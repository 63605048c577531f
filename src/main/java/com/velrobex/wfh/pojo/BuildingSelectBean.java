package com.velrobex.wfh.pojo;

public class BuildingSelectBean {
    public static class Floor {
        public static class House {
        }
    }
}
