/*
 * Shows a list of FindListBean items in a RecyclerView, followed by one footer row that reports
 * loading or the end of data. getItemCount adds one row for the footer. getItemViewType picks the
 * footer for the last position and otherwise a picture or text layout based on each item's image
 * list, and onBindViewHolder fills the matching holder. state is shared between setState and the
 * footer holder, which also writes the public noMore flag. Item clicks go to the listener, so
 * setListener must be called before rows are bound for clicks to register.
 */
package com.velrobex.wfh.ui.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.RoundedCornersUtils;
import com.velrobex.wfh.pojo.FindListBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class SearchAdapter extends RecyclerView.Adapter {
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder.
     */
    public static final int NOPICTYPE = 0;
    public static final int HASPICTYPE = 1;
    public static final int VIEWTYPEFOOT = 2;
    /**
     * Written by the footer holder: true only while the footer state is None, and reset to false
     * for every other state.
     */
    public boolean noMore = false;
    private ItemViewHolderFoot foot;
    private SearchActivity context;
    private ArrayList<FindListBean> data = null;
    private onItemClickListener listener;
    /**
     * Footer state, one of ItemViewHolderFoot's Normal, loading or None; it starts as loading, so
     * the loading layout shows before the first setData.
     */
    private int state = ItemViewHolderFoot.loading;

    @Inject
    public SearchAdapter(SearchActivity context) {
        this.context = context;
    }

    /**
     * Rebinding everything re-runs the footer's setState through onBindViewHolder.
     */
    public void setState(int state) {
        this.state = state;
        notifyDataSetChanged();
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public ArrayList<FindListBean> getData() {
        return data;
    }

    /**
     * Throws if data is null or position is out of range, for example at the footer position.
     */
    public FindListBean getData(int position) {
        return data.get(position);
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list appear on
     * the next rebind.
     */
    public void setData(ArrayList<FindListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEWTYPEFOOT) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_view_footview, parent, false);
            // In a staggered grid the footer spans every column, so it sits across the bottom
            // instead of in one column.
            if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).setFullSpan(true);
            }
            foot = new ItemViewHolderFoot(view);
            // The current state is applied at creation as well as on every bind.
            foot.setState(state);
            return foot;
        }

        // Any viewType other than VIEWTYPEFOOT and NOPICTYPE gets the picture layout.
        return viewType == NOPICTYPE ?
                new ItemViewHolderNoPic(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.viewholder_findlist_no_pic_item, parent, false))
                : new ItemViewHolderHasPic(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.viewholder_findlist_pic_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The last position is always the footer because getItemCount adds one past data.size();
        // with 3 items, positions 0 to 2 are items and 3 is the footer.
        if (position == getItemCount() - 1) {
            ItemViewHolderFoot footHolder = (ItemViewHolderFoot) holder;
            footHolder.setState(state);
            return;
        }

        // data is non-null here, since with null data the footer is the only position.
        final FindListBean tempItem  = data.get(position);
        if (holder instanceof ItemViewHolderHasPic) {
            ItemViewHolderHasPic holderHasPic = (ItemViewHolderHasPic) holder;
            holderHasPic.title.setText(tempItem.getTitle());
            holderHasPic.typeName.setText(tempItem.getType_name());
            holderHasPic.addTime.setText(tempItem.getAdd_time());
            holderHasPic.desc.setText(tempItem.getDesc());
            // Images skip the disk cache and are center-cropped, then rounded with radius 10;
            // placeholder2 shows while loading and on error.
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.drawable.placeholder2)
                    .error(R.drawable.placeholder2)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(new CenterCrop(), new RoundedCornersUtils(context,10));
            // Only the first image is shown; getItemViewType chose this holder only when the image
            // list is non-null and non-empty.
            Glide.with(context).load(tempItem.getImg().get(0)).apply(requestOptions).into(holderHasPic.img);
        } else {
            ItemViewHolderNoPic holderNoPic = (ItemViewHolderNoPic) holder;
            holderNoPic.title.setText(tempItem.getTitle());
            holderNoPic.typeName.setText(tempItem.getType_name());
            holderNoPic.addTime.setText(tempItem.getAdd_time());
            holderNoPic.desc.setText(tempItem.getDesc());
        }


        // With no listener set, the row's click listener is left as it was.
        if (listener != null) {
            holder.itemView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // tempItem is final, so the click reports the item bound at this
                            // moment.
                            listener.onItemClick(tempItem);
                        }
                    }
            );
        }
    }


    @Override
    public int getItemCount() {
        // Never less than 1: with null data, the footer is the only row.
        return this.data != null ? this.data.size() + 1 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == getItemCount() - 1) return VIEWTYPEFOOT;

        // A null or empty image list both give the text layout; an img list of size 2 gives
        // HASPICTYPE.
        if (data.get(position).getImg() == null) {
            return NOPICTYPE;
        } else if (data.get(position).getImg().size() == 0) {
            return NOPICTYPE;
        } else {
            return HASPICTYPE;
        }
    }

    /**
     * Receives the bound item when its row is clicked.
     */
    interface onItemClickListener {
        void onItemClick(FindListBean data);
    }

    /**
     * An inner, non-static class, so setState can write the adapter's noMore.
     */
    class ItemViewHolderFoot extends RecyclerView.ViewHolder {
        public static final int Normal = 0;
        public static final int loading = 1;
        public static final int None = 2;

        @BindView(R.id.foot_load)
        LinearLayout load;

        @BindView(R.id.foot_error)
        LinearLayout error;

        public ItemViewHolderFoot(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Hides both layouts and clears noMore first, then shows at most one: loading shows load,
         * None shows error and sets noMore, and Normal or any other value leaves both hidden.
         */
        private void setState(int state) {
            load.setVisibility(View.GONE);
            error.setVisibility(View.GONE);
            noMore = false;
            switch (state) {
                case loading:
                    load.setVisibility(View.VISIBLE);
                    break;

                case None:
                    error.setVisibility(View.VISIBLE);
                    noMore = true;
                    break;

                default:
                    break;
            }
        }
    }


    class ItemViewHolderNoPic extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.type_name)
        TextView typeName;
        @BindView(R.id.add_time)
        TextView addTime;
        @BindView(R.id.desc)
        TextView desc;

        public ItemViewHolderNoPic(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Same fields as the text row plus img, which receives the item's first image.
     */
    class ItemViewHolderHasPic extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.type_name)
        TextView typeName;
        @BindView(R.id.add_time)
        TextView addTime;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.img)
        ImageView img;

        public ItemViewHolderHasPic(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
