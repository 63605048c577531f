package com.velrobex.wfh.ui.electricitycharge;

import com.velrobex.wfh.ui.myAddress.AreaSelectDialog;

import javax.inject.Inject;

/**
 * The building, floor and house picker of the address screen, under the name this screen uses.
 */
public class HouseSelectDialog extends AreaSelectDialog {

    @Inject
    public HouseSelectDialog() {
    }
}
