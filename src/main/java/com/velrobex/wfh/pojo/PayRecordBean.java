package com.velrobex.wfh.pojo;

public class PayRecordBean {
}
