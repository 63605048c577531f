/*
 * Lists the goods inside one order row. It inflates a view holder per goods item and lets the
 * holder fill it. Every goods row forwards its click as a click on the parent order. setListener
 * must supply both the listener and the parent item before a row is clicked, since the click
 * handler reads both fields.
 */
package com.velrobex.wfh.ui.main.orderList;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.OrderListItemBean;

import javax.inject.Inject;

public class OrderListFragmentGoodsListAdapter  extends ListAdapter<OrderListItemBean.OrderItemBean, OrderListGoodsViewHolder> {

    private OrderListItemBean itemBean;
    /**
     * Passed to each holder when it binds, alongside the goods item.
     */
    private Activity context;
    private OrderListPagedOrderListAdapter.onItemClickListener listener;

    public void setListener(OrderListPagedOrderListAdapter.onItemClickListener listener, OrderListItemBean itemBean) {
        this.listener = listener;
        this.itemBean = itemBean;
    }


    @Inject
    public OrderListFragmentGoodsListAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<OrderListItemBean.OrderItemBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull OrderListItemBean.OrderItemBean olditem,
                                           @NonNull OrderListItemBean.OrderItemBean newitem) {
                // Items match only when they are the same object, so a new list of new objects
                // counts as all removed and inserted, and areContentsTheSame runs only for
                // identical references.
                return olditem == newitem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull OrderListItemBean.OrderItemBean olditem, @NonNull OrderListItemBean.OrderItemBean newitem) {
                return olditem.equals(newitem);
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public OrderListGoodsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_order_list_goods_list, parent,false);
        return new OrderListGoodsViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderListGoodsViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parent itemBean is sent, not the goods item, so tapping any goods row acts
                // like tapping the whole order.
                listener.onItemClick(itemBean);
            }
        });
    }
}
