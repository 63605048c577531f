/*
 * A RecyclerView holder that only wraps the given item view and adds no binding or state of its
 * own.
 */
package com.velrobex.wfh.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class NoMoreCoffeeViewHolder extends RecyclerView.ViewHolder {

    public NoMoreCoffeeViewHolder(View itemView) {
        super(itemView);
    }

}
