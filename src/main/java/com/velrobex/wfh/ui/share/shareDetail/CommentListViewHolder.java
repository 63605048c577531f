/*
 * Holds one comment row: the constructor looks up the avatar, nick-name and content views once,
 * and bindWithItem fills them from a Comment each time the row is bound.
 */
package com.velrobex.wfh.ui.share.shareDetail;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.ShareItem;

class CommentListViewHolder extends RecyclerView.ViewHolder {

    ImageView head;
    TextView nickName, content;

    public CommentListViewHolder(View view) {

        super(view);

        head = view.findViewById(R.id.head);
        nickName = view.findViewById(R.id.nick_name);
        content = view.findViewById(R.id.content);
    }

    public void bindWithItem(Context context, ShareItem.Comment data) {

        // The avatar is cropped to a circle and shows the default head image while loading or when
        // its URL fails; disk caching is off, so a rebind fetches the image again unless Glide
        // still holds it in memory.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.head_face)
                .error(R.mipmap.head_face)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CircleCrop());
        Glide.with(context).load(data.getAvatarUrl()).apply(options).into(head);

        nickName.setText(data.getNick_name());
        content.setText(data.getContent());
    }
}
