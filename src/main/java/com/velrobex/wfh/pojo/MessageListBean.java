/*
 * Holds one message record as a plain mutable bean: each field is a private value with a getter
 * and setter that store or return it as given, with no checks or conversion. Field names keep
 * their underscores, so any mapper that matches by property name must use the same spelling. The
 * static int constants are fixed codes that callers can compare against.
 */
package com.velrobex.wfh.pojo;

import java.util.List;

public class MessageListBean {
    /**
     * Four distinct int codes, 1 to 4. No field or method in this class reads them, and msg_types
     * is stored as a String, so comparing the two needs a parse first.
     */
    public static final int zl = 1;
    public static final int wy = 2;
    public static final int sd = 3;
    public static final int th = 4;

    private String id;
    private String lessee_id;
    private String sendtime;
    private String msg_types;
    private String title;
    /**
     * Typed as Object, so getData returns whatever was set. Callers must check the runtime type
     * before casting.
     */
    private Object data;
    /**
     * A String rather than a boolean, so the read state is whatever text was set, and it is null
     * when unset.
     */
    private String looked;
    private String msg_types_name;
    /**
     * Stays null until set. The getter returns the same list reference, so edits made through it
     * change this bean.
     */
    private List<String> content;
    private String link_address;
    private String op_user_id;
    private String op_real_name;

    public String getLink_address() {
        return link_address;
    }

    public void setLink_address(String link_address) {
        this.link_address = link_address;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLessee_id() {
        return lessee_id;
    }

    public void setLessee_id(String lessee_id) {
        this.lessee_id = lessee_id;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getMsg_types() {
        return msg_types;
    }

    public void setMsg_types(String msg_types) {
        this.msg_types = msg_types;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getLooked() {
        return looked;
    }

    public void setLooked(String looked) {
        this.looked = looked;
    }

    public String getMsg_types_name() {
        return msg_types_name;
    }

    public void setMsg_types_name(String msg_types_name) {
        this.msg_types_name = msg_types_name;
    }

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public String getOp_user_id() {
        return op_user_id;
    }

    public void setOp_user_id(String op_user_id) {
        this.op_user_id = op_user_id;
    }

    public String getOp_real_name() {
        return op_real_name;
    }

    public void setOp_real_name(String op_real_name) {
        this.op_real_name = op_real_name;
    }
}
