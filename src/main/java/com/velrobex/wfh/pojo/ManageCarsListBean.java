/*
 * Holds one car record as eight strings that default to empty. car_no is the only field with a
 * getter, so it is the one value this class gives back; the ids, operator fields and creation time
 * are only set.
 */
package com.velrobex.wfh.pojo;

/**
 * A car registered for parking at an agency.
 */
public class ManageCarsListBean {
    private String id = "";
    private String car_no = "";
    private String agency_id = "";
    private String lessee_id = "";
    private String user_id = "";
    private String op_user_id = "";
    private String op_real_name = "";
    private String create_time = "";

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the car number exactly as stored, with no formatting.
     */
    public String getCar_no() {
        return car_no;
    }

    public void setCar_no(String car_no) {
        this.car_no = car_no;
    }

    public void setAgency_id(String agency_id) {
        this.agency_id = agency_id;
    }

    public void setLessee_id(String lessee_id) {
        this.lessee_id = lessee_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setOp_user_id(String op_user_id) {
        this.op_user_id = op_user_id;
    }

    public void setOp_real_name(String op_real_name) {
        this.op_real_name = op_real_name;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
