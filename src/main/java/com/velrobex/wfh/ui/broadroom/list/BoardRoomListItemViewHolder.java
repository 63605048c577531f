/*
 * Holds the views of one booking row and fills them from a MyBoardRoomItem. bindWithItem writes
 * the text fields, loads the image with Glide, and shows or hides the cancel, pickup-number and
 * pay buttons from the item's flags. Views are looked up once in the constructor. The adapter
 * reuses a holder for many items, so every bind sets each button's visibility in both branches.
 */
package com.velrobex.wfh.ui.broadroom.list;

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
	TextView cancel;
	TextView price;
	TextView show_pickup_num;
	TextView renewal;
	TextView pay;

	/**
	 * Each id must exist in the inflated row layout, or the field stays null and binding throws.
	 */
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
		// Joins date, start, end and hours: start 09:00, end 11:00 and time 2 give "<date>
		// 09:00到11:00共2小时".
		time.setText(item.getUse_date()+" "+item.getStart_time()+"到"+item.getEnd_time()+"共"+item.getTime()+"小时");
		// The spec name is added in brackets only when non-empty: name A, spec B and srx C give
		// A(B)|C; with no spec the result is A|C.
		title.setText(item.getBoardroom_name()+
				(!TextUtils.isEmpty(item.getSpec_name())?"("+item.getSpec_name()+")":"")+"|"+item.getSrx_name());
		price.setText(context.getResources().getString(R.string.vip_text,item.getAmount()));
		// Nothing is written to Glide's disk cache; the cld colour shows while loading and if
		// loading fails.
		RequestOptions options = new RequestOptions()
				.placeholder(R.color.cld)
				.error(R.color.cld)
				.priority(Priority.NORMAL)
				.diskCacheStrategy(DiskCacheStrategy.NONE)
				.transform( new CenterCrop());
		Glide.with(context).load(item.getImg())
				.apply(options)
				.into(img);
		if ( item.getIs_cancel() == 1 ) {
			cancel.setVisibility(View.VISIBLE);
		} else {
			cancel.setVisibility(View.GONE);
		}
		renewal.setVisibility(View.GONE);
		// The pickup-number button needs both use_status 0 and a non-empty QR code; if either is
		// missing, it is hidden.
		if(item.getUse_status() == 0 && !TextUtils.isEmpty(item.getQr_code())) {
			show_pickup_num.setVisibility(View.VISIBLE);
		} else {
			show_pickup_num.setVisibility(View.GONE);
		}
		// Pay appears only for status 0; any other status hides it.
		if(item.getStatus() == 0) {
			pay.setVisibility(View.VISIBLE);
		} else {
			pay.setVisibility(View.GONE);
		}
	}
}
