package com.velrobex.wfh.pojo;

public class ScoreListItemBean {
}
