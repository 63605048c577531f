/*
 * A RecyclerView holder that only wraps the given item view and adds no binding or state of its
 * own.
 */
package com.velrobex.wfh.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class NoMoreViewHolder extends RecyclerView.ViewHolder {

    public NoMoreViewHolder(View itemView) {
        super(itemView);
    }

}
