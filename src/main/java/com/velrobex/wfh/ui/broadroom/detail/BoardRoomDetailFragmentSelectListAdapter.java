/*
 * Shows the room options as single-choice rows. The active row is the one at current, or before
 * any pick every option whose is_default is 1. Tapping a row makes it current, redraws the
 * affected rows through setCurrent and then reports the option and its position to the listener.
 * Rows are diffed by name only, so an option whose other fields change under the same name is not
 * rebound by submitList.
 */
package com.velrobex.wfh.ui.broadroom.detail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.BoardRoomDetailFragmentInitData;

import javax.inject.Inject;

public class BoardRoomDetailFragmentSelectListAdapter extends ListAdapter<BoardRoomDetailFragmentInitData.OptionsBean, TagListViewHolder> {

    private onItemClickListener listener;
    private Activity context;
    /**
     * -1 means nothing has been picked; otherwise it is an adapter position. It is not reset when
     * a new list is submitted.
     */
    private int current = -1;

    public void setCurrent(int current) {
        // The old value is saved before it is overwritten, so that both the previously active row
        // and the new one can be redrawn with their new layouts. While nothing was picked (-1) the
        // active row is the default one, so every row is redrawn.
        int temp = this.current;
        this.current = current;

        // Example: current is -1 and row 2 is tapped, so every row is redrawn and then row 2.
        // Tapping row 4 next gives temp 2, so only rows 2 and 4 are redrawn.
        if (temp == -1) notifyItemRangeChanged(0, getItemCount()); else notifyItemChanged(temp);
        notifyItemChanged(this.current);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public BoardRoomDetailFragmentSelectListAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<BoardRoomDetailFragmentInitData.OptionsBean>() {
            @Override
            public boolean areItemsTheSame(BoardRoomDetailFragmentInitData.OptionsBean optionsBean, BoardRoomDetailFragmentInitData.OptionsBean t1) {
                return optionsBean.getName().equals(t1.getName());
            }

            @Override
            public boolean areContentsTheSame(BoardRoomDetailFragmentInitData.OptionsBean optionsBean, BoardRoomDetailFragmentInitData.OptionsBean t1) {
                // Contents compare the same field as identity, so two options with equal names are
                // never treated as changed.
                return optionsBean.getName().equals(t1.getName());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public TagListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // the view type is the layout resource id
        View entry = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new TagListViewHolder(entry);
    }

    public interface onItemClickListener {
        void onSelected(BoardRoomDetailFragmentInitData.OptionsBean options, int position);
    }

    @Override
    public int getItemViewType(int position) {
        // before any selection the default option is shown as active
        if ((current == -1 && getItem(position).getIs_default() == 1) || current == position) {
            return R.layout.viewholder_fragment_board_room_select_list_actived;
        } else {
            return R.layout.viewholder_fragment_board_room_select_list_normal;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull TagListViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
        // The whole row takes clicks, unlike the time list, where only the select view does.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the click happens rather than taken from bind time;
                // NO_POSITION, as for a row that is being removed, makes the click do nothing.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) return;
                // The selection is redrawn before the listener runs, so the list already shows the
                // new pick when the listener is called.
                setCurrent(pos);
                listener.onSelected(getItem(pos), pos);
            }
        });
    }
}
