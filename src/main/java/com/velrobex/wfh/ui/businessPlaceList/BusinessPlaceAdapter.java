/*
 * Fills a RecyclerView with lease rows followed by one footer that shows a loading or no-more
 * state. Each item's status string selects one of three row layouts: 0 for load, 1 for pass, 2 for
 * cancel. The last position is always the footer, so the count is the data size plus one. setData
 * replaces the list, setState moves the footer, and the public noMore flag is recomputed whenever
 * a footer is created or bound.
 */
package com.velrobex.wfh.ui.businessPlaceList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.BusinessPlaceListBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class BusinessPlaceAdapter extends RecyclerView.Adapter {
    private BusinessPlaceListActivity context;
    /**
     * Becomes true only when a footer is shown in the None state; every other footer state resets
     * it to false.
     */
    public boolean noMore = false;
    private  ItemViewHolderFoot foot;
    /**
     * Footer state applied at each footer bind, using ItemViewHolderFoot's codes: 0 Normal, 1
     * loading, 2 None. It starts as loading, so the footer shows its load view before any data is
     * set.
     */
    private int state = ItemViewHolderFoot.loading;

    /**
     * Stays null until setData is called. getItemCount treats null as an empty list, while
     * getData(int) needs it non-null.
     */
    private ArrayList<BusinessPlaceListBean> data = null;

    /**
     * The first three codes equal the parsed status values, so status "1" selects TYPEPASS.
     * VIEWTYPEFOOT is used only for the last position.
     */
    public static final int TYPELOADING = 0;
    public static final int TYPEPASS = 1;
    public static final int TYPECANCEL = 2;
    public static final int VIEWTYPEFOOT = 3;

    @Inject
    public BusinessPlaceAdapter(BusinessPlaceListActivity context) {
        this.context = context;
    }

    /**
     * Refreshes the whole list, so the new state reaches the footer through onBindViewHolder.
     */
    public void setState(int state) {
        this.state = state;
        this.notifyDataSetChanged();
    }

    public ArrayList<BusinessPlaceListBean> getData() {
        return data;
    }

    public BusinessPlaceListBean getData(int position) {
        return data.get(position);
    }

    public void setData(ArrayList<BusinessPlaceListBean> data) {
        this.data = data;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPELOADING:
                return new ItemViewHolderLoad(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_business_place_list_load, parent, false));
            case TYPEPASS:
                return new ItemViewHolderPass(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_business_place_list_pass, parent, false));
            case TYPECANCEL:
                return new ItemViewHolderCancel(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_business_place_list_cancel, parent, false));
            case VIEWTYPEFOOT:
                View view = LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.list_view_footview, parent, false);
                // In a staggered grid the footer spans all columns; with other layout managers its
                // params are left unchanged.
                if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                    StaggeredGridLayoutManager.LayoutParams ll = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                    ll.setFullSpan(true);
                }
                // Only the newest footer is kept. Its state is applied at once, so it looks right
                // even before its first bind.
                foot = new ItemViewHolderFoot(view);
                foot.setState(state);
                return foot;
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The footer is checked first because its position has no data item.
        if (holder instanceof ItemViewHolderFoot) {
            ((ItemViewHolderFoot) holder).setState(state);
        } else {
            BusinessPlaceListBean bean = getData(position);
            if (holder instanceof ItemViewHolderPass) {
                ItemViewHolderPass itemViewHolderPass = (ItemViewHolderPass) holder;
                itemViewHolderPass.name.setText(bean.getLease_place());
                // The lease period reads start, then 到 (to), then end.
                itemViewHolderPass.leaseTime.setText(bean.getStart_date() + "到" + bean.getEnd_date());
                itemViewHolderPass.remark.setText(bean.getDesc());
                itemViewHolderPass.time.setText(bean.getApply_time());
                // A loan price of 300 shows as 300元, and an operator X with mobile M shows as
                // X(M).
                itemViewHolderPass.price.setText(bean.getLoan_price() + "元");
                itemViewHolderPass.operator.setText(bean.getOp_real_name() + "(" + bean.getOp_mobile() + ")");
                itemViewHolderPass.importText.setText(bean.getOp_desc());
            } else if (holder instanceof ItemViewHolderLoad) {
                ItemViewHolderLoad itemViewHolderLoad = (ItemViewHolderLoad) holder;
                itemViewHolderLoad.name.setText(bean.getLease_place());
                itemViewHolderLoad.leaseTime.setText(bean.getStart_date() + "到" + bean.getEnd_date());
                itemViewHolderLoad.remark.setText(bean.getDesc());
                itemViewHolderLoad.time.setText(bean.getApply_time());
            } else if (holder instanceof ItemViewHolderCancel) {
                ItemViewHolderCancel itemViewHolderCancel = (ItemViewHolderCancel) holder;
                itemViewHolderCancel.name.setText(bean.getLease_place());
                itemViewHolderCancel.leaseTime.setText(bean.getStart_date() + "到" + bean.getEnd_date());
                itemViewHolderCancel.remark.setText(bean.getDesc());
                itemViewHolderCancel.time.setText(bean.getApply_time());
            }
        }


    }

    @Override
    public int getItemCount() {
        // With 5 items the count is 6, and a null list still gives 1, so the footer can show on
        // its own.
        if (data != null) {
            return data.size() + 1;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // With 5 items, position 5 is the footer and positions 0 to 4 map their status.
        if (position == getItemCount() - 1) {
            return VIEWTYPEFOOT;
        } else {
            // The status string is parsed as a decimal integer and used directly as the view type.
            return Integer.valueOf(getData(position).getStatus());
        }
    }

    class ItemViewHolderFoot extends RecyclerView.ViewHolder {
        public static final int Normal = 0;
        public static final int loading = 1;
        public static final int None = 2;

        @BindView(R.id.foot_load)
        LinearLayout load;
        @BindView(R.id.foot_error)
        LinearLayout error;

        public ItemViewHolderFoot(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Both views are hidden and noMore is cleared first, so every state starts blank. Normal,
         * or any other code, leaves both hidden.
         */
        private void setState(int state) {
            load.setVisibility(View.GONE);
            error.setVisibility(View.GONE);
            noMore = false;
            switch (state) {
                case None:
                    error.setVisibility(View.VISIBLE);
                    noMore = true;
                    break;
                case loading:
                    load.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    class ItemViewHolderLoad extends RecyclerView.ViewHolder{
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.lease_time)
        TextView leaseTime;
        @BindView(R.id.remark)
        TextView remark;
        @BindView(R.id.time)
        TextView time;

        public ItemViewHolderLoad(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ItemViewHolderPass extends RecyclerView.ViewHolder{
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.lease_time)
        TextView leaseTime;
        @BindView(R.id.remark)
        TextView remark;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.operator)
        TextView operator;
        @BindView(R.id.import_text)
        TextView importText;

        public ItemViewHolderPass(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class ItemViewHolderCancel extends RecyclerView.ViewHolder{
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.lease_time)
        TextView leaseTime;
        @BindView(R.id.remark)
        TextView remark;
        @BindView(R.id.time)
        TextView time;

        public ItemViewHolderCancel(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
