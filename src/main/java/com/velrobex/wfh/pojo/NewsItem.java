/*
 * Mutable holder for one message: ids, send time, type fields, title, a read marker, operator
 * fields, a link and multi-line content. Content is stored as a list that grows by one line per
 * setContent call, and getContent joins those lines into one string.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

public class NewsItem {
    private String id = "";
    private String lessee_id = "";
    private String sendtime = "";
    private String msg_types = "";
    private String title = "";
    private ArrayList<String> content = new ArrayList<String>();
    /**
     * looked is a boxed Integer starting at 0; which nonzero values it takes is not set here.
     */
    private Integer looked = 0;
    private String op_user_id = "";
    private String op_real_name = "";
    private String msg_types_name = "";
    private String link = "";

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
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

    /**
     * Appends a newline after each line, so ["a", "b"] gives "a\nb\n" with a trailing newline. An
     * empty list gives an empty string, and a null entry becomes the text null.
     */
    public String getContent() {
        StringBuffer s = new StringBuffer();
        for (int i = 0; i < content.size(); i++) {
            s.append(content.get(i) + "\n");
        }
        return s.toString();
    }

    /**
     * Adds a line instead of replacing, so each call extends what getContent returns.
     */
    public void setContent(String content) {
        this.content.add(content);
    }

    public Integer getLooked() {
        return looked;
    }

    public void setLooked(Integer looked) {
        this.looked = looked;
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

    public String getMsg_types_name() {
        return msg_types_name;
    }

    public void setMsg_types_name(String msg_types_name) {
        this.msg_types_name = msg_types_name;
    }
}
