/*
 * Models a building as a tree: the building holds a list of Floor, and each Floor holds a list of
 * House. Unlike the appending setters of the other beans, both setList methods replace the whole
 * list and keep the reference they are given, so later edits to the caller's list show through.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A building with its floors and their houses, for picking a meter.
 */
public class BuildingSelectBean {
    private String id = "";
    private String name = "";
    /**
     * Starts as an empty list, so walking the floors before setList runs no iterations instead of
     * throwing NullPointerException. A call to setList(null) would undo that.
     */
    private ArrayList<Floor> list = new ArrayList<>();

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<Floor> getList() {
        return list;
    }

    public void setList(ArrayList<Floor> list) {
        this.list = list;
    }

    /**
     * A static nested class, so a Floor holds no link back to its building. Finding the parent
     * requires the caller to keep it.
     */
    public static class Floor {
        private String id = "";
        private String name = "";
        private ArrayList<House> list = new ArrayList<>();

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ArrayList<House> getList() {
            return list;
        }

        public void setList(ArrayList<House> list) {
            this.list = list;
        }

        /**
         * A static nested class, so a House is created without a Floor and holds no link to its
         * floor or building.
         */
        public static class House {
            private String id = "";
            private String name = "";

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
