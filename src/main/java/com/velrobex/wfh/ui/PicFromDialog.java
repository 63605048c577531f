package com.velrobex.wfh.ui;

import com.velrobex.wfh.ui.dialog.PicDialog;

import javax.inject.Inject;

/**
 * The older screens' name for the picture-source sheet (album, camera, cancel): it is PicDialog,
 * listener and layout included.
 */
public class PicFromDialog extends PicDialog {

    @Inject
    public PicFromDialog() {
    }
}
