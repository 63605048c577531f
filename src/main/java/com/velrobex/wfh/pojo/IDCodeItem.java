/*
 * Mutable pair of strings, a VIP type name and a code, both starting empty so getters return
 * non-null values until a setter stores null.
 */
package com.velrobex.wfh.pojo;

public class IDCodeItem {
    private String vip_type_name = "";
    private String code = "";

    public String getVip_type_name() {
        return vip_type_name;
    }

    public void setVip_type_name(String vip_type_name) {
        this.vip_type_name = vip_type_name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
