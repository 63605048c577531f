/*
 * Holds one meeting-room booking: ids and status codes as boxed Integers, duration and price as
 * boxed Doubles, and names, dates, times and codes as strings, all defaulting to 0 or empty.
 * room_id, agency_id and create_time have only setters; every other field can be read back. The
 * boxed types let a setter store null, which the getter then returns.
 */
package com.velrobex.wfh.pojo;

/**
 * One meeting-room booking of the user. amount and time (hours) are numbers.
 */
public class MyBoardRoomItem {
    /**
     * Defaults to 0. Unboxing to int a null stored through setId throws NullPointerException.
     */
    private Integer id = 0;
    private Integer room_id = 0;
    private Integer agency_id = 0;
    private String boardroom_name = "";
    private String spec_name = "";
    private String srx_name = "";
    private String img = "";
    private String user_name = "";
    private String mobile = "";
    /**
     * use_date, start_time and end_time are separate strings; combining them into one time range
     * is left to the caller.
     */
    private String use_date = "";
    private String start_time = "";
    private String end_time = "";
    /**
     * time and amount are Doubles, so String.valueOf(2d) gives "2.0"; a display that wants "2"
     * must format the number.
     */
    private Double time = 0d;
    private Double amount = 0d;
    /**
     * status holds a code and status_name holds its text. The two are set independently, so
     * nothing here keeps them in step.
     */
    private Integer status = 0;
    private String status_name = "";
    /**
     * use_status and is_cancel are Integer codes separate from status. Compare them with equals or
     * after unboxing, since == on two Integer objects checks identity.
     */
    private Integer use_status = 0;
    private Integer is_cancel = 0;
    /**
     * pickup_num and qr_code are stored as the strings given; no code is generated here.
     */
    private String pickup_num = "";
    private String qr_code = "";
    private String create_time = "";

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setRoom_id(Integer room_id) {
        this.room_id = room_id;
    }

    public void setAgency_id(Integer agency_id) {
        this.agency_id = agency_id;
    }

    public String getBoardroom_name() {
        return boardroom_name;
    }

    public void setBoardroom_name(String boardroom_name) {
        this.boardroom_name = boardroom_name;
    }

    public String getSpec_name() {
        return spec_name;
    }

    public void setSpec_name(String spec_name) {
        this.spec_name = spec_name;
    }

    public String getSrx_name() {
        return srx_name;
    }

    public void setSrx_name(String srx_name) {
        this.srx_name = srx_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUse_date() {
        return use_date;
    }

    public void setUse_date(String use_date) {
        this.use_date = use_date;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public Double getTime() {
        return time;
    }

    public void setTime(Double time) {
        this.time = time;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public Integer getUse_status() {
        return use_status;
    }

    public void setUse_status(Integer use_status) {
        this.use_status = use_status;
    }

    public Integer getIs_cancel() {
        return is_cancel;
    }

    public void setIs_cancel(Integer is_cancel) {
        this.is_cancel = is_cancel;
    }

    public String getPickup_num() {
        return pickup_num;
    }

    public void setPickup_num(String pickup_num) {
        this.pickup_num = pickup_num;
    }

    public String getQr_code() {
        return qr_code;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
