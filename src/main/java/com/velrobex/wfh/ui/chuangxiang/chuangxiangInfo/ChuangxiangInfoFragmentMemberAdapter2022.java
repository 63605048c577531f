/*
 * Binds member beans into RecyclerView rows through ListAdapter, which diffs each submitted list
 * using the callback given to the constructor. Each bound row gets a click handler that reports
 * that row's current item to the registered listener as a delete request.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.ChuangxiangMemberItemBean;

import javax.inject.Inject;

public class ChuangxiangInfoFragmentMemberAdapter2022 extends ListAdapter<ChuangxiangMemberItemBean, ChuangxiangInfoMemberViewHolder2022> {

    private Activity context;

    public interface onItemClickListener{
        void onDelete(ChuangxiangMemberItemBean itemBean);
    }

    /**
     * Set by the fragment. It must be set before any row is tapped, because the click handler
     * calls it without a null check.
     */
    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public ChuangxiangInfoFragmentMemberAdapter2022(Activity context) {

        super(new DiffUtil.ItemCallback<ChuangxiangMemberItemBean>() {
            @Override
            public boolean areItemsTheSame(ChuangxiangMemberItemBean oldItem, ChuangxiangMemberItemBean newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(ChuangxiangMemberItemBean oldItem, ChuangxiangMemberItemBean newItem) {
                return oldItem.getId().intValue() == newItem.getId().intValue();
            }
        });
        this.context = context;
    }

    @Override
    public ChuangxiangInfoMemberViewHolder2022 onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_chuangxiang_info_member,
                parent, false);
        return new ChuangxiangInfoMemberViewHolder2022(view);
    }

    @Override
    public void onBindViewHolder(ChuangxiangInfoMemberViewHolder2022 holder, int position) {
        holder.bindWithItem(context, getItem(position));
        // A new handler replaces the old one on every bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time instead of being captured in
                // onBindViewHolder, because rows can move after binding. NO_POSITION means the row
                // is being removed or is not laid out yet, so the click is ignored.
                int currentPosition = holder.getAdapterPosition();
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                listener.onDelete(getItem(currentPosition));
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
