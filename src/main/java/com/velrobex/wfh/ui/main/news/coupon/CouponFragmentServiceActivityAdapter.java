/*
 * Shows WelfareFragmentInitData.ServiceActivity items in a RecyclerView, inflating one row layout
 * per item and handing each item, together with the Activity, to ServiceActivityViewHolder for
 * display. ListAdapter works out list changes from the two DiffUtil callbacks: an item counts as
 * the same only when it is the very same object, and its contents count as unchanged when the ids
 * are equal. Tapping a row opens the serviceActivityDetail destination through the Navigation
 * component, passing the item id as a string under "id".
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;

import javax.inject.Inject;

public class CouponFragmentServiceActivityAdapter extends ListAdapter<WelfareFragmentInitData.ServiceActivity, ServiceActivityViewHolder> {

    private Activity context;

    @Inject
    public CouponFragmentServiceActivityAdapter(Activity context) {
        super(new DiffUtil.ItemCallback<WelfareFragmentInitData.ServiceActivity>() {
            @Override
            public boolean areItemsTheSame(@NonNull WelfareFragmentInitData.ServiceActivity oldItem, @NonNull WelfareFragmentInitData.ServiceActivity newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull WelfareFragmentInitData.ServiceActivity oldItem, @NonNull WelfareFragmentInitData.ServiceActivity newItem) {
                return oldItem.getId().equals(newItem.getId());
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public ServiceActivityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.viewholder_fragment_coupon_service_activity, parent, false);

        return new ServiceActivityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceActivityViewHolder holder, int position) {

        holder.bindWithItem(context, getItem(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens rather than captured at bind time,
                // because rows can move after binding; NO_POSITION means the row was removed or
                // the list is being laid out again, so the click is dropped.
                int currentPosition = holder.getAdapterPosition();
                if (currentPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("id", getItem(currentPosition).getId().toString());
                Navigation.findNavController(holder.itemView).navigate(R.id.serviceActivityDetail, bundle);
            }
        });

    }
}
