/*
 * Groups two nested holders: DataBean.ListBean for a menu entry and CouponListBean for a coupon.
 * Neither has setters, and their fields are private, so they can only be filled from outside by
 * reflection. Constructed normally, every getter returns an empty string.
 */
package com.velrobex.wfh.pojo;

/**
 * The old coffee shop's menu items and the coupons it accepts.
 */
public class CoffeeShopConfigBean {

    /**
     * Holds no fields of its own; it only namespaces ListBean.
     */
    public static class DataBean {

        /**
         * One coffee of the menu. Prices are text.
         */
        public static class ListBean {
            private String id = "";
            private String title = "";
            private String img = "";
            private String price = "";
            private String discount = "";
            private String sort_id = "";

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public String getImg() {
                return img;
            }

            public String getPrice() {
                return price;
            }

            public String getDiscount() {
                return discount;
            }

            public String getSort_id() {
                return sort_id;
            }
        }
    }

    public static class CouponListBean {
        private String title = "";
        /**
         * Text amount, like the menu prices; parse it before comparing or summing.
         */
        private String amount = "";
        private String end_date = "";

        public String getTitle() {
            return title;
        }

        public String getAmount() {
            return amount;
        }

        public String getEnd_date() {
            return end_date;
        }
    }
}
