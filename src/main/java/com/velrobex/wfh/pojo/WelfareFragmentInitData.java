/*
 * A mutable holder that groups everything one welfare screen shows: cup-collection activity,
 * invite data, coupon and balance figures, region and agency lists, membership card options, the
 * user's membership info and service activities. Every field starts with a non-null default (a new
 * object, an empty list, an empty string or zero), so callers can read any getter before data
 * arrives without null checks. Lists are filled in two ways: a setter taking a whole ArrayList
 * replaces the stored reference, while a setter taking one element appends to the current list.
 * Getters hand out the live lists and objects, so changes made through them show up here.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * Setters store the references they receive and nothing is copied, so the caller and this holder
 * share the same objects afterwards.
 */
public class WelfareFragmentInitData {
    /**
     * Each nested object is created eagerly, so getCollectCupInitactData().getNum() returns 0
     * rather than throwing before any data has been set.
     */
    private CollectCupInitactData collectCupInitactData = new CollectCupInitactData();
    private InviteInfoData inviteInfoData = new InviteInfoData();
    private WelfareFragmentInitData.CouponDataBean couponDataBean = new WelfareFragmentInitData.CouponDataBean();
    private ArrayList<RegionItemBean> regionItemBean=new ArrayList<>();
    /**
     * Holds ListBean entries apart from regionItemBean; adding a region to that list puts nothing
     * into this one, so agencies must be added separately.
     */
    private ArrayList<RegionItemBean.ListBean> agencyListBeans = new ArrayList<>();
    private ArrayList<VipListItemBean> vipListDataBean= new ArrayList<>();
    private VipInfo vipInfoData= new VipInfo();
    /**
     * No setter replaces this list; only the appending setService_activity fills it, so clearing
     * it has to go through the getter.
     */
    private ArrayList<ServiceActivity> service_activity= new ArrayList<>();

    public CollectCupInitactData getCollectCupInitactData() {
        return collectCupInitactData;
    }

    /**
     * Passing null here replaces the default object, and later chained getter calls on it would
     * then throw NullPointerException.
     */
    public void setCollectCupInitactData(CollectCupInitactData collectCupInitactData) {
        this.collectCupInitactData = collectCupInitactData;
    }

    public VipInfo getVipInfoData() {
        return vipInfoData;
    }

    public void setVipInfoData(VipInfo vipInfoData) {
        this.vipInfoData = vipInfoData;
    }

    public InviteInfoData getInviteInfoData() {
        return inviteInfoData;
    }

    public void setInviteInfoData(InviteInfoData inviteInfoData) {
        this.inviteInfoData = inviteInfoData;
    }

    public CouponDataBean getCouponDataBean() {
        return couponDataBean;
    }

    public void setCouponDataBean(CouponDataBean couponDataBean) {
        this.couponDataBean = couponDataBean;
    }

    public ArrayList<ServiceActivity> getService_activity() {
        return service_activity;
    }

    /**
     * Despite the name, this appends one activity instead of replacing anything; it does no
     * duplicate check, so adding the same activity twice gives two entries.
     */
    public void setService_activity(ServiceActivity activity) {
        this.service_activity.add(activity);
    }

    public ArrayList<VipListItemBean> getVipListDataBean() {
        return vipListDataBean;
    }

    /**
     * Overload resolution picks this form for an ArrayList argument and the other for a single
     * bean; this form swaps in the caller's list as the shared backing list.
     */
    public void setVipListDataBean(ArrayList<VipListItemBean> vipListDataBean) {
        this.vipListDataBean = vipListDataBean;
    }

    /**
     * Appends to whatever list is current, including one handed in earlier through the list
     * setter, so that caller's own list grows as well; with list L of size 2 set first, one append
     * leaves L at size 3.
     */
    public void setVipListDataBean(VipListItemBean bean) {
        this.vipListDataBean.add(bean);
    }

    public ArrayList<RegionItemBean> getRegionItemBean() {
        return regionItemBean;
    }

    /**
     * Replaces the list reference; any earlier single-bean appends are dropped along with the old
     * list.
     */
    public void setRegionItemBean(ArrayList<RegionItemBean> regionItemBean) {
        this.regionItemBean = regionItemBean;
    }

    /**
     * Appends one region to the current list, with no duplicate check.
     */
    public void setRegionItemBean(RegionItemBean bean) {
        this.regionItemBean.add(bean);
    }

