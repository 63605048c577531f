/*
 * RecyclerView adapter for the market tab strip: one fixed first tab, one tab per loaded label and
 * two fixed tabs at the end. The view type picks one of three row layouts by position. Binding
 * sets each title and enlarges the selected tab, and a click records the selection, rebinds every
 * row and reports the position to the listener.
 */
package com.velrobex.wfh.ui.main;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MarketTitleItemBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class MarketTitleAdapter extends RecyclerView.Adapter<MarketTitleAdapter.ItemViewHolder> {

    private MainActivity context = null;

    private ArrayList<MarketTitleItemBean> data = null;

    /**
     * Position of the highlighted tab in the strip, not an index into data.
     */
    private int currentItem = 0;

    public static final int FIRSTTYPE = 0;
    public static final int MIDDLETYPE = 1;
    public static final int LASTTYPE = 2;

    private onItemClickListener listener;

    @Inject
    public MarketTitleAdapter(MainActivity context) {
        this.context = context;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * Rebinds every row so that both the old and the new tab change size.
     */
    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        notifyDataSetChanged();
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public ArrayList<MarketTitleItemBean> getData() {
        return data;
    }

    /**
     * Takes an index into data, which is the strip position minus one.
     */
    public MarketTitleItemBean getData(int position) {
        return data.get(position);
    }

    public void setData(ArrayList<MarketTitleItemBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent,final int viewType) {
        switch (viewType) {

            case FIRSTTYPE:
                return new ItemViewHolder(LayoutInflater.
                        from(parent.getContext()).
                        inflate(R.layout.viewholder_market_fragment_title_item_first, parent, false));
            case LASTTYPE:
                return new ItemViewHolder(LayoutInflater.
                        from(parent.getContext()).
                        inflate(R.layout.viewholder_market_fragment_title_item_last, parent, false));
            default :
                return new ItemViewHolder(LayoutInflater.
                    from(parent.getContext()).
                    inflate(R.layout.viewholder_market_fragment_title_item_middle, parent, false));

        }
    }

    /**
     * With data null there are three rows, so position 1 gets the middle layout and a fixed title.
     * Only the very last row uses the last layout.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == FIRSTTYPE) {
            return FIRSTTYPE;
        } else if (position == getItemCount() - 1) {
            return LASTTYPE;
        }else {
            return MIDDLETYPE;
        }
    }

    // three fixed tabs besides the loaded labels
    @Override
    public int getItemCount() {
        // For example, 4 labels give 7 rows: 0 is fixed, 1 to 4 are labels, and 5 and 6 are fixed.
        return data!=null ? data.size() + 3 : 3;
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, final int position) {
        // first tab, then the labels, then the two last fixed tabs
        if(position == FIRSTTYPE ) {
            holder.title.setText("热门推荐");
        }else if (position == getItemCount() - 1) {
            holder.title.setText("企业集市");
        }else if (position == getItemCount() - 2) {
            holder.title.setText("优惠券商城");
        } else {
            // Only reached for positions 1 through data.size(), so data is non-null here and
            // position - 1 stays in range.
            holder.title.setText(getData(position - 1).getName());
        }
        // Rows are reused, so the normal size is set first and only the selected tab is then
        // enlarged.
        holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP,13);
        if(position == currentItem) {
            holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A click on the second-to-last fixed tab keeps the current highlight but still
                // reaches the listener.
                if(position != getItemCount() - 2) {
                    currentItem = position;
                }

                notifyDataSetChanged();
                if(listener == null) {
                    return;
                }

                listener.onItemClick(position);
            }
        });
    }

    class ItemViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.market_title) TextView title;
        public ItemViewHolder(@NonNull View itemView){
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * Receives strip positions, not data indices.
     */
    interface onItemClickListener{

        void onItemClick(int position);
    }
}
