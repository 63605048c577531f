package com.velrobex.wfh.pojo;

/**
 * One line of the old points record, the same as a line of a points record.
 */
public class ScoreListItemBean extends RecordListItem {
}
