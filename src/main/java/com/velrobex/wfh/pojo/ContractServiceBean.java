package com.velrobex.wfh.pojo;

public class ContractServiceBean {
    public static class AddressBean {
    }
}
