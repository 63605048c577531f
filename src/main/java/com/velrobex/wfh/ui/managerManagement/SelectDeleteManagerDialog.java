package com.velrobex.wfh.ui.managerManagement;

import javax.inject.Inject;

/**
 * Tells how a manager is removed: through the property management office.
 */
public class SelectDeleteManagerDialog extends AlertAddManagerDialog {

    @Inject
    public SelectDeleteManagerDialog() {
    }

    @Override
    String message() {
        return "如需删除管理员，请联系物业管理处";
    }
}
