/*
 * A RecyclerView holder for a recommended item: it looks up its views once in the constructor and
 * fills them on each bind. bindWithItem loads the image through Glide with a centre crop and a
 * rounded-corner transform, puts the title, time, service name and a status label into text views,
 * and sets the caller's Typeface on three icon TextViews. The status label comes from the shared
 * static recommend_status lookup on MainFragmentInitData2022, keyed by the bean's status. The
 * caller owns the Typeface and passes it on each bind, so the holder loads no font.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;

class RecommendIndexViewHolder2022 extends RecyclerView.ViewHolder {

    ImageView img;
    TextView share_icon;
    TextView share_status;
    TextView recommend_share_title;
    TextView recommend_share_time;
    TextView agency_name;
    LinearLayout block_join_share;
    TextView icon_time;
    LinearLayout block_join_activity;
    TextView icon_edit;

    public RecommendIndexViewHolder2022(@NonNull View itemView) {
        super(itemView);
        img = itemView.findViewById(R.id.top_share_img);
        share_icon = itemView.findViewById(R.id.share_icon);
        share_status = itemView.findViewById(R.id.share_status);
        recommend_share_title = itemView.findViewById(R.id.recommend_share_title);
        recommend_share_time = itemView.findViewById(R.id.recommend_share_time);
        agency_name = itemView.findViewById(R.id.agency_name);
        block_join_share = itemView.findViewById(R.id.block_join_share);
        icon_time = itemView.findViewById(R.id.icon_time);
        block_join_activity = itemView.findViewById(R.id.block_join_activity);
        icon_edit = itemView.findViewById(R.id.icon_edit);
    }

    public void bindWithItem(Context context, MainFragmentInitData2022.RecommendIndexBean recommendIndexBean, Typeface font) {
        // Radius is 5 dp converted to pixels; only the first two of the four corner flags are set,
        // while the other list holders here set all four.
        RoundedConersPartUtils round = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 5));
        round.setNeedCorner(true, true, false, false);

        // Same placeholder, error and disk-cache settings as the other holders, so failed loads
        // show the plain colour and no disk cache entry is written.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.color.cld)
                .error(R.color.cld)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE);

        // Crop first, then round, so the rounding applies to the final cropped bitmap.
        requestOptions.transform(new CenterCrop(), round);

        Glide.with(context)
                .load(recommendIndexBean.getImg())
                .apply(requestOptions)
                .into(img);


        // The same Typeface is set on share_icon, icon_time and icon_edit on every bind; their
        // text is not set in this method.
        share_icon.setTypeface(font);

        // The status text is looked up by the bean's status in the static recommend_status table,
        // so every holder shares the same labels.
        share_status.setText(MainFragmentInitData2022.recommend_status.get(recommendIndexBean.getStatus()));

        recommend_share_title.setText(recommendIndexBean.getTitle());

        recommend_share_time.setText(recommendIndexBean.getTime());

        agency_name.setText(recommendIndexBean.getService_name());

        icon_time.setTypeface(font);

        icon_edit.setTypeface(font);

    }
}
