package com.velrobex.wfh.pojo;

/**
 * One property bill; it has the fields of a lease bill.
 */
public class PropertyBillBean extends LeaseBillBean {
}
