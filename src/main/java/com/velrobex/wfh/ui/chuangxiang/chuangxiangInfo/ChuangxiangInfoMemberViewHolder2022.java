/*
 * Holds one member row of a RecyclerView: the constructor looks up the name, end-time and mobile
 * TextViews once, and bindWithItem fills them from a ChuangxiangMemberItemBean when called.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.ChuangxiangMemberItemBean;

class ChuangxiangInfoMemberViewHolder2022 extends RecyclerView.ViewHolder {

    TextView real_name;
    TextView end_time;
    TextView mobile;

    public ChuangxiangInfoMemberViewHolder2022(View v) {
        super(v);

        real_name = v.findViewById(R.id.real_name);
        end_time = v.findViewById(R.id.end_time);
        mobile = v.findViewById(R.id.mobile);
    }

    public void bindWithItem(Context context, ChuangxiangMemberItemBean item) {
        real_name.setText(item.getReal_name());
        // The end time is inserted into the vip_balance_front format string, which is why a
        // Context is needed.
        end_time.setText(context.getResources().getString(R.string.vip_balance_front, item.getEnd_time()));
        mobile.setText(item.getMobile());
    }
}
