/*
 * Shows a vertical list of service sections, each one an ArrayList whose first element's class
 * decides its kind: board room, seat, road show or visit bookings. Each section row gets a title,
 * a title tap that navigates through NavigatorUtils, and a nested RecyclerView driven by the
 * matching child adapter injected into the constructor. The four child adapters are single
 * instances shared by every section of their kind. The listener setters only forward to them, so
 * item clicks are handled in the child adapters.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MyBoardRoomItem;
import com.velrobex.wfh.pojo.RoadShowItem;
import com.velrobex.wfh.pojo.SeatItem;
import com.velrobex.wfh.pojo.VisitItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class ServiceAdapter extends ListAdapter<ArrayList, ServiceViewHolder> {

    public interface onItemClickListener {
        void onRenewal(MyBoardRoomItem i);
        void onShowQRCode(MyBoardRoomItem i);
        void onCancel(MyBoardRoomItem i);
        void onPay(MyBoardRoomItem i);
    }

    private Activity context;
    private Typeface tf;
    private SeatAdapter seatAdapter;
    private VisitAdapter visitAdapter;
    private RoadShowAdapter roadShowAdapter;
    private BoardRoomAdapter boardRoomAdapter;

    /**
     * Listeners go to the shared child adapters, so one listener serves every section of that
     * kind.
     */
    public void setVisitAdapterListener(VisitAdapter.onItemClickListener l) { visitAdapter.setListener(l); }

    public void setSeatAdapterListener(SeatAdapter.onItemClickListener l) { seatAdapter.setListener(l);}

    public void setBoardRoomAdapterListener(BoardRoomAdapter.onItemClickListener l) { boardRoomAdapter.setListener(l);}

    public void setRoadShowAdapterListener(RoadShowAdapter.onItemClickListener l) {roadShowAdapter.setListener(l);}

    @Inject
    public ServiceAdapter(
            Activity context
            ,Typeface tf
            , VisitAdapter visitAdapter
            , SeatAdapter seatAdapter
            , BoardRoomAdapter boardRoomAdapter
            , RoadShowAdapter roadShowAdapter
    ) {
        super(new DiffUtil.ItemCallback<ArrayList>(){
            @Override
            public boolean areItemsTheSame(@NonNull ArrayList oldItem, @NonNull ArrayList newItem) {
                // A section matches only the same list object, so a freshly built list always
                // makes its row rebind.
                return oldItem == newItem;
            } //判断是不是同一个Item

            @Override
            public boolean areContentsTheSame(@NonNull  ArrayList oldItem,  @NonNull ArrayList newItem) {
                // When the same list object is submitted again, its size always matches itself, so
                // the row is not rebound even if its elements changed.
                return oldItem.size() == newItem.size();
            } //判断item的内容是否一样
        });
        this.context = context;
        this.tf = tf;

        this.boardRoomAdapter = boardRoomAdapter;
        this.visitAdapter = visitAdapter;
        this.roadShowAdapter = roadShowAdapter;
        this.seatAdapter = seatAdapter;
    }

    @NonNull
    @Override
    public ServiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_service_list, parent, false);
        return new ServiceViewHolder(view, tf);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceViewHolder holder, int position) {
        // The holder's own binding runs first, even for a null or empty section.
        holder.bindWithItem(context, getItem(position));

        // A null or empty section stops here, so the title, tap handler and nested adapter stay as
        // the recycled holder last had them.
        if (getItem(position) == null || getItem(position).size() <= 0) {
            return;
        }


        // Only the first element is checked, and the whole list then goes to one child adapter, so
        // every element must be of that same class. The checks are separate ifs; a list of any
        // other class sets nothing.
        Object i = getItem(position).get(0);
        if (i instanceof MyBoardRoomItem) {
            holder.blockTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Navigation uses a route string whose first part names the section; each
                    // branch passes its own.
                    NavigatorUtils.navigation(context,"meetingroom,FragmentId=2131296988");
                }
            });

            holder.list.setAdapter(boardRoomAdapter);
            holder.title.setText(context.getResources().getString(R.string.apply_board_room));
            // submitList ignores a list that is the very object the adapter already holds, so
            // notifyDataSetChanged forces the nested rows to rebind anyway. Because the adapter is
            // shared, this also replaces what any other board-room section was showing.
            boardRoomAdapter.submitList(getItem(position));
            boardRoomAdapter.notifyDataSetChanged();
        }

        if (i instanceof SeatItem) {
            holder.blockTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NavigatorUtils.navigation(context,"seat,FragmentId=2131296988");
                }
            });

            holder.list.setAdapter(seatAdapter);
            holder.title.setText(context.getResources().getString(R.string.apply_seat));
            seatAdapter.submitList(getItem(position));
            seatAdapter.notifyDataSetChanged();
        }

        if (i instanceof RoadShowItem) {
            holder.blockTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NavigatorUtils.navigation(context,"roadshow,FragmentId=2131296988");
                }
            });

            holder.list.setAdapter(roadShowAdapter);
            holder.title.setText(context.getResources().getString(R.string.apply_roadshow));
            roadShowAdapter.submitList(getItem(position));
            roadShowAdapter.notifyDataSetChanged();
        }

        if (i instanceof VisitItem) {
            holder.blockTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NavigatorUtils.navigation(context,"visit,FragmentId=2131296988");
                }
            });
            holder.list.setAdapter(visitAdapter);
            holder.title.setText(context.getResources().getString(R.string.visit_book));
            visitAdapter.submitList(getItem(position));
            visitAdapter.notifyDataSetChanged();
        }
    }
}
