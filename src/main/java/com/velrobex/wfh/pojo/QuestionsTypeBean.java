package com.velrobex.wfh.pojo;

/**
 * A type of question (feedback); checked when picked.
 */
public class QuestionsTypeBean {
    private Integer id = 0;
    private boolean checked = false;

    public Integer getId() {
        return id;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
