/*
 * Shows office entries from ChuangxiangAddInitData in a RecyclerView and reports which one the
 * user taps. Rows use the shared list-dialog row layout and are filled by
 * ListDialogViewHolder.bindWithItem with the injected Activity. The list arrives through the
 * inherited submitList. Each tap goes to the listener from setListener, together with the row's
 * current position.
 */
package com.velrobex.wfh.ui.chuangxiang.add;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.ChuangxiangAddInitData;
import com.velrobex.wfh.ui.dialog.ListDialogViewHolder;

import javax.inject.Inject;

/**
 * @file com.velrobex.wfh.ui.chuangxiang.add.SelectOfficeAdapter.java
 *
 * @class SelectOfficeAdapter
 * @brief 办公区列表的适配器 Adapter：选项被点击时通过 onGet () 回调上报
 *
 */

public class SelectOfficeAdapter extends ListAdapter<ChuangxiangAddInitData.CustomerInfoBean.OfficeListBean, ListDialogViewHolder> {
    private onItemClickListener listener;
    private Activity context;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public SelectOfficeAdapter(Activity context) {
        // A new entry matches an old one only when it is the same object. Its content counts as
        // unchanged when the two office ids have equal int values, such as 12 and 12.
        super(new DiffUtil.ItemCallback<ChuangxiangAddInitData.CustomerInfoBean.OfficeListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull ChuangxiangAddInitData.CustomerInfoBean.OfficeListBean oldBean, @NonNull ChuangxiangAddInitData.CustomerInfoBean.OfficeListBean newBean) {
                return  (oldBean == newBean);
            }

            @Override
            public boolean areContentsTheSame(@NonNull ChuangxiangAddInitData.CustomerInfoBean.OfficeListBean oldBean, @NonNull ChuangxiangAddInitData.CustomerInfoBean.OfficeListBean newBean) {
                return (oldBean.getOffice_id().intValue() == newBean.getOffice_id().intValue());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public ListDialogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_list_dialog, parent, false);

        return new ListDialogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListDialogViewHolder holder, final int position) {
        holder.bindWithItem(context, getItem(position));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /***************************************************
                 * @brief 通过接口上报选项点击事件
                 */
                int currentPosition = holder.getAdapterPosition();
                // The position is read at tap time instead of using the bound position, which can
                // be stale after the list changes. NO_POSITION means the row is no longer in the
                // adapter's data, so the tap is dropped.
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // The listener is used without a null check, so setListener must be called before
                // rows can be tapped.
                listener.onGet(getItem(currentPosition), currentPosition);
            }
        });
    }

    public interface onItemClickListener {
        void onGet(ChuangxiangAddInitData.CustomerInfoBean.OfficeListBean officeListBean, int position);
    }

    /**
     * Every position gets its own view type, so a recycled holder is only reused for the same
     * position. onCreateViewHolder ignores the type, so every row uses the same layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
