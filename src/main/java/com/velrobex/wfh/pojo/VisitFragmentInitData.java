/*
 * Holds the values a visit screen starts from: text details, one Integer id and three lists, plus
 * a nested Result type for a single visit record. Every field starts non-null ("", 0, an empty
 * list or a fresh SRXDateItem). The list setters append one element per call instead of replacing
 * the list. The getters return the live lists, so edits made through them change the bean.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

public class VisitFragmentInitData {

    private String srx_address = "";
    private String srx_name = "";
    private String visitor = "";
    private String sex = "";
    private String tel = "";
    private String company = "";
    /**
     * max_date is plain text; nothing here compares it with the entries in noallow_date or
     * select_date.
     */
    private String max_date = "";
    private Integer agency_id = 0;
    private ArrayList<SRXDateItem> noallow_date = new ArrayList<>();
    /**
     * A list of lists: each inner list is one group of date items, added as a unit.
     */
    private ArrayList<ArrayList<SRXDateItem>> select_date = new ArrayList<>();
    private ArrayList<AgencyListItemBean> agency_list = new ArrayList<>();

    public ArrayList<ArrayList<SRXDateItem>> getSelect_date() {
        return select_date;
    }

    /**
     * Appends the given list as one new inner element rather than replacing select_date. For
     * example, calls with lists of 2 and 3 items give getSelect_date().size() == 2, with inner
     * sizes 2 and 3. The inner list is stored as given, so later changes the caller makes to it
     * show through.
     */
    public void setSelect_date(ArrayList<SRXDateItem> select_date) {
        this.select_date.add(select_date);
    }

    public Integer getAgency_id() {
        return agency_id;
    }

    public void setAgency_id(Integer agency_id) {
        this.agency_id = agency_id;
    }

    public String getSrx_address() {
        return srx_address;
    }

    public void setSrx_address(String srx_address) {
        this.srx_address = srx_address;
    }

    public String getSrx_name() {
        return srx_name;
    }

    public void setSrx_name(String srx_name) {
        this.srx_name = srx_name;
    }

    public String getVisitor() {
        return visitor;
    }

    public void setVisitor(String visitor) {
        this.visitor = visitor;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getMax_date() {
        return max_date;
    }

    public void setMax_date(String max_date) {
        this.max_date = max_date;
    }

    public ArrayList<SRXDateItem> getNoallow_date() {
        return noallow_date;
    }

    public ArrayList<AgencyListItemBean> getAgency_list() {
        return agency_list;
    }

    /**
     * Appends one agency entry; duplicates and null are kept as passed, and no setter replaces or
     * clears agency_list.
     */
    public void setAgency_list(AgencyListItemBean agency_list) {
        this.agency_list.add(agency_list);
    }

    /**
     * Appends one date item per call, the same way setAgency_list does.
     */
    public void setNoallow_date(SRXDateItem noallow_date) {
        this.noallow_date.add(noallow_date);
    }

    public static class Result{
        /**
         * Each Result gets its own SRXDateItem here, so getCurrent_date returns non-null until
         * setCurrent_date is given null.
         */
        private SRXDateItem current_date = new SRXDateItem();
        private String visitor =  "";
        private String sex =  "";
        private String company =  "";
        private String tel =  "";
        private String why =  "";
        /**
         * num and pickup_num are Strings, so any numeric meaning or check is left to the caller.
         */
        private String num =  "";
        private String visit_desc =  "";
        private Integer id =  0;
        private String pickup_num = "";
        private String qrcode = "";

        public SRXDateItem getCurrent_date() {
            return current_date;
        }

        public void setCurrent_date(SRXDateItem current_date) {
            this.current_date = current_date;
        }

        public String getVisitor() {
            return visitor;
        }

        public void setVisitor(String visitor) {
            this.visitor = visitor;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getWhy() {
            return why;
        }

        public void setWhy(String why) {
            this.why = why;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getVisit_desc() {
            return visit_desc;
        }

        public void setVisit_desc(String visit_desc) {
            this.visit_desc = visit_desc;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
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
    }
}
