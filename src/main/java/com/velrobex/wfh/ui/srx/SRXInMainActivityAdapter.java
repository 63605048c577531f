/*
 * Shows a list of SRXInMainActivityBean entries as rows holding a title, a time, a picture and one
 * of three status labels. setData replaces the whole list and refreshes every row.
 * onBindViewHolder picks the label from two flags, loads the picture with Glide into a
 * center-cropped, partly rounded frame, and links the row click to the listener.
 */
package com.velrobex.wfh.ui.srx;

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

    private SRXMainActivity context;

    /**
     * Receives the bean of a tapped row. It is attached only to rows bound while it is non-null,
     * so set it before setData if the first rows must respond too.
     */
    private onItemClickListener listener;

    interface onItemClickListener {
        void onItemClick(SRXInMainActivityBean item);
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @Inject
    public SRXInMainActivityAdapter(SRXMainActivity context) {
        this.context = context;
    }

    /**
     * Stays null until setData, and getItemCount reports 0 while it is null. The list is kept by
     * reference, so later changes to it appear only after another notify call.
     */
    private ArrayList<SRXInMainActivityBean> data = null;

    public ArrayList<SRXInMainActivityBean> getData() {
        return data;
    }

    public SRXInMainActivityBean getData(int position) {
        return data.get(position);
    }

    public void setData(ArrayList<SRXInMainActivityBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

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

        public ItemViewHolderHasPic(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored: every row inflates viewholder_activity_in_business_item_left, with
        // attachToRoot false because RecyclerView adds the view itself.
        return new ItemViewHolderHasPic(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_activity_in_business_item_left, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final SRXInMainActivityBean tempItem = data.get(position);
        ItemViewHolderHasPic holderHasPic = (ItemViewHolderHasPic) holder;
        holderHasPic.title.setText(tempItem.getTitle());
        holderHasPic.time.setText(tempItem.getTime());


        // can_join equal to 1 takes priority over status, and only goToOrder shows. Otherwise
        // status 1 shows onActivity and any other status shows over; for example, can_join 0 and
        // status 2 leave only over visible. Every branch sets all three views because a recycled
        // holder keeps the visibility of its previous row.
        if (tempItem.getCan_join().intValue() == 1){
            holderHasPic.onActivity.setVisibility(View.GONE);
            holderHasPic.goToOrder.setVisibility(View.VISIBLE);
            holderHasPic.over.setVisibility(View.GONE);
        }else {
            if (tempItem.getStatus().intValue() == 1) {
                holderHasPic.onActivity.setVisibility(View.VISIBLE);
                holderHasPic.goToOrder.setVisibility(View.GONE);
                holderHasPic.over.setVisibility(View.GONE);
            } else {
                holderHasPic.onActivity.setVisibility(View.GONE);
                holderHasPic.goToOrder.setVisibility(View.GONE);
                holderHasPic.over.setVisibility(View.VISIBLE);
            }
        }

        RoundedConersPartUtils partUtils = new RoundedConersPartUtils(context, DPIUtil.dip2px(context, 5));
        partUtils.setNeedCorner(true, true, false, false);
        // Glide applies CenterCrop before partUtils, so the corners are cut from the already
        // cropped image. The radius is 5 dp passed through DPIUtil.dip2px. DiskCacheStrategy.NONE
        // keeps the picture out of the disk cache, and placeholder2 shows both while loading and
        // on error.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.placeholder2)
                .error(R.drawable.placeholder2)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .transform(new CenterCrop(), partUtils);

        Glide.with(context).load(tempItem.getImg()).apply(options).into(holderHasPic.img);

        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // tempItem is final and captured here, so the click reports the bean bound at
                    // this moment instead of reading data again.
                    listener.onItemClick(tempItem);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

}
