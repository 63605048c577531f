package com.velrobex.wfh.pojo;

public class OrderTicketFormBean {
    public static class AddressBean {
    }
}
