/*
 * Holds one road-show booking with every field that a list or a detail screen reads: the event's
 * name and text, the booker's name and mobile, dates and days, the price, several Integer status
 * codes, the pickup number with its QR code, and images and files. Single values are set and read
 * one at a time. The two lists instead grow by one entry per setImgs or setFile call, and their
 * getters return the live lists, which is what lets callers clear them in place.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * One road-show booking of the user, listed and shown in detail. imgs and file are filled by
 * appending; the presenters clear them first.
 */
public class RoadShowItem {
    /**
     * Integer fields start at 0 and strings at "", so an unset booking reads as zeros and blanks.
     * An Integer set to null throws NullPointerException if it is unboxed into an int.
     */
    private Integer id = 0;
    private Integer activity_id = 0;
    private Integer agency_id = 0;
    private String name = "";
    private String srx_name = "";
    private String title = "";
    private String content = "";
    /**
     * img is a single string and imgs is a list. setImg replaces img while setImgs adds to imgs,
     * so the two are filled separately.
     */
    private String img = "";
    private String user_name = "";
    private String mobile = "";
    private Integer people_num = 0;
    private String time = "";
    private String start_date = "";
    private Integer days = 0;
    private String arrival_time = "";
    /**
     * price is a Double, not text. It starts at 0d, so an unset price reads as 0.0.
     */
    private Double price = 0d;
    /**
     * status, use_status, is_cancel and is_renewal are separate Integer codes, and status_text is
     * the text paired with status. No setter here updates one from another, so the caller must set
     * every one that applies.
     */
    private Integer status = 0;
    private String status_text = "";
    private Integer use_status = 0;
    private Integer is_cancel = 0;
    private Integer is_renewal = 0;
    private String pickup_num = "";
    private String qr_code = "";
    private String file_name = "";
    private String create_time = "";
    /**
     * This list is created once and never replaced, since no setter assigns a new one. A second
     * pass that appends without clearing shows every image twice: two passes that each add the
     * same 3 images give 6 entries.
     */
    private ArrayList<String> imgs = new ArrayList<>();
    private ArrayList<String> file = new ArrayList<>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(Integer activity_id) {
        this.activity_id = activity_id;
    }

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

    public String getSrx_name() {
        return srx_name;
    }

    public void setSrx_name(String srx_name) {
        this.srx_name = srx_name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

    public Integer getPeople_num() {
        return people_num;
    }

    public void setPeople_num(Integer people_num) {
        this.people_num = people_num;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public Integer getDays() {
        return days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public String getArrival_time() {
        return arrival_time;
    }

    public void setArrival_time(String arrival_time) {
        this.arrival_time = arrival_time;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatus_text() {
        return status_text;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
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

    public Integer getIs_renewal() {
        return is_renewal;
    }

    public void setIs_renewal(Integer is_renewal) {
        this.is_renewal = is_renewal;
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

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public ArrayList<String> getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs.add(imgs);
    }

    public ArrayList<String> getFile() {
        return file;
    }

    /**
     * Appends, like setImgs: the file list keeps call order and duplicates. file_name is a
     * separate single string that this setter does not touch.
     */
    public void setFile(String file) {
        this.file.add(file);
    }
}
