/*
 * Shows ScoreItemBean tickets in a list whose two row layouts alternate by position. setData
 * supplies the list and redraws. onBindViewHolder loads each item's first image through the
 * fragment's Glide, writes a price label chosen by the item's get way, and overlays a sold-out
 * picture when inventory is "0". setFragment must run before any row binds, because every image
 * load goes through the fragment. A tap reports the item at the bound position to the listener
 * current at tap time.
 */
package com.velrobex.wfh.ui.main;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.ScoreItemBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class ScoreTicketAdapterInMain extends RecyclerView.Adapter {
    /**
     * getItemViewType gives even positions LEFT and odd positions RIGHT.
     */
    private static final int LEFT = 0;
    private static final int RIGHT = 1;
    /**
     * Only stored and handed back here; no other method in this class reads it.
     */
    private GridLayoutManager ticketll;
    private ArrayList<ScoreItemBean> data = null;
    private MainActivity context;
    private onItemClickListener listener;
    private Fragment fragment;

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public GridLayoutManager getTicketll() {
        return ticketll;
    }

    public void setTicketll(GridLayoutManager ticketll) {
        this.ticketll = ticketll;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public ScoreTicketAdapterInMain(MainActivity context) {
        this.context = context;
    }

    public ArrayList<ScoreItemBean> getData() {
        return data;
    }

    public ScoreItemBean getData(int position) {
        return data.get(position);
    }
    
    /**
     * Keeps the caller's list reference; getItemCount reports zero while it is null.
     */
    public void setData(ArrayList<ScoreItemBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == LEFT) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_score_item_left_in_main, parent, false));
        } else {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_score_item_right_in_main, parent, false));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 gives 0 (LEFT), 1 gives 1 (RIGHT), 2 gives 0 again, and so on.
        return position % 2;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The radius is 10 dp in pixels with all four corners rounded; the same options serve both
        // the item picture and the sold-out overlay.
        RoundedConersPartUtils rcu = new RoundedConersPartUtils( context, DPIUtil.dip2px(context,10));
        rcu.setNeedCorner(true,true,true,true);

        // RESOURCE disk caching stores the decoded, transformed result, so a repeat load of the
        // same image can skip the crop and the rounding.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.placeholder1)//开始加载的占位图
                .error(R.drawable.placeholder1)//这是当加载图片错误的占位图
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .transform(new CenterCrop(), rcu);

        // An item with a null or empty image list loads the placeholder drawable instead, so every
        // row still issues an image request.
        RequestBuilder<Drawable> builder = Glide.with(fragment).load(getData(position).getImg() != null
                && getData(position).getImg().size() != 0
                ? getData(position).getImg().get(0)
                : R.drawable.placeholder1)
                .apply(requestOptions);

        ItemViewHolder holder1 = (ItemViewHolder) holder;

        builder.into(holder1.pic);
        // get_way "1" shows a free-claim label, "2" the score plus a points suffix, and "3" the
        // pay amount plus a currency suffix. Any other value sets no text, so the view keeps
        // whatever it showed before.
        switch (getData(position).getGet_way()) {
            case "1":
                holder1.score.setText("免费领取");
                break;
            case "2":
                holder1.score.setText(getData(position).getScore() + "积分");
                break;
            case "3":
                holder1.score.setText(getData(position).getPay_amount() + "元");
                break;
            default:
        }

        holder1.title.setText(getData(position).getTitle());
        // Inventory is compared as a string, so only exactly "0" counts as sold out. Both branches
        // set the overlay views' visibility because holders are reused.
        if (getData(position).getInventory().equals("0")) {
            holder1.picNo.setVisibility(View.VISIBLE);
            holder1.picNoBackground.setVisibility(View.VISIBLE);
            Glide.with(fragment).load(R.drawable.bottom_background_no_more_4corners)
                    .apply(requestOptions).into(holder1.picNoBackground);
        } else {
            holder1.picNo.setVisibility(View.GONE);
            holder1.picNoBackground.setVisibility(View.GONE);
        }

        // The tap looks up data at the position captured when the row was bound. listener is read
        // at tap time, so a listener set after binding still receives the tap.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) return;
                listener.onItemClick(getData(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return getData() == null ? 0 : getData().size();
    }

    /**
     * Both the left and the right layouts use this one holder, so both must contain all five ids.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.pic)
        ImageView pic;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.score)
        TextView score;
        @BindView(R.id.pic_no)
        ImageView picNo;
        @BindView(R.id.pic_no_background)
        ImageView picNoBackground;

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    interface onItemClickListener {
        void onItemClick(ScoreItemBean bean);
    }
}
