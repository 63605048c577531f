/*
 * Shows TagsBean chips in a RecyclerView and reports taps to a listener. The checked flag picks
 * one of two layouts through the view type, and a DiffUtil callback keyed on name means a newly
 * submitted list rebinds only chips whose name or checked state changed. Binding passes each item
 * and the activity to TagListViewHolder.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData;

import javax.inject.Inject;

public class BoardRoomSelectListFragmentTagListAdapter extends ListAdapter<BoardRoomSelectListFragmentInitData.TagsBean, TagListViewHolder> {
    private onItemClickListener listener;

    /**
     * Passed to the view holder on every bind.
     */
    private Activity context;
    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }
    @Inject
    public BoardRoomSelectListFragmentTagListAdapter(Activity context) {
        // The name is compared for identity; contents also compare the checked flag, so a tag whose
        // checked flag changes while its name stays the same is rebound.
        super(new DiffUtil.ItemCallback<BoardRoomSelectListFragmentInitData.TagsBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull BoardRoomSelectListFragmentInitData.TagsBean oldItem, @NonNull BoardRoomSelectListFragmentInitData.TagsBean newItem) {
                // getName() must not be null for either item, or this comparison throws; two tags
                // with the same name count as the same item.
                return oldItem.getName().equals(newItem.getName());
            }

            @Override
            public boolean areContentsTheSame(@NonNull BoardRoomSelectListFragmentInitData.TagsBean oldItem, @NonNull BoardRoomSelectListFragmentInitData.TagsBean newItem) {
                return oldItem.getName().equals(newItem.getName()) && oldItem.isChecked() == newItem.isChecked();
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public TagListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is itself a layout resource id from getItemViewType, so it is inflated as is;
        // when the checked flag flips, the view type changes and a holder with the other layout is
        // used.
        View v = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new TagListViewHolder(v);
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).isChecked() ? R.layout.viewholder_fragment_board_room_select_list_tag_actived : R.layout.viewholder_fragment_board_room_select_list_tag_normal;
    }

    @Override
    public void onBindViewHolder(@NonNull TagListViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
        // A new click listener replaces the old one on every bind, so a reused holder never keeps
        // a stale one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setListener must be called before any click, since listener is not null-checked.
                // The item and the index are both read from the holder at click time.
                int pos = holder.getAdapterPosition();
                // NO_POSITION occurs when the holder has been removed or its position is not yet
                // known; the tap is dropped.
                if (pos == RecyclerView.NO_POSITION) return;
                listener.onSelected(getItem(pos), pos);
            }
        });
    }

    public interface onItemClickListener {
        void onSelected(BoardRoomSelectListFragmentInitData.TagsBean tag, int position);
    }
}
