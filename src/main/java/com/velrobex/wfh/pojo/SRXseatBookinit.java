/*
 * Holds the initial data for a seat booking screen: opening hours, price, tip texts, score values,
 * an agreement link, images, bookable dates, coupons and a three-level nested grid of seat values.
 * The opening-hour getters return only the text before the first colon, while the setters store
 * the full value. All four list fields are created lazily on first read, and the single-item
 * setter overloads append to the current list. CouponListBean describes one coupon and starts with
 * id and amount set to "0".
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

public class SRXseatBookinit {
    private String open_time_begin;
    private String open_time_end;
    private String seat_price;
    private String wy_tip;
    private String tip;
    private String score;
    private String score_amount;
    private String agreement_url;
    private String vip_type;
    private ArrayList<String> img_list;
    private ArrayList<String> book_dates;
    private ArrayList<CouponListBean> coupon_list;
    /**
     * Three nested levels of Integer lists. Nothing here checks that inner lists have matching
     * sizes.
     */
    private ArrayList<ArrayList<ArrayList<Integer>>> seat_lists;

    public String getOpen_time_begin() {
        // Returns the part before the first colon, so "09:30" gives "09", and "09:30:00" also
        // gives "09". Text without a colon is returned whole. The field must be set first, because
        // a null value makes indexOf throw NullPointerException.
        if (open_time_begin.indexOf(":") != -1) {
            return open_time_begin.split(":")[0];
        } else {
            return open_time_begin;
        }
    }

    public void setOpen_time_begin(String open_time_begin) {
        this.open_time_begin = open_time_begin;
    }

    public String getOpen_time_end() {
        // Same rule as getOpen_time_begin: "18:00" returns "18", and a null field throws.
        if (open_time_end.indexOf(":") != -1) {
            return open_time_end.split(":")[0];
        } else {
            return open_time_end;
        }
    }

    public void setOpen_time_end(String open_time_end) {
        this.open_time_end = open_time_end;
    }

    public String getSeat_price() {
        return seat_price;
    }

    public void setSeat_price(String seat_price) {
        this.seat_price = seat_price;
    }

    public String getWy_tip() {
        return wy_tip;
    }

    public void setWy_tip(String wy_tip) {
        this.wy_tip = wy_tip;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getScore_amount() {
        return score_amount;
    }

    public void setScore_amount(String score_amount) {
        this.score_amount = score_amount;
    }

    public String getAgreement_url() {
        return agreement_url;
    }

    public void setAgreement_url(String agreement_url) {
        this.agreement_url = agreement_url;
    }

    public ArrayList<String> getImg_list() {
        if (img_list == null) {
            img_list = new ArrayList<>();
        }
        return img_list;
    }

    public void setImg_list(ArrayList<String> img_list) {
        this.img_list = img_list;
    }

    /**
     * Appends one image instead of replacing the list. Duplicates are kept in call order.
     */
    public void setImg_list(String image) {
        if (img_list == null) {
            img_list = new ArrayList<>();
        }
        img_list.add(image);
    }

    public ArrayList<String> getBook_dates() {
        if (book_dates == null) {
            book_dates = new ArrayList<>();
        }
        return book_dates;
    }

    public void setBook_dates(ArrayList<String> book_dates) {
        this.book_dates = book_dates;
    }

    /**
     * Appends one date string. Nothing here sorts the list or drops repeated dates.
     */
    public void setBook_dates(String date) {
        if (book_dates == null) {
            book_dates = new ArrayList<>();
        }
        book_dates.add(date);
    }

    public ArrayList<CouponListBean> getCoupon_list() {
        if (coupon_list == null) {
            coupon_list = new ArrayList<>();
        }
        return coupon_list;
    }

    public void setCoupon_list(ArrayList<CouponListBean> coupon_list) {
        this.coupon_list = coupon_list;
    }

    /**
     * Appends one coupon, creating the list first when needed.
     */
    public void setCoupon_list(CouponListBean bean) {
        if (coupon_list == null) {
            coupon_list = new ArrayList<>();
        }
        coupon_list.add(bean);
    }

    public ArrayList<ArrayList<ArrayList<Integer>>> getSeat_lists() {
        if (seat_lists == null) {
            // Creates only the outer list. The inner levels are left for callers to add.
            seat_lists = new ArrayList<ArrayList<ArrayList<Integer>>>();
        }
        return seat_lists;
    }

    /**
     * Takes a raw ArrayList and assigns it without a check. Element types are only checked when a
     * caller reads them through the typed getter, where a mismatch shows up as ClassCastException.
     */
    public void setSeat_lists(ArrayList seat_lists) {
        this.seat_lists = seat_lists;
    }

    public String getVip_type() {
        return vip_type;
    }

    public void setVip_type(String vip_type) {
        this.vip_type = vip_type;
    }


    public static class CouponListBean {
        /**
         * Defaults to "0", so a coupon built without data still has a non-null id and amount.
         * Title, end date and condition amount stay null.
         */
        private String id = "0";
        private String title;
        private String end_date;
        private String use_condition_amount;
        private String amount = "0";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public String getUse_condition_amount() {
            return use_condition_amount;
        }

        public void setUse_condition_amount(String use_condition_amount) {
            this.use_condition_amount = use_condition_amount;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }
}
