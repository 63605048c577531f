/*
 * Mutable holder for one order's detail values: identifiers, text fields, a paid amount, a pay
 * status code, a count and two item lists. Every field starts at an empty string, zero or an empty
 * list, so getters return non-null values until a setter stores null. The two lists are filled one
 * element at a time through their set methods, which append instead of replacing. Their getters
 * hand out the live lists, so changes a caller makes through them show up in this object.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

public class CoffeeOrderDetailFragmentInitData {
    /**
     * The Integer and Double fields are boxed and accept null through their setters; reading one
     * into an int or double after that throws NullPointerException on unboxing.
     */
    private Integer id = 0;
    private String pickup_num = "";
    private String desc = "";
    private String area_name = "";
    private String create_time = "";
    private String book_user = "";
    private String tel = "";
    private Double pay_amount = 0.0;
    private Integer pay_status = 0;
    private String status_text = "";
    private Integer num = 0;
    private String qrcode = "";
    private String tips = "";
    private String service_name = "";
    /**
     * Items reuse the nested item type from CoffeeHomeFragmentInitData; both lists are created
     * here so the first append never meets a null list.
     */
    private ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> order_list = new ArrayList<>();
    private ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> order_list_short =
            new ArrayList<>();

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public String getPickup_num() {
        return pickup_num;
    }

    public void setPickup_num(String pickup_num) {
        this.pickup_num = pickup_num;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getBook_user() {
        return book_user;
    }

    public void setBook_user(String book_user) {
        this.book_user = book_user;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getStatus_text() {
        return status_text;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Double getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(Double pay_amount) {
        this.pay_amount = pay_amount;
    }

    public Integer getPay_status() {
        return pay_status;
    }

    public void setPay_status(Integer pay_status) {
        this.pay_status = pay_status;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> getOrder_list () {
        return order_list;
    }

    /**
     * Despite its name this adds one item to the end of the list. Calling it twice with the same
     * item stores it twice, and nothing in this class removes items.
     */
    public void setOrder_list (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem item) {
        order_list.add(item);
    }

    public ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> getOrder_list_short() {
        return order_list_short;
    }

    /**
     * Appends only to the short list; order_list is kept separately and is not touched.
     */
    public void setOrder_list_short(CoffeeHomeFragmentInitData.CartListBean.CoffeeItem item) {
        order_list_short.add(item);
    }
}
