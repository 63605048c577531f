/*
 * Holds one booking row of the old list as plain fields. Most fields are text starting empty, and
 * time and is_cancel are Integers starting at 0. Setters store values without checks.
 */
package com.velrobex.wfh.pojo;

/**
 * One meeting-room booking of the old list.
 */
public class BoardroombookListBean {
    /**
     * id and room_id are text, unlike the Integer room_id of
     * BoardRoomDetailFragmentInitData.Result, so matching one against the other needs a
     * conversion.
     */
    private String id = "";
    private String room_id = "";
    private String boardroom_name = "";
    private String img = "";
    private String user_name = "";
    private String mobile = "";
    private String amount = "";
    private String use_date = "";
    private String start_time = "";
    private String end_time = "";
    private Integer time = 0;
    /**
     * status, use_status and status_name are each set separately, so nothing here keeps them in
     * step with one another.
     */
    private String status = "";
    private String status_name = "";
    private String use_status = "";
    /**
     * An Integer flag rather than a boolean. setIs_cancel stores any number it is given.
     */
    private Integer is_cancel = 0;
    /**
     * pickup_num and qr_code are text here and in BoardRoomDetailFragmentInitData.Result, so they
     * can be copied between the two without conversion.
     */
    private String pickup_num = "";
    private String qr_code = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public void setBoardroom_name(String boardroom_name) {
        this.boardroom_name = boardroom_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUse_date() {
        return use_date;
    }

    public void setUse_date(String use_date) {
        this.use_date = use_date;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setTime(Integer time) {
        this.time = time;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public void setUse_status(String use_status) {
        this.use_status = use_status;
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
}
