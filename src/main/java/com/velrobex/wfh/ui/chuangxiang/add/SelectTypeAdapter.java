/*
 * Same list-and-tap behaviour as the office list, but for plain strings. Each type name is bound
 * into the list-dialog row layout with the injected Activity. A tap reports the string and its
 * current position to the listener from setListener.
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
import com.velrobex.wfh.ui.dialog.ListDialogViewHolder;

import javax.inject.Inject;

/**
 * @file com.velrobex.wfh.ui.chuangxiang.add.SelectTypeAdapter.java
 *
 * @class SelectTypeAdapter
 * @brief 类型列表的适配器 Adapter：选项被点击时通过 onGet () 回调上报
 *
 */
public class SelectTypeAdapter extends ListAdapter<String, ListDialogViewHolder> {
    private onItemClickListener listener;
    private Activity context;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public SelectTypeAdapter(Activity context) {
        // Items match only when they are the same String object, while content is compared with
        // equals. A separate String object with the same text therefore counts as a different
        // item.
        super(new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(@NonNull String oldBean, @NonNull String newBean) {
                return  (oldBean == newBean);
            }

            @Override
            public boolean areContentsTheSame(@NonNull String oldBean, @NonNull String newBean) {
                return (oldBean.equals(newBean));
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
                // A tap on a row already removed from the data returns NO_POSITION and is ignored.
                // Otherwise the item is looked up at the position it has now.
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // Needs setListener to have been called first, since the listener is not
                // null-checked.
                listener.onGet(getItem(currentPosition), currentPosition);
            }
        });
    }

    public interface onItemClickListener {
        void onGet(String type, int position);
    }

    /**
     * Returning the position as the type keeps each holder tied to one position in the recycled
     * pool.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
