/*
 * Serves only as a holder for the nested UserInfoBean, which describes the signed-in user; the
 * outer class has no fields of its own. UserInfoBean is also the type of the user in
 * UserFragmentInitData, so both screens' data share its fields. Most fields are text that start
 * empty, while the three draw counters are Integer with 0 defaults.
 */
package com.velrobex.wfh.pojo;

/**
 * The WeChat login screen's data: the signed-in user.
 */
public class WeChatFragmentInitData {

    /**
     * The signed-in user as the server describes him. Birthday parts and gender are text; the id
     * stays empty until the user is known.
     */
    public static class UserInfoBean {
        private String id = "";
        private String user_name = "";
        private String nick_name = "";
        private String mobile = "";
        private String avatarUrl = "";
        private String company_name = "";
        /**
         * lessee_name and under_lessee_id have only setters, so they are stored but cannot be read
         * back here.
         */
        private String lessee_name = "";
        private String under_lessee_id = "";
        /**
         * Gender is text, while WeChatUserInfo's sex is an Integer, so moving a value between them
         * needs an explicit conversion.
         */
        private String gender = "";
        private String id_card = "";
        private String occupation = "";
        /**
         * The birthday is split into three text parts. Nothing here pads, checks or combines them,
         * so a caller building a date must handle empty parts and any zero padding itself.
         */
        private String year = "";
        private String month = "";
        private String day = "";
        /**
         * score, vip_status, type_name and end_time have only setters; of the card fields, only
         * vip_type can be read back.
         */
        private String score = "";
        private String vip_type = "";
        private String vip_status = "";
        private String type_name = "";
        private String end_time = "";
        /**
         * The three draw counters are Integer with 0 defaults; a setter given null makes the
         * getter return null, which throws if unboxed.
         */
        private Integer reg_draw_num = 0;
        private Integer agency_reg_draw_num = 0;
        private Integer agency_reg_draw_id = 0;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public void setLessee_name(String lessee_name) {
            this.lessee_name = lessee_name;
        }

        public void setUnder_lessee_id(String under_lessee_id) {
            this.under_lessee_id = under_lessee_id;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getId_card() {
            return id_card;
        }

        public void setId_card(String id_card) {
            this.id_card = id_card;
        }

        public String getOccupation() {
            return occupation;
        }

        public void setOccupation(String occupation) {
            this.occupation = occupation;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        /**
         * Score is text here, while UserFragmentInitData2022 keeps the user's score as an Integer.
         */
        public void setScore(String score) {
            this.score = score;
        }

        public String getVip_type() {
            return vip_type;
        }

        public void setVip_type(String vip_type) {
            this.vip_type = vip_type;
        }

        public void setVip_status(String vip_status) {
            this.vip_status = vip_status;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public Integer getReg_draw_num() {
            return reg_draw_num;
        }

        public void setReg_draw_num(Integer reg_draw_num) {
            this.reg_draw_num = reg_draw_num;
        }

        public Integer getAgency_reg_draw_num() {
            return agency_reg_draw_num;
        }

        public void setAgency_reg_draw_num(Integer agency_reg_draw_num) {
            this.agency_reg_draw_num = agency_reg_draw_num;
        }

        public Integer getAgency_reg_draw_id() {
            return agency_reg_draw_id;
        }

        public void setAgency_reg_draw_id(Integer agency_reg_draw_id) {
            this.agency_reg_draw_id = agency_reg_draw_id;
        }
    }
}
