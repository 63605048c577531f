/*
 * Carries a meeting room's details and booking grid to the booking screen, with nested types for a
 * price option and for the booking result. Scalar setters replace their field. setImg,
 * setAllow_date, setAllow_times and setOptions each append one element to a list created with the
 * object. The matching getters return that same list, so whatever a caller adds or removes through
 * them changes this object. Result shares no fields with the outer object, and all of its setters
 * replace rather than append.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * The meeting room shown on the booking screen. allow_times, options and img are filled by
 * appending; the callers clear them through the getters before a reload.
 */
public class BoardRoomDetailFragmentInitData {
    private Integer id = 0;
    private Integer agency_id = 0;
    private String name = "";
    private String srx_name = "";
    private String seat_num = "";
    private String tags = "";
    private String content = "";
    /**
     * Starts empty rather than null, so callers can iterate before any image arrives. Each setImg
     * call adds one entry, and the same path passed twice is stored twice.
     */
    private ArrayList<String> img = new ArrayList<>();
    /**
     * price and vip_price are boxed Doubles. The setters accept null and keep it, and unboxing a
     * null read into a double throws NullPointerException.
     */
    private Double price = 0d;
    private Double vip_price = 0d;
    private Integer vip_type = 0;
    /**
     * Card hours left to the user.
     */
    private Double hours = 0d;
    /**
     * Has the same Integer type as OptionsBean.id and Result.spec_id, so an option's id can be
     * copied into either without conversion.
     */
    private Integer boardroom_spec_id = 0;
    private Integer people_num = 0;
    private String open_begin = "";
    private String open_end = "";
    /**
     * start_time and end_time are whole numbers here, unlike the text times held by Result and
     * TimeBean.
     */
    private Integer start_time = 0;
    private Integer end_time = 0;
    /**
     * The current hour from the server; earlier half hours of today are closed.
     */
    private Integer this_time = 0;
    /**
     * One group of dates per setAllow_date call; the outer list is never flattened.
     */
    private ArrayList<ArrayList<SRXRoomDateItem>> allow_date = new ArrayList<>();
    /**
     * Reuses TimeBean from the list screen's data class, so the list and detail screens share one
     * half-hour slot type, and a change to TimeBean affects both.
     */
    private ArrayList<BoardRoomSelectListFragmentInitData.TimeBean> allow_times = new ArrayList<>();
    private ArrayList<OptionsBean> options = new ArrayList<>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public String getSeat_num() {
        return seat_num;
    }

    public void setSeat_num(String seat_num) {
        this.seat_num = seat_num;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ArrayList<String> getImg() {
        return img;
    }

    /**
     * Despite its name, this appends rather than replaces. For example, setImg("a") then
     * setImg("b") leaves getImg() holding [a, b].
     */
    public void setImg(String img) {
        this.img.add(img);
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getVip_price() {
        return vip_price;
    }

    public void setVip_price(Double vip_price) {
        this.vip_price = vip_price;
    }

    public Integer getVip_type() {
        return vip_type;
    }

    public void setVip_type(Integer vip_type) {
        this.vip_type = vip_type;
    }

    public Double getHours() {
        return hours;
    }

    public void setHours(Double hours) {
        this.hours = hours;
    }

    public Integer getBoardroom_spec_id() {
        return boardroom_spec_id;
    }

    public void setBoardroom_spec_id(Integer boardroom_spec_id) {
        this.boardroom_spec_id = boardroom_spec_id;
    }

    public void setPeople_num(Integer people_num) {
        this.people_num = people_num;
    }

    public String getOpen_begin() {
        return open_begin;
    }

    public void setOpen_begin(String open_begin) {
        this.open_begin = open_begin;
    }

    public String getOpen_end() {
        return open_end;
    }

    public void setOpen_end(String open_end) {
        this.open_end = open_end;
    }

    public void setStart_time(Integer start_time) {
        this.start_time = start_time;
    }

    public void setEnd_time(Integer end_time) {
        this.end_time = end_time;
    }

    public Integer getThis_time() {
        return this_time;
    }

    public void setThis_time(Integer this_time) {
        this.this_time = this_time;
    }

    public ArrayList<ArrayList<SRXRoomDateItem>> getAllow_date() {
        return allow_date;
    }

    /**
     * Adds the given list as one new group. For example, two calls with three dates each give
     * getAllow_date().size() == 2, with three items in each group. The inner list is kept by
     * reference, so later changes the caller makes to it show here.
     */
    public void setAllow_date(ArrayList<SRXRoomDateItem> allow_date) {
        this.allow_date.add(allow_date);
    }

    public ArrayList<BoardRoomSelectListFragmentInitData.TimeBean> getAllow_times() {
        return allow_times;
    }

    /**
     * Appends one slot. The list keeps call order, so slots come back in the order they were
     * added.
     */
    public void setAllow_times(BoardRoomSelectListFragmentInitData.TimeBean allow_times) {
        this.allow_times.add(allow_times);
    }

    public ArrayList<OptionsBean> getOptions() {
        return options;
    }

    /**
     * Appends one option. is_default is stored on each option and is not compared across the list
     * here.
     */
    public void setOptions(OptionsBean options) {
        this.options.add(options);
    }

    /**
     * A price option (spec) of the room.
     */
    public static class OptionsBean {
        private Integer id = 0;
        private String name = "";
        private Double price = 0d;
        private Double vip_price = 0d;
        /**
         * Kept as an Integer flag rather than a boolean, so a reader compares it with a number. An
         * option has 0 until a value is set.
         */
        private Integer is_default = 0;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Double getPrice() {
            return price;
        }

        public void setPrice(Double price) {
            this.price = price;
        }

        public Double getVip_price() {
            return vip_price;
        }

        public void setVip_price(Double vip_price) {
            this.vip_price = vip_price;
        }

        public Integer getIs_default() {
            return is_default;
        }

        public void setIs_default(Integer is_default) {
            this.is_default = is_default;
        }
    }

    /**
     * What the user picks, and the booking the server returns.
     */
    public static class Result {
        /**
         * room_id and spec_id are Integers, while the date and times are text, in the same string
         * form TimeBean.time uses.
         */
        private Integer room_id = 0;
        private String room_name = "";
        private Integer spec_id = 0;
        private String date = "";
        private String start_time = "";
        private String end_time = "";
        /**
         * The end time as shown: the start of the last picked half hour plus half an hour.
         */
        private String final_time = "";
        /**
         * Following the final_time rule above, picking 09:00, 09:30 and 10:00 gives final_time
         * 10:30. hours and vip_hour are Doubles, so they can hold fractional values such as 1.5.
         */
        private Double hours = 0d;
        private Double vip_hour = 0d;
        private String pickup_num = "";
        private String qr_code = "";

        public Integer getRoom_id() {
            return room_id;
        }

        public void setRoom_id(Integer room_id) {
            this.room_id = room_id;
        }

        public String getRoom_name() {
            return room_name;
        }

        public void setRoom_name(String room_name) {
            this.room_name = room_name;
        }

        public Integer getSpec_id() {
            return spec_id;
        }

        public void setSpec_id(Integer spec_id) {
            this.spec_id = spec_id;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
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

        public String getFinal_time() {
            return final_time;
        }

        public void setFinal_time(String final_time) {
            this.final_time = final_time;
        }

        public Double getHours() {
            return hours;
        }

        public void setHours(Double hours) {
            this.hours = hours;
        }

        public Double getVip_hour() {
            return vip_hour;
        }

        public void setVip_hour(Double vip_hour) {
            this.vip_hour = vip_hour;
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
}
