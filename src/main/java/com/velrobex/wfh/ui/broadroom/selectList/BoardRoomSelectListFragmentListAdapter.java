/*
 * Lists the rooms and keeps their nested time lists scrolling in step: when the user drags one
 * row's times, every other registered row's time list is scrolled by the same amount. Holders are
 * registered on bind and the touched row is recorded in current. The fragment resets both through
 * clearListViewHolders before showing a new room list. Clicking a row passes its ListBean to the
 * listener.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData;

import java.util.ArrayList;

import javax.inject.Inject;

public class BoardRoomSelectListFragmentListAdapter extends ListAdapter<BoardRoomSelectListFragmentInitData.ListBean, BoardRoomListViewHolder> {

    public interface onItemClickListener {
        void onSelected(BoardRoomSelectListFragmentInitData.ListBean listBean);
    }
    private onItemClickListener listener;
    private Activity context;
    /**
     * Every bound holder is added here once. The list is emptied only by clearListViewHolders.
     */
    private ArrayList<BoardRoomListViewHolder> listViewHolders = new ArrayList<>();
    /**
     * Position of the row whose time list was last touched; -1 means none since the last reset.
     */
    private int current = -1;


    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public BoardRoomSelectListFragmentListAdapter(Activity context) {
        // Rooms are matched and compared only by id, so the diff alone does not rebind a room
        // whose other fields changed.
        super(new DiffUtil.ItemCallback<BoardRoomSelectListFragmentInitData.ListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull BoardRoomSelectListFragmentInitData.ListBean oldItem, @NonNull BoardRoomSelectListFragmentInitData.ListBean newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull BoardRoomSelectListFragmentInitData.ListBean oldItem, @NonNull BoardRoomSelectListFragmentInitData.ListBean newItem) {
                return oldItem.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    public void clearListViewHolders() {
        this.listViewHolders.clear();
        this.current=-1;
    }

    @NonNull
    @Override
    public BoardRoomListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_board_room_list, parent, false);
        return new BoardRoomListViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull BoardRoomListViewHolder holder, int position) {
        if (!listViewHolders.contains(holder)) {
            listViewHolders.add(holder);
        }
        holder.bindWithItem(context, getItem(position));
        holder.time.scrollBy(0, 0);

        // remember which row the user is scrolling so only its scrolls are mirrored
        holder.time.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                current = position;
                // Returning false leaves the event unconsumed, so the time list still scrolls from
                // this touch.
                return false;
            }
        });

        // Old listeners are removed first because a recycled holder gets a new one on each bind;
        // without this a row would fire one mirroring listener per past bind.
        holder.time.clearOnScrollListeners();

        holder.time.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only the touched row broadcasts, matched against the position captured at bind.
                // The mirrored scrollBy calls fire onScrolled on the other rows too, but their
                // position differs from current, so they do not echo back. For example, dragging
                // row 2's times by dx 40 scrolls every other registered row's time list by 40
                // pixels.
                if(current == position) {
                    for (int i=0;i<listViewHolders.size(); i++) {
                        if(listViewHolders.get(i).time == holder.time) {
                            super.onScrolled(recyclerView, dx, dy);
                        }else{
                            listViewHolders.get(i).time.scrollBy(dx, dy);
                        }
                    }
                }
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is read at click time; NO_POSITION means the holder is being removed,
                // and the click is ignored.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    listener.onSelected(getItem(pos));
                }
            }
        });

    }
}
