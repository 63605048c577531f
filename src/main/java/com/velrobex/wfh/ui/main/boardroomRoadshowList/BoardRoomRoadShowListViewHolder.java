/*
 * Binds one board room or roadshow row. The constructor looks up the six views once. bindWithItem
 * then fills in the name, seat count and service name, and builds a price line whose string
 * resource and divisor depend on the item's tag. Finally it loads the item image cropped to fill
 * and rounded with a 6 dp radius.
 */
package com.velrobex.wfh.ui.main.boardroomRoadshowList;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.BoardRoomItem;

class BoardRoomRoadShowListViewHolder extends RecyclerView.ViewHolder{
    /**
     * These view references are looked up once per holder and reused on every rebind.
     */
    TextView name, seat, service_name, money, service_name_icon;
    ImageView img;

    public BoardRoomRoadShowListViewHolder(View itemView) {
        super(itemView);

        this.name = itemView.findViewById(R.id.name);
        this.seat = itemView.findViewById(R.id.seat);
        this.service_name = itemView.findViewById(R.id.service_name);
        this.money = itemView.findViewById(R.id.money);
        this.img = itemView.findViewById(R.id.img);
        this.service_name_icon = itemView.findViewById(R.id.service_name_icon);
    }

    /**
     * The context supplies the string resources, the dp conversion and the Glide request. The
     * typeface comes from the adapter.
     */
    public void bindWithItem(Context context, BoardRoomItem item, Typeface tf) {
        this.name.setText(item.getName());
        this.seat.setText(item.getSeat_num());
        this.service_name.setText(item.getSrx_name());
        // A "road" tag selects the roadshow price string with divisor 1. Any other tag gets the
        // board room price string with divisor 2.
        if( item.getTags().equals("road") ) {
            this.money.setText(
                    context.getResources().getString(
                            R.string.road_show_price,
                            CalUtils.divide(item.getPrice(), Double.valueOf(1))));
        } else {
            this.money.setText(
                    context.getResources().getString(
                            R.string.board_room_price,
                            CalUtils.divide(item.getPrice(), Double.valueOf(2))));
        }

        // The icon view takes the injected typeface, so its text draws as an icon glyph.
        this.service_name_icon.setTypeface(tf);

        RoundedConersPartUtils utils = new RoundedConersPartUtils(
                context,
                DPIUtil.dip2px(context,6)
        );
        // Only the first two corner flags are set here, whereas the fragment's banner sets all
        // four.
        utils.setNeedCorner(true, true, false, false);
        // Transforms apply in order, so the image is centre-cropped first and then has its corners
        // rounded. Disk caching is off, so each rebind fetches again.
        RequestOptions options = new RequestOptions()
                .placeholder(com.velrobex.wfh.R.color.cld)
                .error(com.velrobex.wfh.R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), utils);
        Glide.with(context)
                .load(item.getImg())
                .apply(options)
                .into(this.img);
    }
}
