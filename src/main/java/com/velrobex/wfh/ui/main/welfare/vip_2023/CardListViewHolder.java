/*
 * Fills a membership card row from a VipType. It sets the type name, an agency label, a bitmap
 * from ImageUtils.encodeAsBitmap of the author string, and a rounded background. Below that it
 * shows either the holder's name with validity dates or a placeholder block when no user is
 * attached.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

public class CardListViewHolder extends RecyclerView.ViewHolder {
    TextView name, endDate, agencyName, userName;
    LinearLayout blockAnthor;
    ImageView author, background;
    public CardListViewHolder(View view) {
        super(view);
        name = view.findViewById(R.id.name);
        endDate = view.findViewById(R.id.end_date);
        userName = view.findViewById(R.id.user_name);
        blockAnthor = view.findViewById(R.id.block_author);
        author = view.findViewById(R.id.author_qr_code);
        background = view.findViewById(R.id.background);
        agencyName = view.findViewById(R.id.agency_name);
    }

    @SuppressLint("SetTextI18n")
    public void bindWithItem(Context context,  WelfareFragmentInitData.VipInfo.VipType item, int position) {
        name.setText(item.getType_name());
        // Type id 1 always shows the fixed srx_vip1 string; any other id shows the item's own
        // srx_name.
        if (item.getType_id() == 1) {
            agencyName.setText(context.getResources().getString(R.string.srx_vip1));
        } else {
            agencyName.setText(item.getSrx_name());
        }

        author.setImageBitmap(ImageUtils.encodeAsBitmap(context.getResources().getString(R.string.author)));

        // The corner radius is 10 dp, converted to pixels by DPIUtil.dip2px and applied to all
        // four corners.
        RoundedConersPartUtils mTransformation = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 10));
        mTransformation.setNeedCorner(true, true, true, true);

        RequestOptions requestOptions = new RequestOptions()
                .placeholder(background.getDrawable()).error(background.getDrawable())
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), mTransformation);
        // Reloads the drawable the ImageView already holds back into it, with center crop and then
        // rounding. That same drawable serves as placeholder and error image, and
        // DiskCacheStrategy.NONE keeps the result out of the disk cache.
        Glide.with(context).load(background.getDrawable()).apply(requestOptions).into(background);

        // When both mobile and user name are empty, the card counts as unassigned: null_text fills
        // the name, block_author is shown, and INVISIBLE hides the date while keeping its space.
        if (TextUtils.isEmpty(item.getMobile()) && TextUtils.isEmpty(item.getUser_name())) {
            userName.setText(context.getResources().getString(R.string.user_name, context.getResources().getString(R.string.null_text)));
            blockAnthor.setVisibility(View.VISIBLE);
            endDate.setVisibility(View.INVISIBLE);
        } else {
            // Formats the text as name(mobile); for example, user name A and mobile 123 give
            // A(123).
            userName.setText(item.getUser_name() + "(" + item.getMobile() + ")");
            blockAnthor.setVisibility(View.GONE);
            // A start time takes priority, with untime prefixed to the start-to-end range. With
            // only an end time, the shorter vip_balance_front text is used; with neither, the date
            // is hidden.
            if (!TextUtils.isEmpty(item.getStart_time())) {
                endDate.setText(
                        context.getResources().getString(R.string.untime) +
                                context.getResources().
                                        getString(R.string.vip_balance_front_with_start,
                                                item.getStart_time() ,
                                                item.getEnd_time()));
                endDate.setVisibility(View.VISIBLE);
            } else if (!TextUtils.isEmpty(item.getEnd_time())) {
                endDate.setText(context.getResources().getString(R.string.vip_balance_front, item.getEnd_time()));
                endDate.setVisibility(View.VISIBLE);
            } else {
                endDate.setVisibility(View.INVISIBLE);
            }

        }
    }
}
