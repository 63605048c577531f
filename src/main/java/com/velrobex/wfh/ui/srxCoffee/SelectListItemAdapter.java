package com.velrobex.wfh.ui.srxCoffee;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The option list shown in the coffee SelectDialogs; the host screen supplies the rows.
 */
public abstract class SelectListItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
