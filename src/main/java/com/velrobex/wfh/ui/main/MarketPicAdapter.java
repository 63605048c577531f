/*
 * Shows market pictures in a RecyclerView, followed by a footer after the last item. getItemCount
 * adds one slot to the data, and getItemViewType marks the last slot as the footer, position 0 as
 * the first-row layout and the rest as common rows; onCreateViewHolder inflates the matching
 * layout. Glide loads each picture into its row's image view, and a click reports the row's
 * position to an optional listener. The footer's look follows the adapter's state field, and
 * showing the None state sets the public noMore flag.
 */
package com.velrobex.wfh.ui.main;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.RoundedCornersWithTransformUtils;
import com.velrobex.wfh.pojo.MarketItemBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class MarketPicAdapter extends RecyclerView.Adapter {
    private static final int FIRST = 0;
    private static final int COMMON = 1;
    public static final int VIEWTYPEFOOT=2;
    private ArrayList<MarketItemBean> data = null;
    private onItemClickListener listener;
    private MainActivity context;
    /**
     * Holds the footer holder created most recently; onCreateViewHolder overwrites it each time a
     * footer is inflated.
     */
    private ItemViewHolderFoot foot;
    /**
     * Written by the footer holder, and true only while the footer shows the None state.
     */
    public boolean noMore = false;
    /**
     * Starts as loading, so a new footer shows the loading row until setState changes it.
     */
    private int state = ItemViewHolderFoot.loading;

    interface onItemClickListener{
        void onItemClick(int position);
    }

    @Inject
    public MarketPicAdapter(MainActivity context){
        this.context = context;
    }
    /**
     * Redraws the whole list so the footer is rebound with the new state; the value is meant to be
     * one of ItemViewHolderFoot's three constants.
     */
    public void setState(int state) {
        this.state = state;
        notifyDataSetChanged();
    }
    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }
    public ArrayList<MarketItemBean> getData() {
        return data;
    }
    /**
     * Throws for a position outside data and fails when data is null; onBindViewHolder never
     * passes the footer position, because it returns before calling this.
     */
    public MarketItemBean getData(int position) {
        return data.get(position);
    }
    /**
     * The list is kept by reference rather than copied, so later changes to it appear after the
     * next notify.
     */
    public void setData(ArrayList<MarketItemBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    class ItemViewHolderFoot extends  RecyclerView.ViewHolder{
        public static final int Normal = 0;
        public static final int loading = 1;
        public static final int None = 2;
        @BindView(R.id.foot_load)
        LinearLayout load;
        @BindView(R.id.foot_error)
        LinearLayout error;

        public ItemViewHolderFoot(View view){
            super(view);
            ButterKnife.bind(this,view);
        }

        /**
         * Hides both rows and clears noMore before applying the new state, so Normal, or any other
         * value, leaves the footer empty and noMore false.
         */
        private void setState(int state) {

            load.setVisibility(View.GONE);
            error.setVisibility(View.GONE);

            noMore = false;

            switch (state){
                case loading:
                    load.setVisibility(View.VISIBLE);
                    break;
                case None:
                    error.setVisibility(View.VISIBLE);
                    // The None state shows the error row and records that no more items follow.
                    noMore = true;
                    break;
            }
        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == VIEWTYPEFOOT){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_view_footview,parent,false);
            // the footer spans every column of a staggered grid
            if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams layoutParams =
                        (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                layoutParams.setFullSpan(true);
            }

            ItemViewHolderFoot holder = new ItemViewHolderFoot(view);
            // A new footer is drawn in the current state at once, not only on its next bind.
            holder.setState(state);
            foot = holder;
            return holder;
        } else if (viewType == FIRST) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.viewholder_market_fragment_pic_item_first, parent, false));
        } else {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.viewholder_market_fragment_pic_item_common, parent, false));
        }
    }
    class ItemViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.market_pic)
        ImageView iv;

        public ItemViewHolder(View view){
            super(view);
            ButterKnife.bind(this,view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewholder, final int position) {

        // Uses the same footer test as getItemViewType, so the cast to ItemViewHolderFoot holds
        // for this slot.
        if(position == getItemCount()-1){
            ((ItemViewHolderFoot)viewholder).setState(state);
            return;
        }

        Target<Bitmap> target = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
            }
        };
        // Images are fitted inside the view and then rounded with a radius argument of 10, and
        // placeholder1 shows while loading and on failure. Disk caching is off, so each bind
        // fetches the image again unless Glide's memory cache holds it.
        RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.drawable.placeholder1)
                        .error(R.drawable.placeholder1)
                        .priority(Priority.HIGH)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new FitCenter(),  new RoundedCornersWithTransformUtils(context, 10));

        // The request is tied to context, the MainActivity, so Glide manages it by that activity's
        // lifecycle.
        Glide.with(context).load(getData(position).getImg()).apply(requestOptions)
                .into(((ItemViewHolder)viewholder).iv);

        viewholder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener == null){
                    return;
                }
                // position is fixed when the row is bound, so it can be stale if items move
                // without a rebind.
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemViewType(int position){
        // With three items the count is 4: position 3 is the footer, 0 is FIRST, and 1 and 2 are
        // COMMON. With null or empty data the count is 1 and position 0 is the footer, because
        // this test runs before the position 0 test.
        if(position == getItemCount()-1){
            return VIEWTYPEFOOT;
        } else if(position == 0){
            return FIRST;
        }
        return COMMON;
    }
    @Override
    public int getItemCount() {
        // one extra slot for the footer
        return data != null ? data.size() + 1:1;
    }
}
