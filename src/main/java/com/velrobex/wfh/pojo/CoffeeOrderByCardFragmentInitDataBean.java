/*
 * A flat value holder for a cart summary used with card payment: counts, price strings, one
 * free-good id, card-pay flags and image, an account balance, and cart lines that reuse
 * CoffeeHomeFragmentInitData.CartListBean.CoffeeItem. Every field starts non-null with a zero or
 * empty default. The cart-line setter is the only setter that appends; every other setter replaces
 * its field.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

public class CoffeeOrderByCardFragmentInitDataBean {
    private Integer changed = 0;
    private Integer num = 0;
    private String sum_price = "";
    /**
     * A single Integer here, whereas CoffeeHomeFragmentInitData.CartListBean keeps a list of
     * string ids, so values must be converted when moving between the two.
     */
    private Integer free_good_id = 0;
    private String no_account_tip = "";
    private String nosale_sum_price = "";
    private String service_name = "";

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    /**
     * Holds the same cart-line type as CoffeeHomeFragmentInitData.CartListBean.list, so lines can
     * be moved between the two without conversion.
     */
    private ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> list = new ArrayList<>();
    /**
     * sys_cardpay and user_cardpay are integer flags defaulting to 0; this class does not
     * interpret them.
     */
    private Integer sys_cardpay = 0;
    private String cardpay_img = "";
    private Integer user_cardpay = 0;
    private Double account_balance = 0.00;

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

    public Integer getFree_good_id() {
        return free_good_id;
    }

    public void setFree_good_id(Integer free_good_id) {
        this.free_good_id = free_good_id;
    }

    public String getNo_account_tip() {
        return no_account_tip;
    }

    public void setNo_account_tip(String no_account_tip) {
        this.no_account_tip = no_account_tip;
    }

    public String getNosale_sum_price() {
        return nosale_sum_price;
    }

    public void setNosale_sum_price(String nosale_sum_price) {
        this.nosale_sum_price = nosale_sum_price;
    }

    public ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> getList() {
        return list;
    }

    /**
     * Appends one line per call; duplicates and nulls are kept, and getList returns the live list.
     */
    public void setList(CoffeeHomeFragmentInitData.CartListBean.CoffeeItem list) {
        this.list.add(list);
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

    public Double getAccount_balance() {
        return account_balance;
    }

    public void setAccount_balance(Double account_balance) {
        this.account_balance = account_balance;
    }

}
