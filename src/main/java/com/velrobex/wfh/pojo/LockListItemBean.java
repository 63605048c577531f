/*
 * Holds one agency with the locks the user may open there. setLock_list appends a single
 * LockListBean to a list created with the bean, and getLock_list returns that live list. The
 * nested lock keeps id and room_name readable, while desc and the position fields lat, lng and
 * limit_distance are write-only here.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * An agency with the door locks the user may open there. lock_list is filled by appending.
 */
public class LockListItemBean {
    private Integer agency_id = 0;
    private String srx_name = "";
    private ArrayList<LockListBean> lock_list = new ArrayList<>();

    public Integer getAgency_id() {
        return agency_id;
    }

    public void setAgency_id(Integer agency_id) {
        this.agency_id = agency_id;
    }

    public String getSrx_name() {
        return srx_name;
    }

    public void setSrx_name(String srx_name) {
        this.srx_name = srx_name;
    }

    public ArrayList<LockListBean> getLock_list() {
        return lock_list;
    }

    /**
     * Appends: two calls with locks A and B leave [A, B]; a repeated lock is added again.
     */
    public void setLock_list(LockListBean lock_list) {
        this.lock_list.add(lock_list);
    }

    /**
     * One door lock and where it may be opened from.
     */
    public static class LockListBean {
        private Integer id = 0;
        private String room_name = "";
        private String desc = "";
        /**
         * Coordinates and the distance limit are text; any distance check must parse them first.
         */
        private String lat = "";
        private String lng = "";
        private String limit_distance = "";

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getRoom_name() {
            return room_name;
        }

        public void setRoom_name(String room_name) {
            this.room_name = room_name;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setLimit_distance(String limit_distance) {
            this.limit_distance = limit_distance;
        }
    }
}
