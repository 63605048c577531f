/*
 * Holds one payment record as fields that are set one by one. Each field defaults to 0 or "", so
 * none is null until a setter stores null.
 */
package com.velrobex.wfh.pojo;

/**
 * One payment record of the old list.
 */
public class PayRecordBean {
    private String id = "";
    /**
     * type is an Integer code and type_name is its text. setType does not update type_name, so the
     * two agree only if the caller sets both.
     */
    private Integer type = 0;
    private String type_name = "";
    /**
     * amount and add_time are kept as text, so no parsing happens here, and a record with no
     * amount reads back as "".
     */
    private String amount = "";
    private String add_time = "";
    private String handle_name = "";
    private String handle_time = "";
    private String inver = "";

    public void setId(String id) {
        this.id = id;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public void setHandle_name(String handle_name) {
        this.handle_name = handle_name;
    }

    public void setHandle_time(String handle_time) {
        this.handle_time = handle_time;
    }

    public void setInver(String inver) {
        this.inver = inver;
    }
}
