/*
 * Holds the starting data for a road-show screen: ids, a name, images, text fields, prices, a VIP
 * type, date lists and an agency list. It also contains a nested Result holder with its own
 * fields, including an error flag and message. Every field starts non-null (0, 0.0, an empty
 * string or an empty list), so a getter returns null only after a setter has stored null. The list
 * setters come in two kinds. An overload that takes a whole list replaces the stored one, while a
 * setter that takes one element appends to the list already held.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

public class RoadShowFragmentInitData {

    /**
     * Ids default to 0 rather than null, so unboxing any id getter into an int cannot throw until
     * a setter has stored null.
     */
    private Integer activity_id = 0;
    private Integer agency_id = 0;
    private Integer roadroom_id = 0;
    private String name = "";
    private ArrayList<String> img = new ArrayList<>();
    private Integer seat_num = 0;
    private String facilities = "";
    private String content = "";
    private String pay_cancel = "";
    private Double book_price = 0.0;
    private Integer vip_type = 0;
    private Double vip_price = 0.0;
    /**
     * Filled one item at a time through setNot_allow_date, and no setter replaces this list, so it
     * only grows unless it is cleared through the getter.
     */
    private ArrayList<SRXRoomDateItem> not_allow_date = new ArrayList<>();
    private String startDate = "";
    private String endDate = "";
    /**
     * Kept as a String whose default is "0", unlike the numeric fields around it, so any
     * comparison has to use the string form.
     */
    private String renewal = "0";
    private String srx_name = "";
    private ArrayList<AgencyListItemBean> agency_list = new ArrayList<>();
    /**
     * Nested list in which each setSelect_date call adds one inner list as a new group. For
     * example, two calls with lists of 3 and 2 items leave an outer size of 2 holding 5 items in
     * total.
     */
    private ArrayList<ArrayList<SRXRoomDateItem>> select_date = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so a caller's add or clear changes this object.
     */
    public ArrayList<AgencyListItemBean> getAgency_list() {
        return agency_list;
    }

    /**
     * Replaces the stored list with the caller's own instance, and later single-item adds then go
     * into that caller-owned list.
     */
    public void setAgency_list(ArrayList<AgencyListItemBean> agency_list) {
        this.agency_list = agency_list;
    }

    /**
     * Appends one item per call, and the same item passed twice is stored twice because ArrayList
     * keeps duplicates.
     */
    public void setAgency_list(AgencyListItemBean agency_list) {
        this.agency_list.add(agency_list);
    }


    public String getSrx_name() {
        return srx_name;
    }

    public void setSrx_name(String srx_name) {
        this.srx_name = srx_name;
    }



    public String getRenewal() {
        return renewal;
    }

    public void setRenewal(String renewal) {
        this.renewal = renewal;
    }

    public ArrayList<ArrayList<SRXRoomDateItem>> getSelect_date() {
        return select_date;
    }

    /**
     * Appends the argument as one more inner list and never replaces select_date; a null argument
     * is stored as a null group.
     */
    public void setSelect_date(ArrayList<SRXRoomDateItem> select_date) {
        this.select_date.add(select_date);
    }



    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<String> getImg() {
        return img;
    }

    /**
     * This overload swaps in the given list, while setImg(String) below adds one entry to whatever
     * list is current at that moment.
     */
    public void setImg(ArrayList<String> img) {
        this.img = img;
    }

    public void setImg(String img) {
        this.img.add(img);
    }

    public String getFacilities() {
        return facilities;
    }

    public void setFacilities(String facilities) {
        this.facilities = facilities;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPay_cancel() {
        return pay_cancel;
    }

    public void setPay_cancel(String pay_cancel) {
        this.pay_cancel = pay_cancel;
    }

    public ArrayList<SRXRoomDateItem> getNot_allow_date() {
        return not_allow_date;
    }

    /**
     * Appends one date item per call; the list only grows, so removing entries has to go through
     * getNot_allow_date().
     */
    public void setNot_allow_date(SRXRoomDateItem not_allow_date) {
        this.not_allow_date.add(not_allow_date);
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

    public Integer getRoadroom_id() {
        return roadroom_id;
    }

    public void setRoadroom_id(Integer roadroom_id) {
        this.roadroom_id = roadroom_id;
    }

    public Integer getSeat_num() {
        return seat_num;
    }

    public void setSeat_num(Integer seat_num) {
        this.seat_num = seat_num;
    }

    public Double getBook_price() {
        return book_price;
    }

    public void setBook_price(Double book_price) {
        this.book_price = book_price;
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

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }




    /**
     * Static nested holder, so it can be created without an outer instance. Its fields and
     * defaults are separate from the outer class even where the names match, as with srx_name,
     * agency_id, startDate and endDate.
     */
    public static class Result {
        private String srx_name = "";
        private String startDate = "";
        private String endDate = "";
        private Integer agency_id = 0;
        private Integer id = 0;
        private String title = "";
        private ArrayList<String> img = new ArrayList<>();
        private ArrayList<String> file = new ArrayList<>();
        private String sponsor = "";
        private Integer people_num = 0;
        private String mobile = "";
        private String content = "";
        private String arrival_time = "";
        private Integer days = 0;
        /**
         * Primitive boolean, so it starts false and can never be null, unlike the boxed fields
         * beside it.
         */
        private boolean hasError = false;
        private String pickup_num = "";
        private String qr_code = "";
        private String error_message = "";
        private String address = "";

        public String getSrx_name() {
            return srx_name;
        }

        public void setSrx_name(String srx_name) {
            this.srx_name = srx_name;
        }




        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getError_message() {
            return error_message;
        }

        public void setError_message(String error_message) {
            this.error_message = error_message;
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

        public boolean isHasError() {
            return hasError;
        }

        public void setHasError(boolean hasError) {
            this.hasError = hasError;
        }

        public Integer getDays() {
            return days;
        }

        public void setDays(Integer days) {
            this.days = days;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public ArrayList<String> getImg() {
            return img;
        }

        /**
         * Inserts at index 0, so entries come back newest first: setImg("a") then setImg("b")
         * leaves [b, a]. Each insert shifts every existing entry one place.
         */
        public void setImg(String img) {
            this.img.add(0, img);
        }

        public ArrayList<String> getFile() {
            return file;
        }

        /**
         * Appends at the end, so files keep their call order, the opposite of setImg above.
         */
        public void setFile(String file) {
            this.file.add(file);
        }

        public String getSponsor() {
            return sponsor;
        }

        public void setSponsor(String sponsor) {
            this.sponsor = sponsor;
        }

        public Integer getAgency_id() {
            return agency_id;
        }

        public void setAgency_id(Integer agency_id) {
            this.agency_id = agency_id;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getPeople_num() {
            return people_num;
        }

        public void setPeople_num(Integer people_num) {
            this.people_num = people_num;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getArrival_time() {
            return arrival_time;
        }

        public void setArrival_time(String arrival_time) {
            this.arrival_time = arrival_time;
        }
    }
}
