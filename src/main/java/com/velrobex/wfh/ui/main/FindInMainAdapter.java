/*
 * Shows a list of FindListBean items in a RecyclerView using two row layouts, one with an image
 * and one without. getItemViewType picks the layout from each item's img list. onCreateViewHolder
 * inflates the matching layout into a holder whose views ButterKnife binds. onBindViewHolder fills
 * the texts and, for picture rows, loads the first image with Glide. The caller supplies the list
 * through setData, which redraws every row, and item clicks go to an optional listener.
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
import com.velrobex.wfh.di.utils.RoundedCornersUtils;
import com.velrobex.wfh.pojo.FindListBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class FindInMainAdapter extends RecyclerView.Adapter {
    /**
     * View-type codes returned by getItemViewType and tested in onCreateViewHolder; any value
     * other than NOPICTYPE gets the picture layout.
     */
    public static final int HASPICTYPE = 1;
    public static final int NOPICTYPE = 0;
    /**
     * Serves as the Glide lifecycle owner and as the context for the rounded-corner transform.
     */
    private MainActivity context;
    /**
     * Null until setData is called; getItemCount treats null as empty, so no row is bound before
     * then.
     */
    private ArrayList<FindListBean> data = null;
    private FindInMainAdapter.onItemClickListener listener;

    interface onItemClickListener {
        void onItemClick(FindListBean data);
    }

    public void setListener(FindInMainAdapter.onItemClickListener listener){
        this.listener = listener;
    }

    @Inject
    public FindInMainAdapter(MainActivity context) {
        this.context = context;
    }

    public ArrayList<FindListBean> getData() {
        return data;
    }

    /**
     * Throws if setData has not been called yet or if position is out of range.
     */
    public FindListBean getData(int position) {
        return data.get(position);
    }

    /**
     * Stores the caller's list reference, so later changes to that list appear only after another
     * notify call. notifyDataSetChanged gives no positions, so every visible row is rebound.
     */
    public void setData(ArrayList<FindListBean> data) {
        this.data = data;
        this.notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if(viewType == NOPICTYPE) {
            return new FindInMainAdapter.ItemViewHolderNoPic(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_findlist_no_pic_item, parent, false));
        } else {
            return new FindInMainAdapter.ItemViewHolderHasPic(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_findlist_pic_item, parent, false));

        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FindListBean tempItem = data.get(position);
        if(holder instanceof FindInMainAdapter.ItemViewHolderHasPic) {
            FindInMainAdapter.ItemViewHolderHasPic hasPic = (FindInMainAdapter.ItemViewHolderHasPic) holder;
            hasPic.title.setText(tempItem.getTitle());
            hasPic.typeName.setText(tempItem.getType_name());
            hasPic.addTime.setText(tempItem.getAdd_time());
            hasPic.desc.setText(tempItem.getDesc());

            // The placeholder shows while loading and on error. The disk cache is off, so a row
            // whose image is no longer in memory fetches it again. CenterCrop runs before the
            // corner rounding, so the corners are cut from the already cropped image.
            RequestOptions uploadImgReq = new RequestOptions()
                    .placeholder(R.drawable.placeholder2)
                    .error(R.drawable.placeholder2)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(new CenterCrop(),
                            new RoundedCornersUtils(context, 10));

            // Only the first URL is shown. This holder type is created only for positions where
            // getItemViewType found a non-empty img list, so get(0) has an element.
            Glide.with(context)
                    .load(tempItem.getImg().get(0))
                    .apply(uploadImgReq)
                    .into(hasPic.img);
        } else {
            FindInMainAdapter.ItemViewHolderNoPic noPic = (FindInMainAdapter.ItemViewHolderNoPic) holder;
            noPic.title.setText(tempItem.getTitle());
            noPic.typeName.setText(tempItem.getType_name());
            noPic.addTime.setText(tempItem.getAdd_time());
            noPic.desc.setText(tempItem.getDesc());
        }
        // The click handler is attached only if a listener was set before this bind. It captures
        // this row's item: tapping the row bound at position 3 reports data.get(3) as it was at
        // bind time.
        if (listener != null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onItemClick(tempItem);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, an item with two image URLs gets HASPICTYPE, while one with a null or empty
        // img list gets NOPICTYPE.
        if(data.get(position).getImg() != null &&data.get(position).getImg().size() != 0 ) {
            return HASPICTYPE;
        }
        return NOPICTYPE;
    }

    /**
     * Holder for the picture layout; ButterKnife.bind fills its fields from the row view.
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

}
