package com.velrobex.wfh.ui.broadroom.selectList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData;

import javax.inject.Inject;

/**
 * Shows selectable tags. The layout depends on each tag's checked flag, and clicks are forwarded
 * to the listener.
 */
public class BoardRoomSelectListFragmentTagListAdapter extends ListAdapter<BoardRoomSelectListFragmentInitData.TagsBean, TagListViewHolder> {
    private onItemClickListener listener;

    private Activity context;
    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }
    @Inject
    public BoardRoomSelectListFragmentTagListAdapter(Activity context) {
        // Only the name is compared, both for identity and for contents. A tag whose checked flag
        // changes while its name stays the same is reported as unchanged and is not rebound.
        super(new DiffUtil.ItemCallback<BoardRoomSelectListFragmentInitData.TagsBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull BoardRoomSelectListFragmentInitData.TagsBean oldItem, @NonNull BoardRoomSelectListFragmentInitData.TagsBean newItem) {
                return oldItem.getName().equals(newItem.getName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull BoardRoomSelectListFragmentInitData.TagsBean oldItem, @NonNull BoardRoomSelectListFragmentInitData.TagsBean newItem) {
                return oldItem.getName().equals(newItem.getName());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public TagListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout resource id returned by getItemViewType, so it is inflated
        // directly.
        View v = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        TagListViewHolder holder = new TagListViewHolder(v);
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).isChecked() ? R.layout.viewholder_fragment_board_room_select_list_tag_actived : R.layout.viewholder_fragment_board_room_select_list_tag_normal;
    }

    @Override
    public void onBindViewHolder(@NonNull TagListViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setListener must be called before any click, since listener is not null-checked.
                // The item comes from the bound position, while the index is read from the holder
                // at click time.
                listener.onSelected(getItem(position), holder.getPosition());
            }
        });
    }

    public interface onItemClickListener {
        void onSelected(BoardRoomSelectListFragmentInitData.TagsBean tag, int position);
    }
}
