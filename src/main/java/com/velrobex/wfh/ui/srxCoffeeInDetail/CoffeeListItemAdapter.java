/*
 * Shows cart entries from a list of CoffeeShopCarBean.ListBean in a RecyclerView, one row each
 * with image, title, option names, price and count. The plus and minus buttons change the bean's
 * count string in place and remove the entry when the count would drop to zero. After each change
 * the adapter redraws the whole list and passes the row position to an optional listener. The list
 * is held by reference, so any caller holding the same list sees these edits.
 */
package com.velrobex.wfh.ui.srxCoffeeInDetail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.RoundedCornersUtils;
import com.velrobex.wfh.pojo.CoffeeShopCarBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class CoffeeListItemAdapter extends RecyclerView.Adapter<CoffeeListItemAdapter.ItemViewHolder> {

    /**
     * Stays null until setData is called; getItemCount treats null as an empty list.
     */
    private ArrayList<CoffeeShopCarBean.ListBean> data = null;

    private onItemClickListener listener;
    private Context context;

    @Inject
    public CoffeeListItemAdapter(Context context) {
        this.context = context;
    }

    public ArrayList<CoffeeShopCarBean.ListBean> getData() {
        return data;
    }

    /**
     * Throws if data is null or position is out of range; RecyclerView only asks for positions
     * below getItemCount.
     */
    public CoffeeShopCarBean.ListBean getData(int position) {
        return data.get(position);
    }

    public void setData(ArrayList<CoffeeShopCarBean.ListBean> data) {
        this.data = data;
        // Refreshes everything, since the new list may differ in every row.
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent,int viewType){
        return new ItemViewHolder((LayoutInflater.from(parent.getContext())).inflate(R.layout.viewholder_car_coffee_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        final CoffeeShopCarBean.ListBean listBean = getData(position);
        holder.title.setText(listBean.getTitle());
        holder.content.setText(listBean.getCoffee_option_names());
        holder.price.setText(listBean.getAct_price());
        // The count is stored as a string and shown as it is.
        holder.num.setText(listBean.getNum());

        // Nothing is written to the disk cache. The placeholder image also covers failed loads,
        // and images are center-cropped and then rounded with a radius argument of 5.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.placeholder2)
                .error(R.drawable.placeholder2)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(),new RoundedCornersUtils(context, 5));

        Glide.with(context)
                .load(listBean.getImg())
                .apply(options)
                .into(holder.img);

        holder.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: "2" becomes "3". num must hold an integer string, or parseInt throws
                // NumberFormatException.
                listBean.setNum("" + (Integer.parseInt(listBean.getNum()) + 1));
                // position is the one captured at bind time. The full refresh binds every row
                // again, so each button gets its current position.
                notifyDataSetChanged();
                if(listener != null) {
                    listener.onItemAdd(position);
                }
            }
        });


        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Example: "1" gives 0, so the row is removed from the shared list, while "3"
                // becomes "2".
                if((Integer.parseInt(listBean.getNum()) - 1) <= 0) {
                    getData().remove(position);
                } else {
                    listBean.setNum("" + (Integer.parseInt(listBean.getNum()) - 1));
                }
                notifyDataSetChanged();
                // The listener gets the position after the list has changed, so after a removal
                // that index may hold the next entry or lie past the end.
                if(listener != null) {
                    listener.onItemDelete(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Both null and an empty list report zero rows.
        return data == null ?0: data.size();
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    interface onItemClickListener {
        void onItemAdd(int position);
        void onItemDelete(int position);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        public ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @BindView(R.id.img)
        ImageView img;

        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.content)
        TextView content;

        @BindView(R.id.price)
        TextView price;

        @BindView(R.id.num)
        TextView num;

        @BindView(R.id.add)
        ImageView add;

        @BindView(R.id.delete)
        ImageView delete;

    }
}
