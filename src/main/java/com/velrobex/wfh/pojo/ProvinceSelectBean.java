/*
 * Models a three-level region tree: a province holds a list of City, each City holds a list of
 * Area, and all three levels share the same six string fields. The tree is built by passing whole
 * lists to setChild at each level and read back by walking getChild downward. Area has no child
 * list, so the tree stops at three levels.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A province with its cities and their areas, for picking an address.
 */
public class ProvinceSelectBean {
    /**
     * Every string starts as "", so a region read before it is set shows an empty name rather than
     * null.
     */
    private String region_id = "";
    private String region_name = "";
    private String parent_id = "";
    private String city_code = "";
    private String sort_order = "";
    private String status = "";
    /**
     * This list starts empty, so looping over a province with no cities runs zero times instead of
     * throwing NullPointerException. setChild replaces the list with the very object passed in, so
     * later changes to the caller's list show up here, and setChild(null) makes getChild return
     * null.
     */
    private ArrayList<City> child = new ArrayList<>();

    public String getRegion_id() {
        return region_id;
    }

    public void setRegion_id(String region_id) {
        this.region_id = region_id;
    }

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public void setSort_order(String sort_order) {
        this.sort_order = sort_order;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ArrayList<City> getChild() {
        return child;
    }

    public void setChild(ArrayList<City> child) {
        this.child = child;
    }

    /**
     * A city, with the same fields as a province. parent_id is a plain string that nothing here
     * compares with the province's region_id, so the nesting of the objects, not the ids, decides
     * which city belongs to which province.
     */
    public static class City {
        private String region_id = "";
        private String region_name = "";
        private String parent_id = "";
        private String city_code = "";
        private String sort_order = "";
        private String status = "";
        private ArrayList<Area> child = new ArrayList<>();

        public String getRegion_id() {
            return region_id;
        }

        public void setRegion_id(String region_id) {
            this.region_id = region_id;
        }

        public String getRegion_name() {
            return region_name;
        }

        public void setRegion_name(String region_name) {
            this.region_name = region_name;
        }

        public void setParent_id(String parent_id) {
            this.parent_id = parent_id;
        }

        public void setCity_code(String city_code) {
            this.city_code = city_code;
        }

        public void setSort_order(String sort_order) {
            this.sort_order = sort_order;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public ArrayList<Area> getChild() {
            return child;
        }

        public void setChild(ArrayList<Area> child) {
            this.child = child;
        }

        /**
         * The bottom level of the tree: the same six strings and no child list.
         */
        public static class Area {
            private String region_id = "";
            private String region_name = "";
            private String parent_id = "";
            private String city_code = "";
            private String sort_order = "";
            private String status = "";

            public String getRegion_id() {
                return region_id;
            }

            public void setRegion_id(String region_id) {
                this.region_id = region_id;
            }

            public String getRegion_name() {
                return region_name;
            }

            public void setRegion_name(String region_name) {
                this.region_name = region_name;
            }

            public void setParent_id(String parent_id) {
                this.parent_id = parent_id;
            }

            public void setCity_code(String city_code) {
                this.city_code = city_code;
            }

            public void setSort_order(String sort_order) {
                this.sort_order = sort_order;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }
}
