/*
 * Feeds the comment rows of a share's detail screen: lists arrive through submitList, DiffUtil
 * compares old and new entries with the callback below, and each row is inflated from the comment
 * layout and filled by CommentListViewHolder.bindWithItem.
 */
package com.velrobex.wfh.ui.share.shareDetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.ShareItem;

public class CommentListAdapter extends ListAdapter<ShareItem.Comment, CommentListViewHolder> {

    /**
     * Context passed to every bound row for image loading; it is the one given to the constructor,
     * not the parent view's.
     */
    private Context context;
    public CommentListAdapter(Context context) {
        super(new DiffUtil.ItemCallback<ShareItem.Comment>() {
            @Override
            public boolean areItemsTheSame(@NonNull ShareItem.Comment oldItem, @NonNull ShareItem.Comment newItem) {
                // Rows count as the same item only when both lists hold the very same Comment
                // object; contents are then compared by id.
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ShareItem.Comment oldItem, @NonNull ShareItem.Comment newItem) {
                return oldItem.getId().equals(newItem.getId());
            }
        });

        this.context = context;
    }

    @NonNull
    @Override
    public CommentListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_share_detail_comunicate_list, parent, false);

        return new CommentListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentListViewHolder holder, int position) {

        ShareItem.Comment commentItem = getItem(position);

        holder.bindWithItem(context, commentItem);
    }
}
