/*
 * Mutable holder for the values an order screen starts from: cart items, coupons, price text,
 * score fields, card-pay flags, a service name and trade-in groups. After construction every field
 * holds a non-null value; some are set at their declaration and some in the constructor.
 * Collection fields are filled by set methods that append one element per call, and their getters
 * return the live lists. TradeInListBean groups items under an exchange id and title and is held
 * in trade_in. Result is a separate four-string holder that no field of the outer class refers to.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

public class CoffeeOrderFragmentInitDataBean {
    private Integer changed = 0;
    private Integer num = 0;
    /**
     * list and coupon_list have no initializer here; they are created in the constructor. Any
     * further constructor must create them too, or setList and setCoupon_list throw
     * NullPointerException.
     */
    private ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> list;
    private ArrayList<CouponItem> coupon_list;
    private String sum_price = "";
    private ArrayList<String> free_good_id = new ArrayList<String>();
    private String score_to_money;
    private Double score_sub;
    private String score;
    /**
     * Defaults to a fresh CouponItem rather than null, so a caller can read its fields before a
     * coupon is chosen; that default has num 1 and coupon_type 1.
     */
    private CouponItem coupon_one = new CouponItem();
    private String cardpay_img;
    private Integer sys_cardpay;
    private Integer user_cardpay;
    private String service_name = "";
    private ArrayList<TradeInListBean> trade_in = new ArrayList<>();

    /**
     * Field initializers run before this body, including those declared further down for
     * no_account_tip and nosale_sum_price, so every field holds a value once it returns.
     */
    public CoffeeOrderFragmentInitDataBean() {
        this.list = new ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem>();
        this.coupon_list = new ArrayList<CouponItem>();
        this.score_to_money = "";
        this.score_sub = 0.00;
        this.score = "";
        this.sys_cardpay = 0;
        this.cardpay_img = "";
        this.user_cardpay = 0;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public ArrayList<TradeInListBean> getTrade_in() {
        return trade_in;
    }

    public void setTrade_in(TradeInListBean item) {
        trade_in.add(item);
    }

    public Integer getChanged() {
        return changed;
    }

    public void setChanged(Integer changed) {
        this.changed = changed;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getSum_price() {
        return sum_price;
    }

    public void setSum_price(String sum_price) {
        this.sum_price = sum_price;
    }

    public ArrayList<String> getFree_good_id () {
        return free_good_id;

    }
    /**
     * Appends one id per call; the same id added twice is stored twice.
     */
    public void setFree_good_id (String s) {
        this.free_good_id.add(s);
    }

    public static class TradeInListBean {
        private String exchange_id = "";
        private String title = "";
        private ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> goods = new ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem>();

        public String getExchange_id() {
            return exchange_id;
        }

        public void setExchange_id(String exchange_id) {
            this.exchange_id = exchange_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> getGoods() {
            return goods;
        }

        /**
         * Appends to this group's goods only; other groups in trade_in keep their own lists.
         */
        public void setGoods(CoffeeHomeFragmentInitData.CartListBean.CoffeeItem item) {
            this.goods.add(item);
        }
    }

    private String no_account_tip = "";

    public String getNo_account_tip() {
        return no_account_tip;
    }

    public void setNo_account_tip(String no_account_tip) {
        this.no_account_tip = no_account_tip;
    }

    /**
     * Kept as a Double while sum_price is stored as text, so code comparing the two must parse
     * sum_price first.
     */
    private Double nosale_sum_price = 0.00;

    public Double getNosale_sum_price() {
        return nosale_sum_price;
    }

    public void setNosale_sum_price(Double nosale_sum_price) {
        this.nosale_sum_price = nosale_sum_price;
    }

    public ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> getList() {
        return list;
    }

    public void setList(CoffeeHomeFragmentInitData.CartListBean.CoffeeItem item) {
        this.list.add(item);
    }

    public ArrayList<CouponItem> getCoupon_list() {
        return coupon_list;
    }

    public void setCoupon_list(CouponItem item) {
        this.coupon_list.add(item);
    }

    public CouponItem getCoupon_one() {
        return coupon_one;
    }

    /**
     * Replaces the whole coupon object; passing null makes getCoupon_one return null.
     */
    public void setCoupon_one(CouponItem coupon_one) {
        this.coupon_one = coupon_one;
    }

    public String getScore_to_money() {
        return score_to_money;
    }

    public void setScore_to_money(String score_to_money) {
        this.score_to_money = score_to_money;
    }

    public Double getScore_sub() {
        return score_sub;
    }

    public void setScore_sub(Double score_sub) {
        this.score_sub = score_sub;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public Integer getSys_cardpay() {
        return sys_cardpay;
    }

    public void setSys_cardpay(Integer sys_cardpay) {
        this.sys_cardpay = sys_cardpay;
    }

    public String getCardpay_img() {
        return cardpay_img;
    }

    public void setCardpay_img(String cardpay_img) {
        this.cardpay_img = cardpay_img;
    }

    public Integer getUser_cardpay() {
        return user_cardpay;
    }

    public void setUser_cardpay(Integer user_cardpay) {
        this.user_cardpay = user_cardpay;
    }

    /**
     * Standalone holder of four strings, each starting empty.
     */
    public static class Result {
        private String id = "";
        private String qr_code = "";
        private String pickup_num = "";
        private String tips = "";

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getQr_code() {
            return qr_code;
        }

        public void setQr_code(String qr_code) {
            this.qr_code = qr_code;
        }

        public String getPickup_num() {
            return pickup_num;
        }

        public void setPickup_num(String pickup_num) {
            this.pickup_num = pickup_num;
        }
    }
}
