/*
 * Binds one ordinary post in the share feed. The constructor looks up the row's views once and
 * applies the given icon font to the three glyph text views. Each bind then fills in the avatar,
 * nickname, optional topic, time, text, like and comment counts, and a three-column grid of
 * thumbnails. A fresh ShareListImgsListAdapter is built for that grid on every bind.
 */
package com.velrobex.wfh.ui.main.news;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.ShareItem;

class ShareItemViewHolder extends RecyclerView.ViewHolder {
    TextView create_time;
    TextView content;
    ImageView head;
    TextView nickName;
    TextView topic;
    RecyclerView imgs;
    TextView commentIcon;
    TextView commentNum;
    TextView likeNum;
    TextView shareIcon;
    TextView edit;
    LinearLayout blockLike;
    LinearLayout blockShare;
    ImageView iconGoodNum;

    public ShareItemViewHolder(@NonNull View itemView, Typeface font) {
        super(itemView);

        create_time = itemView.findViewById(R.id.create_time);
        content = itemView.findViewById(R.id.content);
        head = itemView.findViewById(R.id.head);
        nickName = itemView.findViewById(R.id.nick_name);
        topic = itemView.findViewById(R.id.topic);
        imgs = itemView.findViewById(R.id.imgs);
        commentIcon = itemView.findViewById(R.id.comment_icon);
        // The font is applied once here rather than per bind, because the same views are reused
        // for every item this holder shows.
        commentIcon.setTypeface(font);
        commentNum = itemView.findViewById(R.id.comment_num);
        likeNum = itemView.findViewById(R.id.like_num);
        shareIcon = itemView.findViewById(R.id.share_icon);
        shareIcon.setTypeface(font);
        edit = itemView.findViewById(R.id.edit);
        edit.setTypeface(font);
        blockLike = itemView.findViewById(R.id.block_like);
        blockShare = itemView.findViewById(R.id.block_share);
        iconGoodNum = itemView.findViewById(R.id.icon_good_num);
    }

    public void bindWithItem(Activity activity, ShareItem item) {

        // The avatar is circle-cropped, and head_face is shown while loading and when the load
        // fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.head_face)
                .error(R.mipmap.head_face)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CircleCrop());
        Glide.with(activity).load(item.getAvatarUrl()).apply(options).into(head);

        nickName.setText(item.getNick_name());


        // getTag_name() must be non-null here. An empty tag hides the topic label; otherwise the
        // name is formatted into share_topic_text.
        if(item.getTag_name().length()>0) {
            topic.setVisibility(View.VISIBLE);
            topic.setText(activity.getResources().getString(R.string.share_topic_text, item.getTag_name()));
        } else {
            topic.setVisibility(View.GONE);
        }

        create_time.setText(item.getCreate_time());
        content.setText(item.getContent());

        likeNum.setText(item.getGood_num());

        // The icon is set in both branches so a recycled row never shows the previous post's like
        // state.
        if(item.isLiked()) {
            iconGoodNum.setImageResource(R.mipmap.good_actived);
        } else {
            iconGoodNum.setImageResource(R.mipmap.good_normal);
        }
        commentNum.setText(item.getComment_num());


        // A new layout manager and adapter are attached on each bind, so no thumbnails from an
        // earlier post carry over. submitList(null) empties the grid when the post has no images.
        imgs.setLayoutManager(new GridLayoutManager(activity,3));
        ShareListImgsListAdapter shareListImgsListAdapter = new ShareListImgsListAdapter(activity);
        imgs.setAdapter(shareListImgsListAdapter);
        if(item.getImg().size()>0) {
            shareListImgsListAdapter.submitList(item.getImg());
        } else {
            shareListImgsListAdapter.submitList(null);
        }
    }
}
