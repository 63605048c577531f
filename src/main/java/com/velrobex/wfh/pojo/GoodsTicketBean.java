package com.velrobex.wfh.pojo;

public class GoodsTicketBean {
}
