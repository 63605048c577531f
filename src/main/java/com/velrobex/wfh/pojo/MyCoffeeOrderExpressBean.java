/*
 * Holds one coffee order together with its pickup number and code string, plus a list of ordered
 * items. The list starts empty and grows through setOrder_list, one item per call. Most order
 * fields, such as id, totals and status text, have setters only; desc, tips, pickup_num, qrcode
 * and order_list are the ones that can be read back. The nested OrderListBean has the same simple
 * name as the one in MyCoffeeListBean but is a separate type, so items of one cannot be added to
 * the other's list.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A coffee order with its pickup code, as the old pickup screen shows it. order_list is filled by
 * appending.
 */
public class MyCoffeeOrderExpressBean {
    private String id = "";
    private String type = "";
    private String create_time = "";
    private String status_text = "";
    private String book_user = "";
    private String tel = "";
    private String area_name = "";
    private String num = "";
    private String pay_amount = "";
    private String pay_status = "";
    private String desc = "";
    private String tips = "";
    /**
     * pickup_num and qrcode are plain strings; turning qrcode into an image is left to the caller.
     */
    private String pickup_num = "";
    private String qrcode = "";
    private ArrayList<OrderListBean> order_list = new ArrayList<>();

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
    }

    public void setBook_user(String book_user) {
        this.book_user = book_user;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getPickup_num() {
        return pickup_num;
    }

    public void setPickup_num(String pickup_num) {
        this.pickup_num = pickup_num;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    /**
     * Returns the live list, not a copy, so changes to the result change this order.
     */
    public ArrayList<OrderListBean> getOrder_list() {
        return order_list;
    }

    /**
     * Appends one item. With no replacing setter, loading twice into the same instance doubles the
     * items.
     */
    public void setOrder_list(OrderListBean order_list) {
        this.order_list.add(order_list);
    }

    /**
     * A coffee of the order.
     */
    public static class OrderListBean {
        /**
         * All ten fields are strings that default to empty; only title, img, num, option_names and
         * act_price have getters.
         */
        private String id = "";
        private String title = "";
        private String img = "";
        private String num = "";
        private String option_names = "";
        private String price = "";
        /**
         * act_price is the readable price, while price, sum_price and act_sum_price are only set.
         * All are text, so totals must be parsed before any arithmetic.
         */
        private String act_price = "";
        private String sum_price = "";
        private String act_sum_price = "";
        private String status = "";

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getOption_names() {
            return option_names;
        }

        public void setOption_names(String option_names) {
            this.option_names = option_names;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getAct_price() {
            return act_price;
        }

        public void setAct_price(String act_price) {
            this.act_price = act_price;
        }

        public void setSum_price(String sum_price) {
            this.sum_price = sum_price;
        }

        public void setAct_sum_price(String act_sum_price) {
            this.act_sum_price = act_sum_price;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
