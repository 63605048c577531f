/*
 * Holds share, registration and invite values plus three coupon lists. Every field is pre-filled,
 * so a fresh instance returns "" for text, 0 for counts and empty lists, never null. There is no
 * logic, validation or derived value: callers fill it through setters and read it through getters.
 * Of the four list setters, only the ArrayList overload of setShare_coupon_list replaces a list;
 * the other three append one element per call. Each list getter hands out the bean's own
 * ArrayList, so editing the returned list edits the bean. The three nested coupon types share the
 * same id, text and date fields; only the invite one adds has_remain and stores can_get as a boxed
 * Boolean.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

public class UserCenterShareDataBean {
    /**
     * Integer fields start at 0 and String fields at "", so reads stay non-null until a setter is
     * handed null. Unboxing a null Integer into an int throws NullPointerException.
     */
    private Integer is_open = 0;
    private String share_text = "";
    private String share_image = "";
    private Integer demand_num = 0;
    private String introduce_image = "";
    private Integer share_draw_num = 0;
    private String invite_image = "";
    private String invite_text = "";
    private Integer reg_draw_num = 0;
    private String reg_image = "";
    private String reg_text = "";
    private Integer has_invite_num = 0;
    private Integer remain_num = 0;
    /**
     * Each bean creates these three lists once, here. reg_coupon_list and invite_coupon_list keep
     * the same ArrayList object for the bean's whole life, because no setter replaces them.
     */
    private ArrayList<ShareCouponListBean> share_coupon_list = new ArrayList<>();
    private ArrayList<RegCouponListBean> reg_coupon_list = new ArrayList<>();
    private ArrayList<InviteCouponListBean> invite_coupon_list = new ArrayList<>();

    public Integer getIs_open() {
        return is_open;
    }

    public void setIs_open(Integer is_open) {
        this.is_open = is_open;
    }

    public String getShare_text() {
        return share_text;
    }

    public void setShare_text(String share_text) {
        this.share_text = share_text;
    }

    public String getShare_image() {
        return share_image;
    }

    public void setShare_image(String share_image) {
        this.share_image = share_image;
    }

    public Integer getDemand_num() {
        return demand_num;
    }

    public void setDemand_num(Integer demand_num) {
        this.demand_num = demand_num;
    }

    public String getIntroduce_image() {
        return introduce_image;
    }

    public void setIntroduce_image(String introduce_image) {
        this.introduce_image = introduce_image;
    }

    public Integer getShare_draw_num() {
        return share_draw_num;
    }

    public void setShare_draw_num(Integer share_draw_num) {
        this.share_draw_num = share_draw_num;
    }

    public String getInvite_image() {
        return invite_image;
    }

    public void setInvite_image(String invite_image) {
        this.invite_image = invite_image;
    }

    public String getInvite_text() {
        return invite_text;
    }

    public void setInvite_text(String invite_text) {
        this.invite_text = invite_text;
    }

    public Integer getReg_draw_num() {
        return reg_draw_num;
    }

    public void setReg_draw_num(Integer reg_draw_num) {
        this.reg_draw_num = reg_draw_num;
    }

    public String getReg_image() {
        return reg_image;
    }

    public void setReg_image(String reg_image) {
        this.reg_image = reg_image;
    }

    public String getReg_text() {
        return reg_text;
    }

    public void setReg_text(String reg_text) {
        this.reg_text = reg_text;
    }

    public Integer getHas_invite_num() {
        return has_invite_num;
    }

    public void setHas_invite_num(Integer has_invite_num) {
        this.has_invite_num = has_invite_num;
    }

    public Integer getRemain_num() {
        return remain_num;
    }

    public void setRemain_num(Integer remain_num) {
        this.remain_num = remain_num;
    }

    /**
     * Returns the field itself, not a copy, so adding to or clearing the result changes what later
     * getters see.
     */
    public ArrayList<ShareCouponListBean> getShare_coupon_list() {
        return share_coupon_list;
    }

    /**
     * Replaces the whole list with the caller's object, which the bean and the caller then share.
     * Passing null stores null, after which the single-item overload below throws
     * NullPointerException when it calls add.
     */
    public void setShare_coupon_list(ArrayList<ShareCouponListBean> share_coupon_list) {
        this.share_coupon_list = share_coupon_list;
    }

    /**
     * Despite the set prefix, this appends one coupon to the current list; two calls on a fresh
     * bean leave getShare_coupon_list().size() at 2. Duplicates are kept, and a null argument is
     * appended as a null element.
     */
    public void setShare_coupon_list(ShareCouponListBean share_coupon_list) {
        this.share_coupon_list.add(share_coupon_list);
    }


    public ArrayList<RegCouponListBean> getReg_coupon_list() {
        return reg_coupon_list;
    }

    /**
     * Appends rather than replaces, and no setter takes a whole list for this field, so the only
     * way to empty it is to clear the list returned by getReg_coupon_list.
     */
    public void setReg_coupon_list(RegCouponListBean reg_coupon_list) {
        this.reg_coupon_list.add(reg_coupon_list);
    }

    public ArrayList<InviteCouponListBean> getInvite_coupon_list() {
        return invite_coupon_list;
    }

    /**
     * Also append-only: each call grows invite_coupon_list by one, and duplicates or null are kept
     * as passed.
     */
    public void setInvite_coupon_list(InviteCouponListBean invite_coupon_list) {
        this.invite_coupon_list.add(invite_coupon_list);
    }

    /**
     * Element type of share_coupon_list. can_get is a primitive boolean, so it can never be null
     * and defaults to false.
     */
    public static class ShareCouponListBean{

        private Integer id = 0;
        private Integer invite_id = 0;
        private Integer coupon_id = 0;
        private Integer user_type = 0;
        private String img = "";
        private String title = "";
        /**
         * end_date is kept as text with no parsing or format check; the same holds in the two
         * sibling coupon types.
         */
        private String end_date = "";
        private Integer date_type = 0;
        private boolean can_get = false;
        private Integer month_num = 0;

        public boolean isCan_get() {
            return can_get;
        }

        public void setCan_get(boolean can_get) {
            this.can_get = can_get;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getInvite_id() {
            return invite_id;
        }

        public void setInvite_id(Integer invite_id) {
            this.invite_id = invite_id;
        }

        public Integer getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(Integer coupon_id) {
            this.coupon_id = coupon_id;
        }

        public Integer getUser_type() {
            return user_type;
        }

        public void setUser_type(Integer user_type) {
            this.user_type = user_type;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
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

        public Integer getDate_type() {
            return date_type;
        }

        public void setDate_type(Integer date_type) {
            this.date_type = date_type;
        }

        public Integer getMonth_num() {
            return month_num;
        }

        public void setMonth_num(Integer month_num) {
            this.month_num = month_num;
        }
    }

    /**
     * Has the same fields as ShareCouponListBean but is a separate type, so an instance of one
     * cannot be added to the other's list.
     */
    public static class RegCouponListBean{

        private Integer id = 0;
        private Integer invite_id = 0;
        private Integer coupon_id = 0;
        private Integer user_type = 0;
        private String img = "";
        private String title = "";
        private String end_date = "";
        private Integer date_type = 0;
        private boolean can_get = false;
        private Integer month_num = 0;

        public boolean isCan_get() {
            return can_get;
        }

        public void setCan_get(boolean can_get) {
            this.can_get = can_get;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getInvite_id() {
            return invite_id;
        }

        public void setInvite_id(Integer invite_id) {
            this.invite_id = invite_id;
        }

        public Integer getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(Integer coupon_id) {
            this.coupon_id = coupon_id;
        }

        public Integer getUser_type() {
            return user_type;
        }

        public void setUser_type(Integer user_type) {
            this.user_type = user_type;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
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

        public Integer getDate_type() {
            return date_type;
        }

        public void setDate_type(Integer date_type) {
            this.date_type = date_type;
        }

        public Integer getMonth_num() {
            return month_num;
        }

        public void setMonth_num(Integer month_num) {
            this.month_num = month_num;
        }
    }

    /**
     * Adds has_remain and stores can_get as a boxed Boolean, read through getCan_get rather than
     * isCan_get. Both Boolean fields accept null through their setters, and testing a null value
     * directly in an if statement throws NullPointerException on unboxing.
     */
    public static class InviteCouponListBean{

        private Integer id = 0;
        private Integer invite_id = 0;
        private Integer coupon_id = 0;
        private Integer user_type = 0;
        private String img = "";
        private String title = "";
        private String end_date = "";
        private Integer date_type = 0;
        private Integer month_num = 0;
        private Boolean can_get = false;
        private Boolean has_remain = false;

        public Boolean getCan_get() {
            return can_get;
        }

        public Boolean getHas_remain() {
            return has_remain;
        }

        public void setHas_remain(Boolean has_remain) {
            this.has_remain = has_remain;
        }

        public void setCan_get(Boolean can_get) {
            this.can_get = can_get;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getInvite_id() {
            return invite_id;
        }

        public void setInvite_id(Integer invite_id) {
            this.invite_id = invite_id;
        }

        public Integer getCoupon_id() {
            return coupon_id;
        }

        public void setCoupon_id(Integer coupon_id) {
            this.coupon_id = coupon_id;
        }

        public Integer getUser_type() {
            return user_type;
        }

        public void setUser_type(Integer user_type) {
            this.user_type = user_type;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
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

        public Integer getDate_type() {
            return date_type;
        }

        public void setDate_type(Integer date_type) {
            this.date_type = date_type;
        }

        public Integer getMonth_num() {
            return month_num;
        }

        public void setMonth_num(Integer month_num) {
            this.month_num = month_num;
        }
    }
}
