/*
 * Feeds the pickup screen's list of ordered items into a RecyclerView. The activity pushes a list
 * through setData, and each bound row shows the item's title, options, price and count, plus a
 * rounded, center-cropped image loaded with Glide. How many rows are visible depends on the
 * activity's isClosed flag. The activity flips that flag and then calls notifyDataSetChanged, so a
 * list of more than two items collapses to two rows while closed.
 */
package com.velrobex.wfh.ui.myCoffeeOrderExpress;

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
import com.velrobex.wfh.pojo.MyCoffeeOrderExpressBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class CoffeeListItemAdapter extends RecyclerView.Adapter<CoffeeListItemAdapter.ItemViewHolder> {
    private MyCoffeeOrderExpressActivity context;
    /**
     * Stays null until setData runs; getItemCount treats null as an empty list.
     */
    private ArrayList<MyCoffeeOrderExpressBean.OrderListBean> data = null;

    @Inject
    public CoffeeListItemAdapter( MyCoffeeOrderExpressActivity context) {
        this.context = context;
    }

    public ArrayList<MyCoffeeOrderExpressBean.OrderListBean> getData() {
        return data;
    }

    public MyCoffeeOrderExpressBean.OrderListBean getData(int pos) {
        return data.get(pos);
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here, then redraws every row.
     */
    public void setData(ArrayList<MyCoffeeOrderExpressBean.OrderListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_express_coffee_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {

        // This local holds the single row's item and shadows the list field.
        MyCoffeeOrderExpressBean.OrderListBean data = getData(position);

        holder.title.setText(data.getTitle());
        holder.content.setText(data.getOption_names());
        holder.price.setText(data.getAct_price());
        holder.num.setText(data.getNum());

        // The transform order matters: the image is cropped to the view first, then the corners of
        // the cropped image are rounded. Disk caching is off, so images are not kept on disk
        // between loads.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.placeholder2)
                .error(R.drawable.placeholder2)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(),new RoundedCornersUtils(context, 5));

        Glide.with(context)
                .load(data.getImg())
                .apply(options)
                .into( holder.img);
    }

    @Override
    public int getItemCount() {
        // Example: null gives 0 rows and two items give 2. Five items give 2 rows while the
        // activity is closed and 5 once it is opened.
        if (data == null) {
            return 0;
        } else {
            if (data.size() <= 2) {
                return data.size();
            } else {
                //超过2项
                if (context.isClosed()) {
                    return 2;
                } else {
                    return data.size();
                }
            }
        }
    }

    /**
     * The row views are filled by ButterKnife.bind in the constructor, through the matching view
     * binding class.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {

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

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
