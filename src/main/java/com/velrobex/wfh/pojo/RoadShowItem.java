package com.velrobex.wfh.pojo;

public class RoadShowItem {
}
