package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A product to be exchanged for points, with the delivery address. img is filled by appending.
 */
public class OrderTicketFormBean {
    private String id = "";
    private String title = "";
    private String score = "";
    private String get_way = "";
    private ArrayList<String> img = new ArrayList<>();
    private AddressBean address = new AddressBean();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getGet_way() {
        return get_way;
    }

    public void setGet_way(String get_way) {
        this.get_way = get_way;
    }

    public ArrayList<String> getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img.add(img);
    }

    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    /**
     * Where the product is delivered; the same fields as a contract service's address.
     */
    public static class AddressBean extends ContractServiceBean.AddressBean {
    }
}
