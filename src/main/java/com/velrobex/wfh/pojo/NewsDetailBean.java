/*
 * Holds one message's fields: id, looked and msg_types are Integer codes that start at 0, the
 * strings start as "", and content is a list that grows with each setContent call.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A news message in detail. content holds its paragraphs, appended one per call.
 */
public class NewsDetailBean {
    private Integer id = 0;
    private String title = "";
    private String op_real_name = "";
    private String sendtime = "";
    private Integer looked = 0;
    private Integer msg_types = 0;
    /**
     * getContent hands out this same list, not a copy, so a caller that adds to it or clears it
     * changes the bean's content too.
     */
    private ArrayList<String> content = new ArrayList<>();

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOp_real_name() {
        return op_real_name;
    }

    public void setOp_real_name(String op_real_name) {
        this.op_real_name = op_real_name;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public void setLooked(Integer looked) {
        this.looked = looked;
    }

    public void setMsg_types(Integer msg_types) {
        this.msg_types = msg_types;
    }

    public ArrayList<String> getContent() {
        return content;
    }

    /**
     * This setter adds rather than replaces: calling it with "a" and then "b" leaves content as
     * ["a", "b"]. A repeated value is kept twice, and a null argument is stored as a null entry.
     */
    public void setContent(String content) {
        this.content.add(content);
    }
}
