/*
 * Supplies a RecyclerView with GoToBuyBean rows for the main screen, alternating a left and a
 * right row layout by position parity. setData replaces the list reference and triggers a full
 * rebind. onCreateViewHolder inflates the layout that getItemViewType chose, and onBindViewHolder
 * fills the row from the bean at that position: the image through Glide, the price, the title, a
 * struck-through old price and a sold-out overlay. Tapping a row passes its bean to the listener
 * given to setListener, if there is one.
 */
package com.velrobex.wfh.ui.main;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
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
import com.velrobex.wfh.di.utils.RoundedCornersUtils;
import com.velrobex.wfh.pojo.GoToBuyBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class GoToBuyInMainAdapter extends RecyclerView.Adapter {

    private static final int LEFT = 0;
    private static final int RIGHT = 1;

    private onItemClickListener listener;

    /**
     * This stays null until setData is called. getItemCount counts a null list as zero rows, so no
     * bind reads it before then.
     */
    private ArrayList<GoToBuyBean> data= null;

    private MainActivity context;
    private GridLayoutManager ticketll;


    public GridLayoutManager getTicketll() {
        return ticketll;
    }

    public void setTicketll(GridLayoutManager ticketll) {
        this.ticketll = ticketll;
    }

    public void setListener(GoToBuyInMainAdapter.onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public GoToBuyInMainAdapter(MainActivity context) {
        this.context = context;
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
        // viewType is position % 2, so positions 0, 2, 4 get the left layout and odd positions the
        // right; for example, position 5 gives 1, which is the right layout.
        if(viewType == LEFT) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_go_to_buy_item_left_in_main, parent, false));
        }else {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_go_to_buy_item_right_in_main, parent, false));
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position % 2;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The options are rebuilt on every bind. A placeholder shows while loading and on failure,
        // the image is centre-cropped and then passed through RoundedCornersUtils, and only the
        // transformed resource is kept in the disk cache.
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
        // The fixed label replaces the price only when is_online and price are both the string
        // "0". For example, is_online "1" with price "0" still shows the currency sign followed by
        // 0.
        if(getData(position).getIs_online().equals("0") && getData(position).getPrice().equals("0")) {
            holder1.score.setText("面议");
        }else {
            holder1.score.setText("¥" + getData(position).getPrice());
        }
        holder1.title.setText(getData(position).getTitle());
        // setFlags adds strike-through to the existing paint flags.
        holder1.oldPrice.getPaint().setFlags(holder1.oldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // An old price is shown only when it is non-null, non-empty and not "0". Otherwise the
        // text is set to nothing, so a recycled holder does not keep the previous row's old price.
        if(getData(position).getOld_price() != null
                && getData(position).getOld_price().length() > 0
                && !getData(position).getOld_price().equals("0")) {
            holder1.oldPrice.setText("¥" + getData(position).getOld_price());
        }else {
            holder1.oldPrice.setText("");
        }

        // An inventory of "0" shows both overlay views and loads the background drawable, with the
        // same rounded options, into the lower one. Any other value hides both, which resets what
        // a recycled row may have shown.
        if(getData(position).getInventory().equals("0")) {
            holder1.picNo.setVisibility(View.VISIBLE);
            holder1.picNoBackground.setVisibility(View.VISIBLE);
            Glide.with(context).
                    load(R.drawable.bottom_background_no_more_4corners)
                    .apply(options)
                    .into(holder1.picNoBackground);
        }else {
            holder1.picNo.setVisibility(View.GONE);
            holder1.picNoBackground.setVisibility(View.GONE);
        }
        // The listener is read at click time, so a listener set after binding still gets taps. The
        // bean is looked up by the position captured at bind time.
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
        return null==getData()?0:getData().size();
    }

    /**
     * This callback receives the bean of the tapped row.
     */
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
            // The six annotated fields stay null until this binding runs.
            ButterKnife.bind(this, itemView);
        }
    }
}
