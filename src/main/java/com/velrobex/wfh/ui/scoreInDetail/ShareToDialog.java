package com.velrobex.wfh.ui.scoreInDetail;

import javax.inject.Inject;

/**
 * The same share sheet as the market detail screen's; this package binds it through its own
 * ShareToDialog_ViewBinding.
 */
public class ShareToDialog extends com.velrobex.wfh.ui.marketInDetail.ShareToDialog {

    @Inject
    public ShareToDialog() {
    }
}