    public ArrayList<RegionItemBean.ListBean> getAgencyListBeans() {
        return agencyListBeans;
    }

    public void setAgencyListBeans(ArrayList<RegionItemBean.ListBean> agencyListBeans) {
        this.agencyListBeans = agencyListBeans;
    }

    /**
     * Appends to the current agency list; after setAgencyListBeans(list) this mutates that same
     * list object.
     */
    public void setAgencyListBeans(RegionItemBean.ListBean bean) {
        this.agencyListBeans.add(bean);
    }


    //优惠券
    public static class CouponDataBean {
        private Integer sys_cardpay=0;
        private Integer user_counp=0;
        private Integer user_score= 0;
        /**
         * Kept as a Double and defaulted to 0.0, so reading it before data arrives yields 0.0
         * rather than null.
         */
        private Double user_balance  = 0d;
        private ArrayList<CouponTypesBean> types = new ArrayList<>();
        private ArrayList<String> score_list = new ArrayList<>();
        private ArrayList<AdimgBean> adimg= new ArrayList<>();
        private ArrayList<AdimgBean> fuli= new ArrayList<>();

        public Integer getSys_cardpay() {
            return sys_cardpay;
        }

        public void setSys_cardpay(Integer sys_cardpay) {
            this.sys_cardpay = sys_cardpay;
        }

        public Integer getUser_counp() {
            return user_counp;
        }

        public void setUser_counp(Integer user_counp) {
            this.user_counp = user_counp;
        }

        public Integer getUser_score() {
            return user_score;
        }

        public void setUser_score(Integer user_score) {
            this.user_score = user_score;
        }

        public Double getUser_balance() {
            return user_balance;
        }

        public void setUser_balance(Double user_balance) {
            this.user_balance = user_balance;
        }

        public ArrayList<CouponTypesBean> getTypes() {
            return types;
        }

        /**
         * Appends one type per call; two calls yield a list of size 2 in call order.
         */
        public void setTypes(CouponTypesBean bean) {
            this.types.add(bean);
        }

        public ArrayList<String> getScore_list() {
            return score_list;
        }

        /**
         * Each call appends one string to score_list; values are kept as text and never parsed
         * here.
         */
        public void setScore_list(String s) {
            this.score_list.add(s);
        }

        public ArrayList<AdimgBean> getAdimg() {
            return adimg;
        }

        public void setAdimg(AdimgBean bean) {
            this.adimg.add(bean);
        }

        public ArrayList<AdimgBean> getFuli() {
            return fuli;
        }

        public void setFuli(AdimgBean bean) {
            this.fuli.add(bean);
        }

        /**
         * The same type backs both the adimg and fuli lists; all three strings default to empty,
         * so an unset link reads as "" rather than null.
         */
        public static class AdimgBean {
            private String ad_name="";
            private String ad_image="";
            private String ad_link="";

            public String getAd_name() {
                return ad_name;
            }

            public void setAd_name(String ad_name) {
                this.ad_name = ad_name;
            }

            public String getAd_image() {
                return ad_image;
            }

            public void setAd_image(String ad_image) {
                this.ad_image = ad_image;
            }

            public String getAd_link() {
                return ad_link;
            }

            public void setAd_link(String ad_link) {
                this.ad_link = ad_link;
            }
        }

        /**
         * Both fields default to non-null values (0 and ""), so a freshly created type reads as id
         * 0 with an empty name.
         */
        public static class CouponTypesBean {
            private Integer id =0;
            private String name ="";

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }

    //会员信息
    public static class VipInfo {
        private ArrayList<CouponItem> coupon_good_list =new ArrayList<>();
        /**
         * The accessor pair is isVip() and setVip(boolean), so bean-style tools see this as a
         * property named vip.
         */
        private boolean isVip;
        private VipInfo.BoardroomBean boardroom = new VipInfo.BoardroomBean();
        private ArrayList<CoffeeItem> coffee = new ArrayList<>();
        private ArrayList<VipInfo.VipType> lists = new ArrayList<>();
        /**
         * This srx_name is independent of the one in each VipType entry; setting one does not
         * change the other.
         */
        private String srx_name ="";
        private Integer agency_id=0;

        public Integer getAgency_id() {
            return agency_id;
        }

        public void setAgency_id(Integer agency_id) {
            this.agency_id = agency_id;
        }

