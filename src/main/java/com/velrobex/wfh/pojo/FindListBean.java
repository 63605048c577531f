/*
 * Holds one list entry with text, a type, link fields and a list of picture addresses. id,
 * service_type_id and is_link can be set but have no getters here, so nothing in this class reads
 * them back. setImg replaces the list reference rather than appending to it.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of the old discover (find) list. img may be empty; the first picture is the cover.
 */
public class FindListBean {
    private String id = "";
    private String title = "";
    private String desc = "";
    private String add_time = "";
    private String type_name = "";
    private String service_type_id = "";
    private String is_link = "";
    private String link_address = "";
    /**
     * Declared as List, so setImg accepts any List implementation; the default is an empty
     * ArrayList, so taking the cover at index 0 needs an emptiness check first.
     */
    private List<String> img = new ArrayList<>();

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public void setService_type_id(String service_type_id) {
        this.service_type_id = service_type_id;
    }

    public void setIs_link(String is_link) {
        this.is_link = is_link;
    }

    public String getLink_address() {
        return link_address;
    }

    public void setLink_address(String link_address) {
        this.link_address = link_address;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }
}
