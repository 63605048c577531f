/*
 * Groups the data of the user-centre screen into six sub-objects plus an invite flag, each
 * sub-object created at construction so its getter returns an object until a setter replaces it.
 * Unlike UserFragmentInitData, its flags and counts are Integer or Double with 0 defaults, and the
 * user is its own UserBean rather than the shared login bean. Setters replace whole sub-objects,
 * and storing null makes the matching getter return null. srx can be stored but has no getter in
 * this class.
 */
package com.velrobex.wfh.pojo;

/**
 * The user centre: the user, his account, company (customer), order counts, agency and card.
 */
public class UserFragmentInitData2022 {
    private UserBean user = new UserBean();
    private AccountBean account = new AccountBean();
    private CustomerInfoBean customer_info = new CustomerInfoBean();
    private NumBean num = new NumBean();
    private SrxBean srx = new SrxBean();
    private VipBean vip = new VipBean();
    /**
     * Boxed Integer: 0 until set, and null if a setter stores null, so check for null before
     * unboxing or compare with equals.
     */
    private Integer invite_is_open = 0;

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public AccountBean getAccount() {
        return account;
    }

    public void setAccount(AccountBean account) {
        this.account = account;
    }

    public CustomerInfoBean getCustomer_info() {
        return customer_info;
    }

    public void setCustomer_info(CustomerInfoBean customer_info) {
        this.customer_info = customer_info;
    }

    public NumBean getNum() {
        return num;
    }

    public void setNum(NumBean num) {
        this.num = num;
    }

    /**
     * Only a setter exists for srx, so what is stored here cannot be read back through this class.
     */
    public void setSrx(SrxBean srx) {
        this.srx = srx;
    }

    public VipBean getVip() {
        return vip;
    }

    public void setVip(VipBean vip) {
        this.vip = vip;
    }

    public Integer getInvite_is_open() {
        return invite_is_open;
    }

    public void setInvite_is_open(Integer invite_is_open) {
        this.invite_is_open = invite_is_open;
    }

    public static class UserBean {
        private String user_name = "";
        private String mobile = "";
        private String avatarUrl = "";
        private String company_name = "";
        /**
         * An Integer score with a 0 default, where the older user bean keeps its score as text.
         */
        private Integer user_score = 0;

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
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

        public Integer getUser_score() {
            return user_score;
        }

        public void setUser_score(Integer user_score) {
            this.user_score = user_score;
        }
    }

    /**
     * The user's balance account; is_open 1 when it is open.
     */
    public static class AccountBean {
        /**
         * Defaults to 0, so an account reads as not open until a value is stored.
         */
        private Integer is_open = 0;
        /**
         * Double, so a balance is held in binary floating point, where 0.1 + 0.2 gives
         * 0.30000000000000004; format the value before showing it.
         */
        private Double balance = 0d;
        /**
         * Setter only: the value is kept but not exposed by a getter.
         */
        private Integer is_customer_charge = 0;

        public Integer getIs_open() {
            return is_open;
        }

        public void setIs_open(Integer is_open) {
            this.is_open = is_open;
        }

        public Double getBalance() {
            return balance;
        }

        public void setBalance(Double balance) {
            this.balance = balance;
        }

        public void setIs_customer_charge(Integer is_customer_charge) {
            this.is_customer_charge = is_customer_charge;
        }
    }

    /**
     * The company card the user belongs to; the name stays empty when there is none.
     */
    public static class CustomerInfoBean {
        /**
         * id and agency_id can be stored but not read back; only customer_name has a getter.
         */
        private Integer id = 0;
        private Integer agency_id = 0;
        private String customer_name = "";

        public void setId(Integer id) {
            this.id = id;
        }

        public void setAgency_id(Integer agency_id) {
            this.agency_id = agency_id;
        }

        public String getCustomer_name() {
            return customer_name;
        }

        public void setCustomer_name(String customer_name) {
            this.customer_name = customer_name;
        }
    }

    /**
     * How many orders of each kind are waiting.
     */
    public static class NumBean {
        /**
         * goods has a setter but no getter, unlike the other three counts; each count is 0 until
         * set.
         */
        private Integer goods = 0;
        private Integer coupon = 0;
        private Integer service = 0;
        private Integer coffee = 0;

        public void setGoods(Integer goods) {
            this.goods = goods;
        }

        public Integer getCoupon() {
            return coupon;
        }

        public void setCoupon(Integer coupon) {
            this.coupon = coupon;
        }

        public Integer getService() {
            return service;
        }

        public void setService(Integer service) {
            this.service = service;
        }

        public Integer getCoffee() {
            return coffee;
        }

        public void setCoffee(Integer coffee) {
            this.coffee = coffee;
        }
    }

    /**
     * All three fields have setters only.
     */
    public static class SrxBean {
        private Integer agency_id = 0;
        private String name = "";
        private String tel = "";

        public void setAgency_id(Integer agency_id) {
            this.agency_id = agency_id;
        }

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
         * An Integer with a 0 default, so a user reads as having no card until a status is stored.
         */
        private Integer status = 0;
        private String type_name = "";
        /**
         * The end time is kept as text, so no parsing or time zone is applied here.
         */
        private String end_time = "";

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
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
