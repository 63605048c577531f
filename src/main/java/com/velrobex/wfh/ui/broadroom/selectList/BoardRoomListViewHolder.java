/*
 * Fills one row of the room list from a ListBean: text for name, seat count, tags and price, a
 * center-cropped image loaded through Glide, and a nested horizontal list of the room's allowed
 * times. BoardRoomSelectListFragmentListAdapter creates the holder and calls bindWithItem on each
 * bind. It also reads the time field directly to keep every row's time list scrolled together.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData;

import java.math.RoundingMode;

class BoardRoomListViewHolder extends RecyclerView.ViewHolder {
    TextView name;
    TextView seat;
    TextView tag;
    TextView money;
    ImageView img;
    /**
     * Horizontal list of allowed times; the list adapter scrolls this view directly to mirror
     * another row's scrolling.
     */
    RecyclerView time;

    public BoardRoomListViewHolder(@NonNull View itemView) {
        super(itemView);
        this.name = itemView.findViewById(R.id.name);
        this.seat = itemView.findViewById(R.id.seat);
        this.tag = itemView.findViewById(R.id.tag);
        this.money = itemView.findViewById(R.id.money);
        this.img = itemView.findViewById(R.id.img);
        this.time = itemView.findViewById(R.id.time);
    }

    public void bindWithItem(Activity context, BoardRoomSelectListFragmentInitData.ListBean listBean) {
        this.name.setText(listBean.getName());
        this.seat.setText(listBean.getSeat_num());
        this.tag.setText(context.getResources().getString(R.string.tag,listBean.getTags()));
        // The price is passed to CalUtils.divide with 2d, scale 2 and RoundingMode.DOWN, and that
        // result fills the board_room_price format string.
        this.money.setText(context.getResources()
                .getString(R.string.board_room_price, CalUtils.divide(listBean.getPrice(), 2d, 2, RoundingMode.DOWN)));

        // The cld color shows while the image loads and when it fails, and DiskCacheStrategy.NONE
        // keeps Glide from writing this image to its disk cache.
        RequestOptions options = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());

        Glide.with(context)
                .load(listBean.getImg())
                .apply(options)
                .into(this.img);

        this.time.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Each bind builds a fresh layout manager and time adapter, so a recycled holder does not
        // keep the previous room's times.
        BoardRoomSelectListFragmentTimeListAdapter timeListAdapter = new BoardRoomSelectListFragmentTimeListAdapter(context);
        timeListAdapter.submitList(listBean.getAllow_times());
        this.time.setAdapter(timeListAdapter);
    }
}
