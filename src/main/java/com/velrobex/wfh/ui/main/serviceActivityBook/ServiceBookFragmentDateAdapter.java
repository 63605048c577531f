/*
 * Shows the bookable dates of a service activity in a RecyclerView and tracks which one the user
 * picked. The row layout is chosen per item: a date whose num is zero or less gets a disabled
 * layout and no click handler, the picked date gets an active layout, and the rest a normal one. A
 * click flips the selection, redraws the affected rows and posts the new index, or -1, to the
 * LiveData passed to setCurrentIndex, which must be set before the first click.
 */
package com.velrobex.wfh.ui.main.serviceActivityBook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.ServiceActivityItem;

import javax.inject.Inject;

public class ServiceBookFragmentDateAdapter extends ListAdapter <ServiceActivityItem.Date, ServiceActivityDateListViewHolder> {
    private Context context;

    /**
     * 当前选中的日子,编号是数组编号,为-1时表示未选取日期
     */
    private int current;

    private MutableLiveData<Integer> currentIndex;

    public void setCurrentIndex(MutableLiveData<Integer> currentIndex) {
        this.currentIndex = currentIndex;
    }

    public int getCurrent() {
        return current;
    }

    @Inject
    public ServiceBookFragmentDateAdapter(
            Context context
    ) {
        // Two items count as the same only when they are the same object; their contents match
        // when the date strings are equal.
        super(new DiffUtil.ItemCallback<ServiceActivityItem.Date>() {
            @Override
            public boolean areItemsTheSame(@NonNull ServiceActivityItem.Date oldItem, @NonNull ServiceActivityItem.Date newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ServiceActivityItem.Date oldItem, @NonNull ServiceActivityItem.Date newItem) {
                return oldItem.getDate().equals(newItem.getDate());
            }
        });

        this.current = -1;
        this.context = context;
    }

    /**
     * 获取基于列条目的类型
     * @param position 需要的信息的位置
     * @return 该位置的列条目的类型
     */
    @Override
    public int getItemViewType(int position) {

        // The layout resource id also serves as the view type, which onCreateViewHolder inflates
        // unchanged.
        if(getItem(position).getNum() <= 0) {
            return R.layout.viewholder_fragment_service_activity_book_list_unable;
        } else if (current == position) {
            return R.layout.viewholder_fragment_service_activity_book_list_actived;
        } else {
            return R.layout.viewholder_fragment_service_activity_book_list_normal;
        }
    }

    @NonNull
    @Override
    public ServiceActivityDateListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(viewType, parent, false);

        return new ServiceActivityDateListViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceActivityDateListViewHolder holder, int position) {
        holder.bindWithItem(context, getItem(position), position);

        if (getItem(position).getNum() > 0) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Example: with date 2 picked, tapping date 5 sets current to 5 and rebinds
                    // rows 2 and 5, so row 2 goes back to the normal layout and row 5 gets the
                    // active one; tapping 5 again sets current to -1.
                    if (holder.getPosition() ==  current) {
                        current = -1;
                        notifyItemChanged(holder.getPosition());
                    } else {
                        int old = current;
                        current = holder.getPosition();
                        notifyItemChanged(old);
                        notifyItemChanged(current);
                    }
                    currentIndex.postValue(current);
                }
            });
        }
    }

}
