/*
 * Holds the views of one board-room booking row and fills them from a MyBoardRoomItem. The
 * constructor looks up every view once. bindWithItem sets the texts, loads the image with Glide
 * and picks which action buttons show. BoardRoomAdapter then attaches click handlers to those same
 * button fields.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.content.Context;
import android.text.TextUtils;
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
import com.velrobex.wfh.pojo.MyBoardRoomItem;

class BoardRoomListItemViewHolder extends RecyclerView.ViewHolder {


    TextView user_name;
    TextView mobile;
    TextView status;
    TextView title;
    TextView time;
    ImageView img;
    TextView show_pickup_num;
    TextView cancel;
    TextView renewal;
    TextView pay;
    TextView price;

    public BoardRoomListItemViewHolder(View view) {
        super(view);
        user_name = view.findViewById(R.id.user_name);
        mobile = view.findViewById(R.id.mobile);
        status = view.findViewById(R.id.status);
        title = view.findViewById(R.id.title);
        time = view.findViewById(R.id.time);
        img = view.findViewById(R.id.img);
        cancel = view.findViewById(R.id.cancel);
        price = view.findViewById(R.id.price);
        show_pickup_num = view.findViewById(R.id.show_pickup_num);
        renewal = view.findViewById(R.id.renewal);
        pay = view.findViewById(R.id.pay);
    }

    public void bindWithItem(Context context, MyBoardRoomItem item) {
        user_name.setText(item.getUser_name());
        mobile.setText(item.getMobile());
        status.setText(item.getStatus_name());
        // The date is followed by a tab, then start and end joined by the Chinese for "to",
        // "total" and "hours". For example, start 09:00, end 11:00 and time 2 give
        // "<use_date>\t09:00到11:00共2小时".
        time.setText(item.getUse_date()
                + "\t" + item.getStart_time() + "到" + item.getEnd_time()
                + "共" + item.getTime() + "小时" );
        // The spec name is added in parentheses only when it is not empty. Boardroom A, spec B and
        // srx C give "A(B)|C"; an empty spec gives "A|C".
        title.setText(item.getBoardroom_name()
                + (!TextUtils.isEmpty(item.getSpec_name()) ? "(" + item.getSpec_name() + ")" : "") + "|"
                + item.getSrx_name());
        price.setText(context.getResources().getString(R.string.vip_text,
                item.getAmount()));

        // The cld color shows while the image loads and if it fails. Disk caching is off, so an
        // image that leaves the memory cache is fetched again.
        RequestOptions requestOptions  = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop());

        Glide.with(context).load(item.getImg()).apply(requestOptions).into(img);

        // Visibility is set in both branches on every bind because recycled views keep the state
        // of the row they showed before.
        if (item.getIs_cancel() == 1) {
            cancel.setVisibility(View.VISIBLE);
        } else {
            cancel.setVisibility(View.GONE);
        }

        // Renewal is hidden on every board-room row, whatever the item holds.
        renewal.setVisibility(View.GONE);

        // The pickup QR button shows only when use_status is 0 and a QR code is present.
        if (item.getUse_status() != 0 || TextUtils.isEmpty(item.getQr_code())) {
            show_pickup_num.setVisibility(View.GONE);
        } else {
            show_pickup_num.setVisibility(View.VISIBLE);
        }

        // Pay shows only for status 0.
        if (item.getStatus() == 0) {
            pay.setVisibility(View.VISIBLE);
        } else {
            pay.setVisibility(View.GONE);
        }
    }
}
