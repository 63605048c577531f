/*
 * Shows a paged list of coffee orders in a RecyclerView, followed by one footer row that shows a
 * loading layout, an error layout or neither. The activity supplies the orders through setData and
 * the footer mode through setState; both call notifyDataSetChanged, so every visible row is bound
 * again. getItemCount and getItemViewType reserve the final position for the footer,
 * onCreateViewHolder inflates one of two layouts by type, and onBindViewHolder either applies the
 * footer mode or fills an order row and wires its cancel, pay and getExpress buttons to the
 * registered onItemClickListener by position. Binding the footer also writes the public noMore
 * flag.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.pojo.MyCoffeeListBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class CoffeeOrderAdapter extends RecyclerView.Adapter {

    /**
     * View-type codes returned by getItemViewType; onCreateViewHolder tests only VIEWTYPEFOOT, so
     * any other value produces an order row.
     */
    public static final int HASPICTYPE = 1;
    public static final int VIEWTYPEFOOT = 2;

    private MyCoffeeOrderActivity context;
    /**
     * Null until setData runs; in that case getItemCount reports only the footer.
     */
    private ArrayList<MyCoffeeListBean> data = null;

    private onItemClickListener listener;

    /**
     * Refers to the most recently created footer holder and is replaced each time a footer view is
     * inflated.
     */
    private ItemViewHolderFoot foot;

    /**
     * Footer mode, one of ItemViewHolderFoot's Normal, loading or None; it starts as loading, so
     * the first footer shows the load layout before any data arrives.
     */
    private int state = ItemViewHolderFoot.loading;
    /**
     * Written by the footer's setState: true only after a footer was bound in None mode, false
     * after any other mode.
     */
    public boolean noMore = false;

    @Inject
    public CoffeeOrderAdapter(MyCoffeeOrderActivity context){
        this.context = context;
    }

    /**
     * The new mode reaches the footer when the rebind calls onBindViewHolder, not through the foot
     * field.
     */
    public void setState(int state) {
        this.state = state;
        notifyDataSetChanged();
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the same list object given to setData, or null before setData.
     */
    public ArrayList<MyCoffeeListBean> getData(){
        return data;
    }

    /**
     * The index counts orders only, not the footer; data must already be set.
     */
    public MyCoffeeListBean getData(int position){
        return data.get(position);
    }

    /**
     * Keeps the caller's list itself and rebinds every row.
     */
    public void setData(ArrayList<MyCoffeeListBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == VIEWTYPEFOOT) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_view_footview, parent, false);
            // Under a StaggeredGridLayoutManager the footer is marked full-span so it stretches
            // across every column; layout managers with other LayoutParams skip this.
            if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                params.setFullSpan(true);
            }
            foot = new ItemViewHolderFoot(view);
            // Applies the current mode at once; onBindViewHolder applies it again for the same
            // position.
            foot.setState(state);
            return foot;
        }
        else {
            // Every non-footer type gets the order-row layout, inflated without attaching so
            // RecyclerView can add it itself.
            return new ItemViewHolderHasPic(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_coffeelist_item, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        // The last position is always the footer, so the holder there is a footer and the cast
        // holds. Example: with 3 orders getItemCount is 4, and position 3 is the footer.
        if( position == getItemCount()-1){
            ItemViewHolderFoot vh = (ItemViewHolderFoot) holder;
            vh.setState(state);
            return;
        }

        // Any other position is a real order, and data is non-null here because order positions
        // exist only after setData.
        final MyCoffeeListBean bean = data.get(position);


            ItemViewHolderHasPic vh_p = (ItemViewHolderHasPic) holder;

            // A null or empty area name hides the company label; otherwise the text passes through
            // DPIUtil.ToDBC before display.
            if(bean.getArea_name() != null && bean.getArea_name().length() >0) {
                vh_p.company.setText(DPIUtil.ToDBC(bean.getArea_name()));
                vh_p.company.setVisibility(View.VISIBLE);
            }
            else {
                vh_p.company.setVisibility(View.GONE);
            }
            // The tips text controls two views together: both are hidden when tips are null or
            // empty, and both are shown with the text placed in qrCodeTips.
            if(bean.getTips() == null || bean.getTips().length() == 0){
                vh_p.diliverTips.setVisibility(View.GONE);
                vh_p.qrCodeTips.setVisibility(View.GONE);
            }
            else {
                vh_p.diliverTips.setVisibility(View.VISIBLE);
                vh_p.qrCodeTips.setVisibility(View.VISIBLE);
                vh_p.qrCodeTips.setText(bean.getTips());
            }





            // Set without null checks; TextView.setText shows an empty label for null.
            vh_p.createTime.setText(bean.getCreate_time());
            vh_p.name.setText(bean.getBook_user());
            vh_p.mobile.setText(bean.getTel());
            vh_p.status.setText(bean.getStatus_text());

            // The thumbnail layout follows the number of items in getOrder_list, which must be
            // non-null. Every branch sets the visibility of all six image and counter views,
            // because a recycled holder keeps whatever the previous order left. Example: 2 items
            // show only imageView0 and imageView1, and 7 items show four thumbnails, the overlay
            // and the counter.
            switch (bean.getOrder_list().size()) {
                case 0:
                    vh_p.imageView0.setVisibility(View.GONE);
                    vh_p.imageView1.setVisibility(View.GONE);
                    vh_p.imageView2.setVisibility(View.GONE);
                    vh_p.imageView3.setVisibility(View.GONE);
                    vh_p.imageView3More.setVisibility(View.GONE);
                    vh_p.more.setVisibility(View.GONE);
                    break;
                default:
                    // more than four items: show the first four and the count of the rest
                    vh_p.imageView0.setVisibility(View.VISIBLE);
                    // Each thumbnail is loaded by Glide with center crop and the same placeholder
                    // for loading and for errors. Its target size is 65 passed through
                    // DPIUtil.dip2px for both width and height.
                    Glide.with(context)
                            .load(bean.getOrder_list().get(0).getImg())
                            .centerCrop()
                            .error(R.mipmap.placeholder1)
                            .placeholder(R.mipmap.placeholder1)
                            .override(DPIUtil.dip2px(context, 65),DPIUtil.dip2px(context, 65))
                            .into(vh_p.imageView0);

                    vh_p.imageView1.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(bean.getOrder_list().get(1).getImg())
                            .centerCrop()
                            .error(R.mipmap.placeholder1)
                            .placeholder(R.mipmap.placeholder1)
                            .override(DPIUtil.dip2px(context, 65),DPIUtil.dip2px(context, 65))
                            .into(vh_p.imageView1);

                    vh_p.imageView2.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(bean.getOrder_list().get(2).getImg())
                            .centerCrop()
                            .error(R.mipmap.placeholder1)
                            .placeholder(R.mipmap.placeholder1)
                            .override(DPIUtil.dip2px(context, 65),DPIUtil.dip2px(context, 65))
                            .into(vh_p.imageView2);

                    vh_p.imageView3.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(bean.getOrder_list().get(3).getImg())
                            .centerCrop()
                            .error(R.mipmap.placeholder1)
                            .placeholder(R.mipmap.placeholder1)
                            .override(DPIUtil.dip2px(context, 65),DPIUtil.dip2px(context, 65))
                            .into(vh_p.imageView3);
                    vh_p.imageView3More.setVisibility(View.VISIBLE);
                    vh_p.more.setVisibility(View.VISIBLE);
                    // The counter is the item count minus the four shown, so 6 items give "+2".
                    vh_p.more.setText("+"+(bean.getOrder_list().size()-4));
                    break;
                case 4:
                    vh_p.imageView0.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(bean.getOrder_list().get(0).getImg())
                            .centerCrop()
                            .error(R.mipmap.placeholder1)
                            .placeholder(R.mipmap.placeholder1)
                            .override(DPIUtil.dip2px(context, 65),DPIUtil.dip2px(context, 65))
                            .into(vh_p.imageView0);

                    vh_p.imageView1.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(bean.getOrder_list().get(1).getImg())
                            .centerCrop()
                            .error(R.mipmap.placeholder1)
                            .placeholder(R.mipmap.placeholder1)
                            .override(DPIUtil.dip2px(context, 65),DPIUtil.dip2px(context, 65))
                            .into(vh_p.imageView1);

                    vh_p.imageView2.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(bean.getOrder_list().get(2).getImg())
                            .centerCrop()
                            .error(R.mipmap.placeholder1)
                            .placeholder(R.mipmap.placeholder1)
                            .override(DPIUtil.dip2px(context, 65),DPIUtil.dip2px(context, 65))
                            .into(vh_p.imageView2);

                    vh_p.imageView3.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(bean.getOrder_list().get(3).getImg())
                            .centerCrop()
                            .error(R.mipmap.placeholder1)
                            .placeholder(R.mipmap.placeholder1)
                            .override(DPIUtil.dip2px(context, 65),DPIUtil.dip2px(context, 65))
                            .into(vh_p.imageView3);
                    vh_p.imageView3More.setVisibility(View.GONE);
                    vh_p.more.setVisibility(View.GONE);
                    break;
                case 3:
                    vh_p.imageView0.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(bean.getOrder_list().get(0).getImg())
                            .centerCrop()
                            .error(R.mipmap.placeholder1)
                            .placeholder(R.mipmap.placeholder1)
                            .override(DPIUtil.dip2px(context, 65),DPIUtil.dip2px(context, 65))
                            .into(vh_p.imageView0);

                    vh_p.imageView1.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(bean.getOrder_list().get(1).getImg())
                            .centerCrop()
                            .error(R.mipmap.placeholder1)
                            .placeholder(R.mipmap.placeholder1)
                            .override(DPIUtil.dip2px(context, 65),DPIUtil.dip2px(context, 65))
                            .into(vh_p.imageView1);

                    vh_p.imageView2.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(bean.getOrder_list().get(2).getImg())
                            .centerCrop()
                            .error(R.mipmap.placeholder1)
                            .placeholder(R.mipmap.placeholder1)
                            .override(DPIUtil.dip2px(context, 65),DPIUtil.dip2px(context, 65))
                            .into(vh_p.imageView2);
                    vh_p.imageView3.setVisibility(View.GONE);
                    vh_p.imageView3More.setVisibility(View.GONE);
                    vh_p.more.setVisibility(View.GONE);
                    break;
                case 2:
                    vh_p.imageView0.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(bean.getOrder_list().get(0).getImg())
                            .centerCrop()
                            .error(R.mipmap.placeholder1)
                            .placeholder(R.mipmap.placeholder1)
                            .override(DPIUtil.dip2px(context, 65),DPIUtil.dip2px(context, 65))
                            .into(vh_p.imageView0);

                    vh_p.imageView1.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(bean.getOrder_list().get(1).getImg())
                            .centerCrop()
                            .error(R.mipmap.placeholder1)
                            .placeholder(R.mipmap.placeholder1)
                            .override(DPIUtil.dip2px(context, 65),DPIUtil.dip2px(context, 65))
                            .into(vh_p.imageView1);

                    vh_p.imageView2.setVisibility(View.GONE);
                    vh_p.imageView3.setVisibility(View.GONE);
                    vh_p.imageView3More.setVisibility(View.GONE);
                    vh_p.more.setVisibility(View.GONE);
                    break;
                case 1:
                    vh_p.imageView0.setVisibility(View.VISIBLE);
                    Glide.with(context)
                            .load(bean.getOrder_list().get(0).getImg())
                            .centerCrop()
                            .error(R.mipmap.placeholder1)
                            .placeholder(R.mipmap.placeholder1)
                            .override(DPIUtil.dip2px(context, 65), DPIUtil.dip2px(context, 65))
                            .into(vh_p.imageView0);

                    vh_p.imageView1.setVisibility(View.GONE);
                    vh_p.imageView2.setVisibility(View.GONE);
                    vh_p.imageView3.setVisibility(View.GONE);
                    vh_p.imageView3More.setVisibility(View.GONE);
                    vh_p.more.setVisibility(View.GONE);
                    break;
            }

            // The count shown comes from getNum, not from the size of the order list.
            vh_p.allPriceContent.setText("共"+(bean.getNum())+"件");
            vh_p.allPriceAmount.setText(bean.getPay_amount());
            // The pay status is parsed each time it is tested, so it must be a numeric string or
            // Integer.parseInt throws NumberFormatException. 0 shows cancel and pay, 1 shows only
            // cancel, 2 shows only getExpress, and any other value hides all three.
            if(Integer.parseInt(bean.getPay_status()) == 0){
                vh_p.cancel.setVisibility(View.VISIBLE);
                vh_p.pay.setVisibility(View.VISIBLE);
                vh_p.getExpress.setVisibility(View.GONE);
                // Click handlers are attached only when a listener is registered, and each reports
                // the position this row was bound at.
                if(listener != null) {
                    vh_p.cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onItemCancel(position);
                        }
                    });
                    vh_p.pay.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onItemPay(position);
                        }
                    });
                }
            } else if(Integer.parseInt(bean.getPay_status()) == 1){
                vh_p.cancel.setVisibility(View.VISIBLE);
                vh_p.pay.setVisibility(View.GONE);
                vh_p.getExpress.setVisibility(View.GONE);
                if(listener != null) {
                    vh_p.cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onItemCancel(position);
                        }
                    });

                }
            } else {
                vh_p.cancel.setVisibility(View.GONE);
                vh_p.pay.setVisibility(View.GONE);
                if(Integer.parseInt(bean.getPay_status()) == 2) {
                    vh_p.getExpress.setVisibility(View.VISIBLE);
                    if(listener != null) {
                        vh_p.getExpress.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.onItemGetExpress(position);
                            }
                        });
                    }
                }
                else {
                    vh_p.getExpress.setVisibility(View.GONE);
                }
            }


    }

    @Override
    public int getItemCount() {
        // Adds one slot for the footer: null data gives 1, and a list of 5 orders gives 6.
        return  data != null ? data.size()+1: 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position is the footer; every earlier position is an order row.
        return position == getItemCount()-1 ? VIEWTYPEFOOT : HASPICTYPE;
    }

    /**
     * Holder for one order row; ButterKnife.bind in its constructor fills the annotated fields
     * from the row's views.
     */
    class ItemViewHolderHasPic extends RecyclerView.ViewHolder{

        @BindView(R.id.company)
        TextView company;

        @BindView(R.id.create_time)
        TextView createTime;

        @BindView(R.id.status)
        TextView status;

        @BindView(R.id.address)
        TextView address;

        @BindView(R.id.name)
        TextView name;

        @BindView(R.id.mobile)
        TextView mobile;

        @BindView(R.id.express)
        TextView express;

        @BindView(R.id.pay)
        TextView pay;

        @BindView(R.id.cancel)
        TextView cancel;

        @BindView(R.id.get_express)
        TextView getExpress;

        @BindView(R.id.all_price_content)
        TextView allPriceContent;

        @BindView(R.id.all_price_amount)
        TextView allPriceAmount;

        @BindView(R.id.img0)
        ImageView imageView0;

        @BindView(R.id.img1)
        ImageView imageView1;

        @BindView(R.id.img2)
        ImageView imageView2;

        @BindView(R.id.img3)
        ImageView imageView3;

        @BindView(R.id.img3_more)
        ImageView imageView3More;

        @BindView(R.id.more)
        TextView more;

        @BindView(R.id.qr_code_tips)
        TextView qrCodeTips;

        /**
         * Declared as a plain View because only its visibility changes, always together with
         * qrCodeTips.
         */
        @BindView(R.id.diliver_tips)
        View diliverTips;


        public ItemViewHolderHasPic(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Footer holder; as an inner class it writes the adapter's noMore field directly.
     */
    class ItemViewHolderFoot extends RecyclerView.ViewHolder{
        /**
         * Footer modes: Normal hides both layouts, loading shows the load layout, and None shows
         * the error layout and sets noMore.
         */
        public static final int Normal = 0;
        public static final int loading = 1;
        public static final int None = 2;

        @BindView(R.id.foot_load)
        LinearLayout load;

        @BindView(R.id.foot_error)
        LinearLayout error;

        public ItemViewHolderFoot(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        private void setState(int state) {
            // Both layouts are hidden and noMore is cleared first, so each mode starts from the
            // same point on a reused footer. Example: going from None to loading hides error,
            // clears noMore, then shows load.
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
                case Normal:
                // Normal and any unknown value leave both layouts hidden.
                default:
                    break;
            }
        }
    }

    /**
     * Each callback gets the adapter position of the tapped order, which is also its index in data
     * because the footer comes last.
     */
    interface onItemClickListener{
        void onItemGetExpress(int position);
        void onItemPay(int position);
        void onItemCancel(int position);
    }
}
