/*
 * Holds one coffee order as plain fields plus a list of its coffee lines. Scalar setters replace
 * their field, but setOrder_list appends a single line to the list. getOrder_list returns that
 * same list object, so lines added through either route are visible to every holder of the bean.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * One coffee order of the order list. order_list is filled by appending one item per call; the
 * list source clears it first.
 */
public class CoffeeOrderItem {
    private Integer id = 0;
    private String create_time = "";
    private String status_text = "";
    private String book_user = "";
    private String tel = "";
    private String service_name = "";
    private String area_name = "";
    private Integer num = 0;
    /**
     * The only floating-point field; an amount such as 12.5 is kept as a Double, starting at 0.0.
     */
    private Double pay_amount = 0d;
    private Integer pay_status = 0;
    private String tips = "";
    /**
     * Created empty with the bean and never replaced, so getOrder_list does not return null.
     */
    private ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> order_list = new ArrayList<>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getStatus_text() {
        return status_text;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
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

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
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

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * Returns the live list, not a copy; clearing it through this reference empties the bean's
     * lines.
     */
    public ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> getOrder_list() {
        return order_list;
    }

    /**
     * Despite its name, appends the given line: calling it twice with lines A and B leaves the
     * list as [A, B]. Passing null adds a null element.
     */
    public void setOrder_list(CoffeeHomeFragmentInitData.CartListBean.CoffeeItem order_list) {
        this.order_list.add(order_list);
    }
}
