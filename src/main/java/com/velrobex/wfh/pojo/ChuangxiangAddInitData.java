/*
 * Groups two nested records into one object: a customer record with its list of offices, and a
 * user record. The constructor creates both records, so neither getter returns null until a setter
 * replaces one with null. CustomerInfoBean owns the office list and offers two ways to fill it:
 * replace the whole list, or append one OfficeListBean at a time. The nested classes are static,
 * so each can be built and filled on its own and then attached through setCustomer_info or
 * setUser_info.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

public class ChuangxiangAddInitData {

    private CustomerInfoBean customer_info;
    private UserInfoBean user_info;

    public ChuangxiangAddInitData() {
        // Both parts are created eagerly, so reading getCustomer_info().getOffice_list() on a new
        // object gives an empty list rather than a NullPointerException.
        this.customer_info = new CustomerInfoBean();
        this.user_info = new UserInfoBean();
    }

    public CustomerInfoBean getCustomer_info() {
        return customer_info;
    }

    public void setCustomer_info(CustomerInfoBean customer_info) {
        this.customer_info = customer_info;
    }

    public UserInfoBean getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfoBean user_info) {
        this.user_info = user_info;
    }

    /**
     * cxtx_balance is stored as an Integer and cxtx_end_date as a String, so no date parsing or
     * validation happens here.
     */
    public static class CustomerInfoBean {
        private String customer_name;
        private Integer cxtx_balance;
        private String cxtx_end_date;
        private ArrayList<OfficeListBean> office_list;

        public CustomerInfoBean() {
            this.customer_name = "";
            this.cxtx_balance = 0;
            this.cxtx_end_date = "";
            this.office_list = new ArrayList<>();
        }

        public String getCustomer_name() {
            return customer_name;
        }

        public void setCustomer_name(String customer_name) {
            this.customer_name = customer_name;
        }

        public Integer getCxtx_balance() {
            return cxtx_balance;
        }

        public void setCxtx_balance(Integer cxtx_balance) {
            this.cxtx_balance = cxtx_balance;
        }

        public String getCxtx_end_date() {
            return cxtx_end_date;
        }

        public void setCxtx_end_date(String cxtx_end_date) {
            this.cxtx_end_date = cxtx_end_date;
        }

        /**
         * Returns the live list, so items added through this getter and items added through
         * setOffice_list(OfficeListBean) land in the same list.
         */
        public ArrayList<OfficeListBean> getOffice_list() {
            return office_list;
        }

        /**
         * Replaces the list object itself, and later single-item calls append to the list passed
         * here. If null is passed, those later calls throw a NullPointerException.
         */
        public void setOffice_list(ArrayList<OfficeListBean> office_list) {
            this.office_list = office_list;
        }

        /**
         * Overload of the list setter that appends one office instead. Starting from the default
         * empty list, calling it with offices A then B gives [A, B]; duplicates are kept.
         */
        public void setOffice_list(OfficeListBean bean) {
            this.office_list.add(bean);
        }

        /**
         * One office entry. Every field starts at 0 or an empty string, and end_time is kept as a
         * raw String with no date handling.
         */
        public static class OfficeListBean {

            private Integer office_id;
            private Integer seat_num;
            private String office_name;
            private Integer vip_balance;
            private String end_time;

            public OfficeListBean() {
                this.office_id = 0;
                this.seat_num = 0;
                this.office_name = "";
                this.vip_balance = 0;
                this.end_time = "";
            }

            /**
             * Setters here store whatever Integer they are given, including null or negative
             * values, with no range checks.
             */
            public Integer getOffice_id() {
                return office_id;
            }

            public void setOffice_id(Integer office_id) {
                this.office_id = office_id;
            }

            public Integer getSeat_num() {
                return seat_num;
            }

            public void setSeat_num(Integer seat_num) {
                this.seat_num = seat_num;
            }

            public String getOffice_name() {
                return office_name;
            }

            public void setOffice_name(String office_name) {
                this.office_name = office_name;
            }

            public Integer getVip_balance() {
                return vip_balance;
            }

            public void setVip_balance(Integer vip_balance) {
                this.vip_balance = vip_balance;
            }

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }
        }
    }

    /**
     * User-level values for the same object; all ten fields default to 0 or an empty string.
     * gender, type_id and customer_id are plain Integers that the setters store without range
     * checks.
     */
    public static class UserInfoBean {
        private Integer id;
        private String mobile;
        private Integer customer_id;
        private Integer type_id;
        private String type_name;
        private String end_time;
        private String id_card;
        private Integer gender;
        private String real_name;
        private String birth_date;

        public UserInfoBean() {
            this.id = 0;
            this.mobile = "";
            this.customer_id = 0;
            this.type_id = 0;
            this.type_name = "";
            this.end_time = "";
            this.id_card = "";
            this.gender = 0;
            this.real_name = "";
            this.birth_date = "";
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public Integer getCustomer_id() {
            return customer_id;
        }

        public void setCustomer_id(Integer customer_id) {
            this.customer_id = customer_id;
        }

        public Integer getType_id() {
            return type_id;
        }

        public void setType_id(Integer type_id) {
            this.type_id = type_id;
        }

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        /**
         * end_time and birth_date are held as Strings, so no format is enforced when they are set.
         */
        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getId_card() {
            return id_card;
        }

        public void setId_card(String id_card) {
            this.id_card = id_card;
        }

        public Integer getGender() {
            return gender;
        }

        public void setGender(Integer gender) {
            this.gender = gender;
        }

        public String getReal_name() {
            return real_name;
        }

        public void setReal_name(String real_name) {
            this.real_name = real_name;
        }

        public String getBirth_date() {
            return birth_date;
        }

        public void setBirth_date(String birth_date) {
            this.birth_date = birth_date;
        }
    }
}
