/*
 * Lists board room and road show items, and each holder binds its row with the injected typeface.
 * On click, a row stores its agency id in shared preferences and then opens a page through
 * NavigatorUtils using a route string. Items tagged "road" go to the road show route with the
 * agency id. All others go to the meeting room route with the detail fragment id and the item id.
 */
package com.velrobex.wfh.ui.main.boardroomRoadshowList;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.BoardRoomItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import javax.inject.Inject;

public class BoardRoomRoadShowFragmentAdapter extends ListAdapter<BoardRoomItem, BoardRoomRoadShowListViewHolder> {
    private Activity context;
    private SharedPreferences sp;
    private Typeface typeface;

    @Inject
    public BoardRoomRoadShowFragmentAdapter(Activity context, SharedPreferences sp, Typeface typeface) {
        super(new DiffUtil.ItemCallback<BoardRoomItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull BoardRoomItem oldItem, @NonNull BoardRoomItem newItem) {
                // Identity is reference equality. After a new list is submitted, equal-looking
                // items from different objects count as different items and are redrawn as a
                // removal plus an insert.
                return (oldItem == newItem) ? true : false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull BoardRoomItem oldItem, @NonNull BoardRoomItem newItem) {
                return oldItem.getName().equals(newItem.getName()) ? true : false;
            }
        });
        this.context = context;
        this.sp = sp;
        this.typeface = typeface;
    }

    @NonNull
    @Override
    public BoardRoomRoadShowListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.viewholder_fragment_board_room_road_show_list, parent, false
        );
        return new BoardRoomRoadShowListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull BoardRoomRoadShowListViewHolder holder, final int position) {
        final BoardRoomItem item = this.getItem(position);
        holder.bindWithItem(context, item, typeface);
        // road show items open the road show page, the rest open the meeting room booking
        if(item.getTags().equals("road")){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // apply writes to disk in the background but updates the in-memory value at
                    // once, so a page that reads agency_id after navigation sees the new id.
                    sp.edit().putString("agency_id", item.getAgency_id().toString()).apply();
                    NavigatorUtils.navigation(context,
                            "roadshow,agency_id="+ item.getAgency_id());
                }
            });

        }else {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sp.edit().putString("agency_id", item.getAgency_id().toString()).apply();
                    // Example: an item with id 42 produces "meetingroom,FragmentId=<detailFragment
                    // id>,id=42".
                    NavigatorUtils.navigation(context,
                            "meetingroom,FragmentId="+ R.id.detailFragment + ",id=" + item.getId());
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder is only reused for
        // the same position. onCreateViewHolder ignores the value.
        return position;
    }
}
