/*
 * Holds one agency's meeting-room list page: header values, a strip of dates, the rooms and two
 * lists of filter choices, plus nested types for a room, a filter choice and a half-hour slot.
 * Scalar setters replace their field. setDays, setList, setPeople_num and setTags each append one
 * element to a list created with the object, and the getters return those same lists, so changes
 * made through them act on this object. ListBean keeps its own appending slot list, and TimeBean
 * is also the slot type of BoardRoomDetailFragmentInitData.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * The list of meeting rooms of an agency with its filters. days, list, people_num and tags are
 * filled by appending; the callers clear them through the getters before a reload.
 */
public class BoardRoomSelectListFragmentInitData {
    private Integer agency_id = 0;
    private String srx_name = "";
    private String start_date = "";
    private String end_date = "";
    private String open_begin = "";
    private String open_end = "";
    private Integer this_time = 0;
    private Integer book_time_begin = 0;
    private Integer book_time_end = 0;
    /**
     * onPage and totalPage are Integer counters. setList only appends, so rooms from successive
     * calls accumulate in call order instead of replacing earlier ones.
     */
    private Integer onPage = 0;
    private Integer totalPage = 0;
    private ArrayList<SRXRoomDateItem> days = new ArrayList<>();
    private ArrayList<ListBean> list = new ArrayList<>();
    /**
     * people_num here is a list of filter choices, while ListBean.people_num is a single text
     * value. The two share a name but not a type.
     */
    private ArrayList<TagsBean> people_num = new ArrayList<>();
    private ArrayList<TagsBean> tags = new ArrayList<>();

    public void setAgency_id(Integer agency_id) {
        this.agency_id = agency_id;
    }

    public String getSrx_name() {
        return srx_name;
    }

    public void setSrx_name(String srx_name) {
        this.srx_name = srx_name;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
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

    public Integer getThis_time() {
        return this_time;
    }

    public void setThis_time(Integer this_time) {
        this.this_time = this_time;
    }

    public void setBook_time_begin(Integer book_time_begin) {
        this.book_time_begin = book_time_begin;
    }

    public void setBook_time_end(Integer book_time_end) {
        this.book_time_end = book_time_end;
    }

    public void setOnPage(Integer onPage) {
        this.onPage = onPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public ArrayList<SRXRoomDateItem> getDays() {
        return days;
    }

    /**
     * Appends one date per call. getDays() grows by one each time and keeps call order.
     */
    public void setDays(SRXRoomDateItem days) {
        this.days.add(days);
    }

    public ArrayList<ListBean> getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list.add(list);
    }

    public ArrayList<TagsBean> getPeople_num() {
        return people_num;
    }

    /**
     * Appends one filter choice. Nothing here checks for duplicates, so the same id added twice is
     * kept twice.
     */
    public void setPeople_num(TagsBean people_num) {
        this.people_num.add(people_num);
    }

    public ArrayList<TagsBean> getTags() {
        return tags;
    }

    public void setTags(TagsBean tags) {
        this.tags.add(tags);
    }

    /**
     * One room of the list.
     */
    public static class ListBean {
        private Integer id = 0;
        private String name = "";
        private String img = "";
        private String seat_num = "";
        /**
         * Plain text, unlike the outer people_num, which is a list of TagsBean.
         */
        private String people_num = "";
        private String tags = "";
        private Double price = 0d;
        private Double vip_price = 0d;
        /**
         * Each room gets its own empty slot list when it is created, so rooms share no TimeBean
         * objects unless the same object is added to both.
         */
        private ArrayList<TimeBean> allow_times = new ArrayList<>();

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

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getSeat_num() {
            return seat_num;
        }

        public void setSeat_num(String seat_num) {
            this.seat_num = seat_num;
        }

        public void setPeople_num(String people_num) {
            this.people_num = people_num;
        }

        public String getTags() {
            return tags;
        }

        public void setTags(String tags) {
            this.tags = tags;
        }

        public Double getPrice() {
            return price;
        }

        public void setPrice(Double price) {
            this.price = price;
        }

        public void setVip_price(Double vip_price) {
            this.vip_price = vip_price;
        }

        public ArrayList<TimeBean> getAllow_times() {
            return allow_times;
        }

        /**
         * Appends one slot. A room whose setter is never called keeps an empty list, not null.
         */
        public void setAllow_times(TimeBean allow_times) {
            this.allow_times.add(allow_times);
        }
    }

    /**
     * A filter choice (a size or a tag); checked when picked.
     */
    public static class TagsBean {
        private String id = "";
        private String name = "";
        /**
         * Starts false. Checking one TagsBean leaves the others unchanged, so whoever updates the
         * list decides between single and multiple choice.
         */
        private boolean checked = false;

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

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }

    /**
     * A half hour of a day; available when it can still be booked, checked when picked.
     */
    public static class TimeBean {
        private String time = "";
        /**
         * available and checked are separate flags. Nothing here links them, so a slot can be
         * checked while available is false.
         */
        private boolean available = false;
        private boolean checked = false;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public boolean isAvailable() {
            return available;
        }

        public void setAvailable(boolean available) {
            this.available = available;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
