/*
 * Binds a row of any of several item types to one title text view, choosing the text by the item's
 * runtime class: a seat's date, a region's name, a region list entry's name, an agency's name, an
 * office's name, or a plain string as is.
 */
package com.velrobex.wfh.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.ChuangxiangAddInitData;
import com.velrobex.wfh.pojo.RegionItemBean;
import com.velrobex.wfh.pojo.SeatFragmentInitData;

public class ListDialogViewHolder extends RecyclerView.ViewHolder {
    TextView title;

    public ListDialogViewHolder(@NonNull View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
    }

    public void bindWithItem(Context context, Object item) {
        // Checks run in order and the first match wins. An item of none of these types, including
        // null, leaves the title unchanged, so a recycled row keeps its old text.
        if (item instanceof SeatFragmentInitData.Seat) {
            title.setText(((SeatFragmentInitData.Seat) item).getDate());
        } else if (item instanceof RegionItemBean) {
            title.setText(((RegionItemBean) item).getRegion_name());
        } else if (item instanceof RegionItemBean.ListBean) {
            title.setText(((RegionItemBean.ListBean) item).getName());
        } else if (item instanceof AgencyListItemBean) {
            title.setText(((AgencyListItemBean) item).getName());
        } else if (item instanceof ChuangxiangAddInitData.CustomerInfoBean.OfficeListBean) {
            title.setText(((ChuangxiangAddInitData.CustomerInfoBean.OfficeListBean) item).getOffice_name());
        } else if (item instanceof String) {
            title.setText((String) item);
        }
    }
}
