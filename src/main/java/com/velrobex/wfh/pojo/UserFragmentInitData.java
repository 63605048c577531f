/*
 * Groups the data of the older user-centre screen into five sub-objects, each created empty at
 * construction, so a getter returns an object rather than null until a setter replaces it with
 * another object or with null. Setters swap whole sub-objects, so a caller still holding the
 * earlier instance keeps seeing the old values. All counts and flags in the nested beans are text,
 * unlike the numeric fields of UserFragmentInitData2022.
 */
package com.velrobex.wfh.pojo;

/**
 * The old user centre: the user, his account, order counts, agency and card.
 */
public class UserFragmentInitData {
    /**
     * Reuses WeChatFragmentInitData.UserInfoBean, so any change to that class also changes what
     * this screen's user carries.
     */
    private WeChatFragmentInitData.UserInfoBean user = new WeChatFragmentInitData.UserInfoBean();
    private AccountBean account = new AccountBean();
    private NumBean num = new NumBean();
    private SrxBean srx = new SrxBean();
    private VipBean vip = new VipBean();

    public WeChatFragmentInitData.UserInfoBean getUser() {
        return user;
    }

    public void setUser(WeChatFragmentInitData.UserInfoBean user) {
        this.user = user;
    }

    public AccountBean getAccount() {
        return account;
    }

    public void setAccount(AccountBean account) {
        this.account = account;
    }

    public NumBean getNum() {
        return num;
    }

    public void setNum(NumBean num) {
        this.num = num;
    }

    public SrxBean getSrx() {
        return srx;
    }

    public void setSrx(SrxBean srx) {
        this.srx = srx;
    }

    public VipBean getVip() {
        return vip;
    }

    public void setVip(VipBean vip) {
        this.vip = vip;
    }

    /**
     * The user's balance account; is_open above 0 when it is open. Values are text.
     */
    public static class AccountBean {
        /**
         * The default is empty text rather than "0", so code that parses it as a number has to
         * allow for an empty value.
         */
        private String is_open = "";
        private String balance = "";
        /**
         * Has a setter but no getter, so it can be stored but not read back through this class.
         */
        private String is_customer_charge = "";

        public String getIs_open() {
            return is_open;
        }

        public void setIs_open(String is_open) {
            this.is_open = is_open;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public void setIs_customer_charge(String is_customer_charge) {
            this.is_customer_charge = is_customer_charge;
        }
    }

    /**
     * How many orders of each kind are waiting; counts are text.
     */
    public static class NumBean {
        /**
         * Each count defaults to empty text; a count of three is held as "3" and must be parsed
         * before any arithmetic.
         */
        private String goods = "";
        private String coupon = "";
        private String service = "";
        private String coffee = "";

        public String getGoods() {
            return goods;
        }

        public void setGoods(String goods) {
            this.goods = goods;
        }

        public String getCoupon() {
            return coupon;
        }

        public void setCoupon(String coupon) {
            this.coupon = coupon;
        }

        public String getService() {
            return service;
        }

        public void setService(String service) {
            this.service = service;
        }

        public String getCoffee() {
            return coffee;
        }

        public void setCoffee(String coffee) {
            this.coffee = coffee;
        }
    }

    /**
     * name and tel have only setters, so nothing in this class reads them back.
     */
    public static class SrxBean {
        private String name = "";
        private String tel = "";

        public void setName(String name) {
            this.name = name;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }
    }

    /**
     * The user's card; status above 0 when he has one.
     */
    public static class VipBean {
        /**
         * Held as text like the other flags: a status of 2 is held as "2", and the empty default
         * is not a number.
         */
        private String status = "";
        private String type_name = "";
        private String end_time = "";

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }
    }
}
