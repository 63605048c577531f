/*
 * Supplies a RecyclerView with GoToBuyBean rows followed by one footer row that shows a loading or
 * no-more panel. getItemCount adds one to the list size, and both getItemViewType and
 * onBindViewHolder treat the last position as the footer, so positions 0 to size-1 map directly
 * onto the list. Item rows alternate left and right layouts by parity and are filled as in the
 * main-screen adapter. setState stores a footer state and rebinds everything, and the footer
 * holder's setState then shows the matching panel and updates the public noMore flag.
 */
package com.velrobex.wfh.ui.main;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.RoundedCornersUtils;
import com.velrobex.wfh.pojo.GoToBuyBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class GoToBuyInMarketAdapter extends RecyclerView.Adapter {
    /**
     * The footer view type differs from 0 and 1, the only values getItemViewType returns for item
     * rows.
     */
    public static final int VIEWTYPEFOOT = 2;
    private static final int LEFT = 0;
    private static final int RIGHT = 1;

    private onItemClickListener listener;

    /**
     * Only the footer's setState writes this: true after it applies the None state, false after
     * any other state.
     */
    public boolean noMore = false;
    /**
     * This state is applied on every footer bind. It starts as loading, so a fresh adapter shows
     * the loading panel below an empty list.
     */
    private int state = ItemViewHolderFoot.loading;

    private ArrayList<GoToBuyBean> data= null;

    private MainActivity context;
    private GridLayoutManager ticketll;
    private ItemViewHolderFoot foot;

    @Inject
    public GoToBuyInMarketAdapter(MainActivity context) {
        this.context = context;
    }

    /**
     * Any int is accepted, and values other than loading (1) and None (2) hide both panels.
     * notifyDataSetChanged rebinds the footer, which is what applies the new state.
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

    public void setListener(GoToBuyInMarketAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    public ArrayList<GoToBuyBean> getData() {
        return data;
    }

    public GoToBuyBean getData(int position) {
        return data.get(position);
    }

    public void setData(ArrayList<GoToBuyBean> data) {
        this.data = data;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // In a staggered grid, the footer's layout params are flagged full-span so it fills the
        // whole row.
        if (viewType == VIEWTYPEFOOT) {
            View footView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_view_footview,parent,false);
            if(footView.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams){
                ((StaggeredGridLayoutManager.LayoutParams) footView.getLayoutParams()).setFullSpan(true);
            }
            // With grid params, the span lookup on ticketll is replaced, so setTicketll must have
            // been called first. The footer position then takes every column and each other
            // position takes one. For example, with 2 columns and 5 items, position 5 spans 2. The
            // lookup calls getItemViewType when asked, so it follows later changes to the list.
            if (footView.getLayoutParams() instanceof GridLayoutManager.LayoutParams) {
                ticketll.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {//为footview指定宽度 ，默认为1
                        if (getItemViewType(position) == VIEWTYPEFOOT) {
                            return ticketll.getSpanCount();
                        }
                        return 1;
                    }
                });
            }
            ItemViewHolderFoot holder= new ItemViewHolderFoot(footView);
            // The current state is applied when the footer is created and again on every bind.
            holder.setState(state);
            this.foot = holder;

            return holder;
        }else if (viewType == LEFT) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_go_to_buy_item_left_in_main, parent, false));
        }else {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_go_to_buy_item_right_in_main, parent, false));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is always the footer. A null list gives a count of 1, making position
        // 0 the footer. With 4 items, positions 0 to 3 return 0, 1, 0, 1 and position 4 returns 2.
        if(position == getItemCount() - 1) {
            return VIEWTYPEFOOT;
        }else {
            return position % 2;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This uses the same test as getItemViewType, so the footer cast applies only to the last
        // position and the item cast to all others.
        if(position == getItemCount() - 1) {
            ItemViewHolderFoot h = (ItemViewHolderFoot) holder;
            h.setState(state);
        }else {

            // As in the main adapter, a placeholder covers loading and failure, and the image is
            // centre-cropped and rounded with only the transformed result disk-cached.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.placeholder1)
                    .error(R.drawable.placeholder1)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .transform(new CenterCrop(), new RoundedCornersUtils(context, 1));

            RequestBuilder<Drawable> builder = Glide.with(context)
                    .load(getData(position).getImg())
                    .apply(options);

            ItemViewHolder holder1 = (ItemViewHolder) holder;

            builder.into(holder1.pic);
            // The fixed label appears only when is_online and price both equal "0". Price "0" with
            // is_online "1" shows the currency sign and 0.
            if (getData(position).getIs_online().equals("0") && getData(position).getPrice().equals("0")) {
                holder1.score.setText("面议");
            } else {
                holder1.score.setText("¥" + getData(position).getPrice());
            }
            holder1.title.setText(getData(position).getTitle());
            // setFlags adds strike-through to the existing paint flags.
            holder1.oldPrice.getPaint().setFlags(holder1.oldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // A null, empty or "0" old price clears the text, so a recycled row cannot keep an
            // earlier old price.
            if (getData(position).getOld_price() != null
                    && getData(position).getOld_price().length() > 0
                    && !getData(position).getOld_price().equals("0")) {
                holder1.oldPrice.setText("¥" + getData(position).getOld_price());
            } else {
                holder1.oldPrice.setText("");
            }

            // An inventory of exactly "0" shows both sold-out overlay views and loads the rounded
            // background into one of them. Any other value hides both again.
            if (getData(position).getInventory().equals("0")) {
                holder1.picNo.setVisibility(View.VISIBLE);
                holder1.picNoBackground.setVisibility(View.VISIBLE);
                Glide.with(context).
                        load(R.drawable.bottom_background_no_more_4corners)
                        .apply(options)
                        .into(holder1.picNoBackground);
            } else {
                holder1.picNo.setVisibility(View.GONE);
                holder1.picNoBackground.setVisibility(View.GONE);
            }
            // The listener is checked when the tap happens, and the bean comes from the position
            // captured when this row was bound.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener == null) return;
                    listener.onItemClick(getData(position));
                }
            });
        }
    }

    /**
     * This never returns less than 1, so the footer row exists even before setData.
     */
    @Override
    public int getItemCount() {
        // one extra row for the footer
        return null != getData() ? getData().size() + 1 : 1;
    }

    interface onItemClickListener {
        void onItemClick(GoToBuyBean bean);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.pic)
        ImageView pic;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.score)
        TextView score;
        @BindView(R.id.old_price)
        TextView oldPrice;
        @BindView(R.id.pic_no)
        ImageView picNo;
        @BindView(R.id.pic_no_background)
        ImageView picNoBackground;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * This holder's setState shows at most one of its two panels, load or error, depending on the
     * state.
     */
    class ItemViewHolderFoot extends RecyclerView.ViewHolder{

        @BindView(R.id.foot_load)
        LinearLayout load;
        @BindView(R.id.foot_error)
        LinearLayout error;

        // 正在加载
        public static final int loading = 1;
        // 加载完成已经没有更多数据了
        public static final int None = 2;
        /**
         * Normal, and any value other than 1 or 2, leaves both panels hidden.
         */
        public static final int Normal = 0;

        public ItemViewHolderFoot(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Both panels are hidden and the adapter's noMore reset before one is shown, so a recycled
         * footer never keeps an earlier panel. For example, state 2 shows only the error panel and
         * sets noMore to true, while state 1 shows only the load panel and leaves noMore false.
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
                case Normal:
                default:
                    break;
            }
        }

    }
}
