/*
 * Extends the list row with the description, sign-up deadline, current and maximum join counts and
 * a service contact, all strings defaulting to "".
 */
package com.velrobex.wfh.pojo;

/**
 * An activity in detail, as the old detail screen shows it. max_join "-1" means no limit.
 */
public class SRXactViewBean extends SRXactListBean {
    private String content = "";
    /**
     * The deadline is kept as text in whatever form it arrives; nothing here parses it.
     */
    private String join_end_time = "";
    /**
     * join_num and max_join are text, so a fullness check has to parse both. It must also test for
     * "-1" before comparing, since every count is larger than -1.
     */
    private String join_num = "";
    private String max_join = "";
    private String service_name = "";
    private String service_phone = "";

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getJoin_end_time() {
        return join_end_time;
    }

    public void setJoin_end_time(String join_end_time) {
        this.join_end_time = join_end_time;
    }

    public String getJoin_num() {
        return join_num;
    }

    public void setJoin_num(String join_num) {
        this.join_num = join_num;
    }

    public String getMax_join() {
        return max_join;
    }

    public void setMax_join(String max_join) {
        this.max_join = max_join;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public String getService_phone() {
        return service_phone;
    }

    public void setService_phone(String service_phone) {
        this.service_phone = service_phone;
    }
}
