/*
 * Holds one region's id and name and the agencies in it. Each agency is a ListBean with an Integer
 * agency_id that starts at 0 and a name that starts as "".
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A city (region) with the agencies in it. list is filled by appending.
 */
public class RegionItemBean {
    private Integer region_id = 0;
    private String region_name = "";
    private ArrayList<ListBean> list = new ArrayList<>();

    public Integer getRegion_id() {
        return region_id;
    }

    public void setRegion_id(Integer region_id) {
        this.region_id = region_id;
    }

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }

    public ArrayList<ListBean> getList() {
        return list;
    }

    /**
     * Takes one agency and appends it, so the list keeps call order and keeps duplicates. getList
     * returns the same list object, so clearing that list empties the bean.
     */
    public void setList(ListBean list) {
        this.list.add(list);
    }

    /**
     * An agency of the region.
     */
    public static class ListBean {
        private Integer agency_id = 0;
        private String name = "";

        public Integer getAgency_id() {
            return agency_id;
        }

        public void setAgency_id(Integer agency_id) {
            this.agency_id = agency_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
