/*
 * Feeds a grid of score tickets plus one trailing footer row to a RecyclerView. setData supplies
 * the ticket list and setState the footer state; both store the value and refresh the whole list,
 * and onBindViewHolder reads them back to fill each card or the footer. Card positions alternate
 * between a left and a right layout, and the last position is the footer, whose state also sets
 * the public noMore flag. Tapping a card passes that ticket's id to the listener, if one is set.
 */
package com.velrobex.wfh.ui.scoreIndex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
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
import com.velrobex.wfh.pojo.ScoreItemBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class ScoreTicketAdapter extends RecyclerView.Adapter {
    public static final  int VIEWTYPEFOOT = 2;
    public static final  int NOPICTYPE = 0;
    public static final  int HASPICTYPE = 1;
    /**
     * Set true by the footer only when it is bound with state None, and reset to false at every
     * other footer bind.
     */
    public boolean noMore = false;
    private static final int LEFT = 0;
    private static final int RIGHT = 1;
    private ScoreIndexActivity context;
    /**
     * Footer state, one of ItemViewHolderFoot's loading, None or Normal; starts as loading.
     */
    private int state = ItemViewHolderFoot.loading;
    private ArrayList<ScoreItemBean> data = null;
    private onItemClickListener listener;
    private ItemViewHolderFoot foot;
    /**
     * Its span lookup is replaced when a footer is created under a GridLayoutManager, so it must
     * be set through setTicketll before that, or footer creation dereferences null.
     */
    private GridLayoutManager ticketll;

    @Inject
    public ScoreTicketAdapter(ScoreIndexActivity context) {
        this.context = context;
    }

    /**
     * Stores the state and refreshes all rows so the footer rebinds with it.
     */
    public void setState(int state) {
        this.state = state;
        this.notifyDataSetChanged();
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
    public ArrayList<ScoreItemBean> getData() {
        return data;
    }

    public ScoreItemBean getData(int position) {
        return data.get(position);
    }

    /**
     * The list is kept by reference, not copied, so later changes to it show only after another
     * notify.
     */
    public void   setData(ArrayList<ScoreItemBean> data) {
        this.data = data;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The footer's layout params reveal the manager in use: under a staggered grid the footer
        // is marked full span, under a plain grid the span lookup is installed.
        if (viewType == VIEWTYPEFOOT) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_view_footview, parent, false);
            if (v.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) v.getLayoutParams()).setFullSpan(true);
            }
            if (v.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
                // the footer spans the whole row
                (ticketll).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        if (getItemViewType(position) == VIEWTYPEFOOT) {
                            return (ticketll).getSpanCount();
                        } else {
                            return 1;
                        }
                    }
                });
            }
            this.foot = new ItemViewHolderFoot(v);
            foot.setState(state);
            return this.foot;
        }
        else if (viewType == LEFT) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_score_index_ticket_item_left, parent, false));
        }
        else {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_score_index_ticket_item_right, parent, false));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // last position is the footer, items alternate left/right
        if (position == getItemCount() - 1) {
            return VIEWTYPEFOOT;
        } else {
            // The remainder gives LEFT for even and RIGHT for odd positions; positions 0 to 3 map
            // to 0, 1, 0, 1.
            return position % 2;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The footer has no data entry, so it only takes the state and skips the image and text
        // binding below.
        if (position == getItemCount() - 1) {
            ((ItemViewHolderFoot) holder).setState(state);
            return;
        }

        // Nothing goes to Glide's disk cache, and the same options are reused for the no-stock
        // background so it gets the same crop and rounded corners.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.placeholder1)
                .error(R.drawable.placeholder1)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), new RoundedCornersUtils(context, 10));


        // Shows the ticket's first image; a null or empty image list loads the placeholder
        // drawable instead.
        Glide.with(context)
                .load(getData(position).getImg() != null && getData(position).getImg().size() != 0 ? getData(position).getImg().get(0) : R.drawable.placeholder1)
                .apply(options)
                .into(((ItemViewHolder)holder).pic);

        // get_way picks the price text: 1 a fixed label, 2 the score with a fixed suffix, 3 the
        // pay amount with another suffix. A null get_way throws NullPointerException, and other
        // values keep whatever text a recycled holder showed.
        switch (getData(position).getGet_way()) {
            case "1":
                ((ItemViewHolder)holder).score.setText("免费领取");
                break;
            case "2":
                ((ItemViewHolder)holder).score.setText(getData(position).getScore() + "积分");
                break;
            case "3":
                ((ItemViewHolder)holder).score.setText(getData(position).getPay_amount() + "元");
                break;
        }


        // Inventory is compared as a string; exactly "0" shows the no-stock overlay and its
        // background, anything else hides both, which also resets a recycled holder.
        if (getData(position).getInventory().equals("0")) {
            ((ItemViewHolder)holder).picNo.setVisibility(View.VISIBLE);
            ((ItemViewHolder)holder).picNoBackground.setVisibility(View.VISIBLE);

            Glide.with(context)
                    .load(R.drawable.bottom_background_no_more_4corners)
                    .apply(options)
                    .into(((ItemViewHolder)holder).picNoBackground);

        } else {
            ((ItemViewHolder)holder).picNo.setVisibility(View.GONE);
            ((ItemViewHolder)holder).picNoBackground.setVisibility(View.GONE);
        }
        ((ItemViewHolder)holder).title.setText(getData(position).getTitle());

        // Each bind replaces the row's click listener; a tap with no listener set is ignored,
        // otherwise the id of the ticket at the bound position is passed on.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener == null) {
                    return;
                }
                listener.onItemClick(getData(position).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // One extra row for the footer: 4 tickets give 5 rows, and null data still gives 1 so the
        // footer shows alone.
        return getData() != null ? getData().size() + 1 : 1;
    }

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

        public ItemViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    class ItemViewHolderFoot extends RecyclerView.ViewHolder {
        @BindView(R.id.foot_load)
        LinearLayout load;
        @BindView(R.id.foot_error)
        LinearLayout error;

        public ItemViewHolderFoot(View v) {
            super(v);
            ButterKnife.bind(this,v);
        }

        /**
         * Hides both views and clears noMore first, so only the branch for state1 turns anything
         * back on; Normal or an unknown value leaves both hidden.
         */
        private void setState(int state1) {
            load.setVisibility(View.GONE);
            error.setVisibility(View.GONE);
            noMore = false;

            switch (state1) {
                case loading:
                    load.setVisibility(View.VISIBLE);
                    break;
                case None:
                    noMore = true;
                    error.setVisibility(View.VISIBLE);
                default:

            }
        }

        public static final int loading = 1;
        public static final int None = 2;
        public static final int Normal = 0;
    }
    /**
     * Receives the id of the tapped ticket.
     */
    interface onItemClickListener {
        void onItemClick(String id);
    }
}
