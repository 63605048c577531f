package com.velrobex.wfh.ui.electricitycharge;

/**
 * Holds the listener the charge screen registers for a chosen fee.
 */
public class FeeListAdapter {

    private ElectricityChargeActivity context;
    private onItemClickListener listener;

    public FeeListAdapter(ElectricityChargeActivity context) {
        this.context = context;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    interface onItemClickListener {
        void onItemClick(String fee);
    }
}