        public String getSrx_name() {
            return srx_name;
        }

        public void setSrx_name(String srx_name) {
            this.srx_name = srx_name;
        }

        public VipInfo.BoardroomBean getBoardroom() {
            return boardroom;
        }

        /**
         * Replaces the boardroom object; the new one is shared with the caller, and null removes
         * the default.
         */
        public void setBoardroom(VipInfo.BoardroomBean boardroom) {
            this.boardroom = boardroom;
        }

        public ArrayList<VipInfo.VipType> getLists() {
            return lists;
        }

        /**
         * Appends one VipType; no replacing form exists, so clearing goes through getLists().
         */
        public void setLists(VipInfo.VipType type) {
            this.lists.add(type);
        }

        public ArrayList<CouponItem> getCoupon_good_list() {
            return coupon_good_list;
        }

        /**
         * Appends one coupon item per call, keeping call order.
         */
        public void setCoupon_good_list(CouponItem item) {
            this.coupon_good_list.add(item);
        }

        public boolean isVip() {
            return isVip ;
        }

        public void setVip(boolean vip) {
            isVip = vip;
        }

        public ArrayList<CoffeeItem> getCoffee() {
            return coffee;
        }

        /**
         * Appends one coffee item per call, with no duplicate check.
         */
        public void setCoffee(CoffeeItem item) {
            this.coffee.add(item);
        }

        /**
         * The hours are Doubles starting at 0.0 and are stored separately; nothing here derives
         * left_hours from used_hours. expire_date is kept as text and never parsed.
         */
        public static class BoardroomBean {
            private Double  used_hours =0d;
            private Double  left_hours =0d;
            private String expire_date ="";

            public String getExpire_date() {
                return expire_date;
            }

            public void setExpire_date(String expire_date) {
                this.expire_date = expire_date;
            }

            public Double getUsed_hours() {
                return used_hours;
            }

            public void setUsed_hours(Double used_hours) {
                this.used_hours = used_hours;
            }

            public Double getLeft_hours() {
                return left_hours;
            }

            public void setLeft_hours(Double left_hours) {
                this.left_hours = left_hours;
            }
        }

        /**
         * Every field defaults to a non-null value; start_time and end_time are plain strings, so
         * no date ordering is checked here.
         */
        public static class VipType{
            private String card_no ="";
            private String user_name ="";
            private String mobile ="";
            private Integer type_id=0;
            private String type_name ="";
            private String end_time ="";
            private String start_time ="";
            private String srx_name ="";

            public String getCard_no() {
                return card_no;
            }

            public void setCard_no(String card_no) {
                this.card_no = card_no;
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

            public String getEnd_time() {
                return end_time;
            }

            public void setEnd_time(String end_time) {
                this.end_time = end_time;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }

            public String getSrx_name() {
                return srx_name;
            }

            public void setSrx_name(String srx_name) {
                this.srx_name = srx_name;
            }
        }
    }

    //邀请信息
    public static class InviteInfoData{
        private Integer is_open=0;
        private String share_text="";
        private String share_img="";
        private String act_img="";
        private String rules="";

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

        public String getShare_img() {
            return share_img;
        }

        public void setShare_img(String share_img) {
            this.share_img = share_img;
        }

        public String getAct_img() {
            return act_img;
        }

        public void setAct_img(String act_img) {
            this.act_img = act_img;
        }

        public String getRules() {
            return rules;
        }

        public void setRules(String rules) {
            this.rules = rules;
        }
    }

    //集杯信息
    public static class CollectCupInitactData{
        private Integer is_open=0;
        private String share_text="";
        private String share_img="";
        private String act_img="";
        private Integer is_join=0;
        /**
         * num starts at 0; nothing here ties it to the counts written in rules, so any such check
         * happens elsewhere.
         */
        private Integer num=0;
        private String abbr="";
        private String rules="1、集满5杯饮品，兑换蛋挞1只\n" +
                "2、集满10杯饮品，兑换任意饮品1杯\n" +
                "3、订单实付金额大于0元\n" ;

        public String getRules() {
            return rules;
        }

        public void setRules(String rules) {
            this.rules = rules;
        }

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

        public String getShare_img() {
            return share_img;
        }

        public void setShare_img(String share_img) {
            this.share_img = share_img;
        }

        public String getAct_img() {
            return act_img;
        }

