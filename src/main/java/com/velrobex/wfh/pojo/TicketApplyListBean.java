package com.velrobex.wfh.pojo;

/**
 * One invoice (ticket) application of the old list. The list screen only collects these pages for
 * its adapter; no caller reads a field of one.
 */
public class TicketApplyListBean {
}
