/*
 * Shows a list of SRXInMainActivityBean entries as picture rows in a RecyclerView, all with one
 * layout and one holder type. setData hands in the list and redraws every row. Each bound row
 * shows the title and time, exactly one of three status labels, and the bean's image loaded
 * through Glide with partly rounded corners. A listener set through setListener receives the bean
 * of a tapped row, but only rows bound while a listener is set get a click handler.
 */
package com.velrobex.wfh.ui.main;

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
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.SRXInMainActivityBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class SRXInMainActivityAdapter extends RecyclerView.Adapter {
    /**
     * Stays null until setData runs; getItemCount reports zero meanwhile, while getData(int) and
     * onBindViewHolder need it set.
     */
    private ArrayList<SRXInMainActivityBean> data = null;

    private MainActivity context;

    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public SRXInMainActivityAdapter(MainActivity context) {
        this.context = context;
    }

    public ArrayList<SRXInMainActivityBean> getData() {
        return data;
    }

    public SRXInMainActivityBean getData(int position) {
        return data.get(position)  ;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to it show only
     * after the adapter is notified again.
     */
    public void setData(ArrayList<SRXInMainActivityBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed so
        // the layout's own layout params are kept.
        return new ItemViewHolderHasPic(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_activity_in_business_item_left, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final SRXInMainActivityBean tempItem = data.get(position);
        ItemViewHolderHasPic holder1 = (ItemViewHolderHasPic) holder;
        holder1.title.setText(tempItem.getTitle());
        holder1.time.setText(tempItem.getTime());

        // The checks run in order, so can_join equal to 1 wins over status: can_join 1 with status
        // 1 shows only goToOrder. can_join 0 with status 1 shows onActivity, and any other pair
        // shows over. Each branch sets all three views because holders are reused and would
        // otherwise keep a previous row's labels.
        if (tempItem.getCan_join() == 1) {
            holder1.onActivity.setVisibility(View.GONE);
            holder1.goToOrder.setVisibility(View.VISIBLE);
            holder1.over.setVisibility(View.GONE);
        } else if (tempItem.getStatus() == 1) {
            holder1.onActivity.setVisibility(View.VISIBLE);
            holder1.goToOrder.setVisibility(View.GONE);
            holder1.over.setVisibility(View.GONE);
        }  else {
            holder1.onActivity.setVisibility(View.GONE);
            holder1.goToOrder.setVisibility(View.GONE);
            holder1.over.setVisibility(View.VISIBLE);
        }

        // The radius is 5 dp turned into pixels for this screen; of the four corner flags, the
        // first two are on and the last two off.
        RoundedConersPartUtils rcu = new RoundedConersPartUtils( context, DPIUtil.dip2px(context,5));
        rcu.setNeedCorner(true,true,false,false);

        // With disk caching off, each bind fetches the image again unless Glide's memory cache
        // still holds it. CenterCrop runs before the corner transform, so the corners are cut on
        // the cropped bitmap.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.placeholder2)//开始加载的占位图
                .error(R.drawable.placeholder2)//这是当加载图片错误的占位图
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(),rcu);

        Glide.with(context).load(tempItem.getImg()).apply(requestOptions).into(holder1.img);

        // The handler captures tempItem, so a tap reports the bean that was bound to this row.
        if(this.listener != null ) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(tempItem);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * ButterKnife.bind fills the annotated fields from the row view in the constructor, so they
     * are ready before onBindViewHolder reads them.
     */
    class ItemViewHolderHasPic extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.go_to_order)
        TextView goToOrder;
        @BindView(R.id.on_activity)
        TextView onActivity;
        @BindView(R.id.over)
        TextView over;
        @BindView(R.id.img)
        ImageView img;

        public ItemViewHolderHasPic(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    interface onItemClickListener {
        void onItemClick(SRXInMainActivityBean bean);
    }
}