        public void setAct_img(String act_img) {
            this.act_img = act_img;
        }

        public Integer getIs_join() {
            return is_join;
        }

        public void setIs_join(Integer is_join) {
            this.is_join = is_join;
        }

        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        public String getAbbr() {
            return abbr;
        }

        public void setAbbr(String abbr) {
            this.abbr = abbr;
        }
    }

    //会员卡列表项
    public static class VipListItemBean{
        private String srxName="";
        private Integer agency_id=0;
        private Integer birth_able=0;
        private Integer boardroom_free=0;
        private Integer type_id=0;
        private String content="";
        private String name="";
        private Integer send_score=0;
        private Integer vip_rate=0;
        /**
         * The first replacing call to setSend_coupon drops this initial empty list in favour of
         * the caller's list.
         */
        private ArrayList<CouponItem> send_coupon=new ArrayList<>();
        private ArrayList<PriceListItemBean> price_list=new ArrayList<>();

        public String getSrxName() {
            return srxName;
        }

        public void setSrxName(String srxName) {
            this.srxName = srxName;
        }

        public Integer getAgency_id() {
            return agency_id;
        }

        public void setAgency_id(Integer agency_id) {
            this.agency_id = agency_id;
        }

        public Integer getBirth_able() {
            return birth_able;
        }

        public void setBirth_able(Integer birth_able) {
            this.birth_able = birth_able;
        }

        public Integer getBoardroom_free() {
            return boardroom_free;
        }

        public void setBoardroom_free(Integer boardroom_free) {
            this.boardroom_free = boardroom_free;
        }

        public Integer getType_id() {
            return type_id;
        }

        public void setType_id(Integer type_id) {
            this.type_id = type_id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getSend_score() {
            return send_score;
        }

        public void setSend_score(Integer send_score) {
            this.send_score = send_score;
        }

        public Integer getVip_rate() {
            return vip_rate;
        }

        public void setVip_rate(Integer vip_rate) {
            this.vip_rate = vip_rate;
        }

        public ArrayList<CouponItem> getSend_coupon() {
            return send_coupon;
        }

        public void setSend_coupon(ArrayList<CouponItem> send_coupon) {
            this.send_coupon = send_coupon;
        }

        /**
         * Appends to the current list, which after setSend_coupon(list) is the caller's own list.
         */
        public void setSend_coupon(CouponItem item) {
            this.send_coupon.add(item);
        }

        public ArrayList<PriceListItemBean> getPrice_list() {
            return price_list;
        }

        /**
         * Replaces the price list; items appended before this call are dropped along with the old
         * list.
         */
        public void setPrice_list(ArrayList<PriceListItemBean> price_list) {
            this.price_list = price_list;
        }

        /**
         * Appends one price entry per call to the current list, keeping call order.
         */
        public void setPrice_list(PriceListItemBean bean) {
            this.price_list.add(bean);
        }

        /**
         * sale_price and old_price are stored independently with no check between them; both start
         * at 0.0, and btn_show is an Integer flag starting at 0.
         */
        public static class PriceListItemBean{
            private String p_name="";
            private Integer id=0;
            private Double sale_price=0d;
            private Double old_price=0d;
            private String btn_name="";
            private Integer btn_show=0;
            private Integer type_id=0;

            public String getP_name() {
                return p_name;
            }

            public void setP_name(String p_name) {
                this.p_name = p_name;
            }

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Double getSale_price() {
                return sale_price;
            }

            public void setSale_price(Double sale_price) {
                this.sale_price = sale_price;
            }

            public Double getOld_price() {
                return old_price;
            }

            public void setOld_price(Double old_price) {
                this.old_price = old_price;
            }

            public String getBtn_name() {
                return btn_name;
            }

            public void setBtn_name(String btn_name) {
                this.btn_name = btn_name;
            }

            public Integer getBtn_show() {
                return btn_show;
            }

            public void setBtn_show(Integer btn_show) {
                this.btn_show = btn_show;
            }

            public Integer getType_id() {
                return type_id;
            }

            public void setType_id(Integer type_id) {
                this.type_id = type_id;
            }
        }
    }

    /**
     * All four fields default to non-null values (0 or ""); time is kept as text and never parsed.
     */
    public static class ServiceActivity{
        private Integer id =0;
        private String img ="";
        private String time ="";
        private String title ="";

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
