/*
 * Renders activity rows from a list, followed by one footer row that is always present. The
 * activity owns the list: it reads it with getData, changes it in place and passes it back with
 * setData. setState records the footer mode (Normal, loading or None) and redraws every row. The
 * footer holder turns that mode into the visibility of its load and error views and writes noMore,
 * which the activity checks before loading more. Row taps report the item through the listener.
 */
package com.velrobex.wfh.ui.activityList;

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
import com.velrobex.wfh.pojo.SRXactListBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class ActivityListAdapter extends RecyclerView.Adapter {

    /**
     * Used as the Glide request context and by the rounded-corner transform.
     */
    private ActivityListActivity context;

    /**
     * View-type codes returned by getItemViewType: TYPE for activity rows and VIEWTYPEFOOT for the
     * footer.
     */
    public static final int TYPE = 1;
    public static final int VIEWTYPEFOOT = 2;
    /**
     * Written only by the footer holder's setState. It is true only while the None state is shown.
     */
    public boolean noMore = false;
    private onItemClickListener listener;
    /**
     * Starts as loading, so a footer created before any setState call shows its load view.
     */
    private int state = ActivityListAdapter.ItemViewHolderFoot.loading;
    /**
     * Null until the activity supplies a list. getItemCount treats null as an empty list.
     */
    private ArrayList<SRXactListBean> data = null;

    private ItemViewHolderFoot foot;

    @Inject
    public ActivityListAdapter(ActivityListActivity context) {
        this.context = context;
    }

    public void setState(int state) {
        // notifyDataSetChanged rebinds every row, including the footer, which applies the new
        // state. setData does not notify, so this call is also what makes list changes visible.
        this.state = state;

        notifyDataSetChanged();
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public ArrayList<SRXactListBean> getData() {
        return data;
    }

    /**
     * position must be below data.size(). The footer position never reaches this method.
     */
    public SRXactListBean getData(int position) {
        return data.get(position);
    }

    public void setData(ArrayList<SRXactListBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEWTYPEFOOT) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_view_footview, parent, false);
            // Under a StaggeredGridLayoutManager the footer spans all columns. Under a
            // LinearLayoutManager the check fails and nothing changes.
            if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).setFullSpan(true);
            }
            foot = new ItemViewHolderFoot(view);
            // The new footer shows the current state straight away.
            foot.setState(state);

            return foot;
        }

        return new ItemViewHolderToPay(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_activity_list_item, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The footer is always the last position. Example: 5 items give a count of 6, so position
        // 5 gets the footer.
        if (position == getItemCount() - 1) {

            ((ItemViewHolderFoot) holder).setState(state);
            return;
        }

        SRXactListBean data = getData(position);

        ((ItemViewHolderToPay) holder).title.setText(data.getTitle());
        ((ItemViewHolderToPay) holder).time.setText(data.getTime());
        ((ItemViewHolderToPay) holder).city.setText(data.getCity() + " " + data.getAddress());
        // can_join equal to 1 shows go_to_order. Otherwise status 1 shows onActivity, and any
        // other status shows over.
        if(data.getCan_join() == 1) {
            ((ItemViewHolderToPay) holder).go_to_order.setVisibility(View.VISIBLE);
            ((ItemViewHolderToPay) holder).onActivity.setVisibility(View.GONE);
            ((ItemViewHolderToPay) holder).over.setVisibility(View.GONE);
        } else {
            ((ItemViewHolderToPay) holder).go_to_order.setVisibility(View.GONE);
            if(data.getStatus() == 1) {
                ((ItemViewHolderToPay) holder).onActivity.setVisibility(View.VISIBLE);
                ((ItemViewHolderToPay) holder).over.setVisibility(View.GONE);
            } else {
                ((ItemViewHolderToPay) holder).onActivity.setVisibility(View.GONE);
                ((ItemViewHolderToPay) holder).over.setVisibility(View.VISIBLE);
            }
        }

        // The same placeholder is used while loading and on error, and DiskCacheStrategy.NONE
        // keeps the images out of Glide's disk cache.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.placeholder2)
                .error(R.drawable.placeholder2)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        // The image is center-cropped first and then given rounded corners, with 5 passed to
        // RoundedCornersUtils.
        options = options.transform(new CenterCrop(), new RoundedCornersUtils(context, 5));

        Glide.with(context)
                .load(data.getImg())
                .apply(options)
                .into(((ItemViewHolderToPay) holder).img);

        // The click handler captures the position at bind time and looks up the item again when
        // tapped.
        if(listener != null) {
            ((ItemViewHolderToPay) holder).itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(getData(position));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Always at least 1, because of the footer row.
        return data != null ? data.size() + 1 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == getItemCount() - 1) {
            return VIEWTYPEFOOT;
        }

        return TYPE;
    }

    /**
     * Receives the item of a tapped row.
     */
    interface onItemClickListener {
        void onItemClick(SRXactListBean data);
    }


    class ItemViewHolderToPay extends RecyclerView.ViewHolder {
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.city)
        TextView city;
        @BindView(R.id.go_to_order)
        TextView go_to_order;
        @BindView(R.id.on_activity)
        TextView onActivity;
        @BindView(R.id.over)
        TextView over;

        public ItemViewHolderToPay(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    /**
     * The constants are the footer states that setState accepts.
     */
    class ItemViewHolderFoot extends RecyclerView.ViewHolder {
        public final static int Normal = 0;
        public final static int loading = 1;
        public final static int None = 2;
        @BindView(R.id.foot_load)
        LinearLayout load;
        @BindView(R.id.foot_error)
        LinearLayout error;

        public ItemViewHolderFoot(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        private void setState(int state) {
            // Both views are hidden and noMore is reset first. Normal and any unknown state
            // therefore show nothing and allow further loads.
            load.setVisibility(View.GONE);
            error.setVisibility(View.GONE);
            noMore = false;

            switch (state) {
                case Normal:

                    break;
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

}
