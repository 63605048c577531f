/*
 * Groups three nested beans that a personal page reads together. Each starts as a fresh instance,
 * so getSrx, getUser and getVip return a non-null object until a setter replaces it, possibly with
 * null.
 */
package com.velrobex.wfh.pojo;

/**
 * The user, the agency and the card, as the old personal page shows them.
 */
public class SRXMyInfo {
    private SrxBean srx = new SrxBean();
    private UserBean user = new UserBean();
    private VipBean vip = new VipBean();

    public SrxBean getSrx() {
        return srx;
    }

    /**
     * Keeps the caller's object itself rather than copying its fields.
     */
    public void setSrx(SrxBean srx) {
        this.srx = srx;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public VipBean getVip() {
        return vip;
    }

    public void setVip(VipBean vip) {
        this.vip = vip;
    }

    /**
     * A name and phone pair; tel is set but only the name has a getter here.
     */
    public static class SrxBean {
        private String name = "";
        private String tel = "";

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }
    }

    /**
     * The user's avatar address, name, phone and company, each defaulting to "". A view can show
     * them without null checks unless a setter stored null.
     */
    public static class UserBean {
        private String avatarUrl = "";
        private String user_name = "";
        private String mobile = "";
        private String company_name = "";

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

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

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }
    }

    /**
     * The card; status "0" means none. The same fields as the user centre's card.
     */
    public static class VipBean extends UserFragmentInitData.VipBean {
    }
}
