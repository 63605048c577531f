/*
 * Shows the coffee home screen's category titles as a list with one selected row, whose neighbours
 * above and below get their own layouts. getItemViewType returns a layout resource ID that
 * onCreateViewHolder inflates directly, so the selected index in current decides each row's look.
 * A click stores the row through setCurrent, which rebinds every row, and then reports that row's
 * item and position to the listener from setListener. That listener has to be set before the first
 * click, because onClick calls it directly.
 */
package com.velrobex.wfh.ui.coffee.index.coffee;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;

import javax.inject.Inject;

public class CoffeeHomeFragmentTitleListAdapter extends ListAdapter<CoffeeHomeFragmentInitData.DataBean, CoffeeTitleViewHolder> {

    private Activity context;
    private onItemClickListener listener;
    /**
     * Index of the selected row. With the default of 0, the first row is active and the second row
     * uses the bottom-neighbour layout.
     */
    private int current = 0;

    private static final DiffUtil.ItemCallback<CoffeeHomeFragmentInitData.DataBean> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<CoffeeHomeFragmentInitData.DataBean>() {
                @Override
                public boolean areItemsTheSame(@NonNull CoffeeHomeFragmentInitData.DataBean oldItem,
                                               @NonNull CoffeeHomeFragmentInitData.DataBean newItem) {
                    // Rows are matched by id, so a row whose fields change but whose id stays the
                    // same is updated in place rather than removed and added again.
                    return oldItem.getId().equals(newItem.getId());
                }

                @Override
                public boolean areContentsTheSame(@NonNull CoffeeHomeFragmentInitData.DataBean oldItem,
                                                  @NonNull CoffeeHomeFragmentInitData.DataBean newItem) {
                    // Whether a matched row is redrawn depends on DataBean's equals.
                    return oldItem.equals(newItem);
                }
            };


    @Inject public CoffeeHomeFragmentTitleListAdapter(Activity context) {

        super(DIFF_CALLBACK);

        this.context=context;
    }

    public void setCurrent(int position) {
        this.current = position;
        // A full refresh is needed because moving the selection can change the view type of up to
        // six rows. For example, moving from 2 to 5 affects old rows 1, 2 and 3 and new rows 4, 5
        // and 6.
        this.notifyDataSetChanged();
    }

    public int getCurrent() {

        return this.current;
    }


    public void setListener(onItemClickListener listener){

        this.listener = listener;
    }

    @Override
    public CoffeeTitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);

        return new CoffeeTitleViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {

        // With current at 2, row 1 gets the top layout, row 2 the active one, row 3 the bottom one
        // and every other row the normal one.
        if (position == current)
            return R.layout.viewholder_fragment_coffee_home_coffee_title_active;

        if (position == (current - 1))
            return R.layout.viewholder_fragment_coffee_home_coffee_title_active_top;

        if (position == (current + 1))
            return R.layout.viewholder_fragment_coffee_home_coffee_title_active_bottom;

        return R.layout.viewholder_fragment_coffee_home_coffee_title_normal;
    }

    @Override
    public void onBindViewHolder(final CoffeeTitleViewHolder holder, final int position) {

        holder.bindWithItem(context, getItem(position));
        /**
         * 点击后记录选中项，刷新列表样式，
         * 并通知监听器
         */
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The position is read when the click happens, not taken from the bind, because
                // rows may have moved since binding. NO_POSITION means the holder is no longer
                // part of the data.
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION)
                    return;

                // The selection is updated before the listener runs, so a listener that calls
                // getCurrent already sees the new row.
                setCurrent(pos);

                listener.onSelected(getItem(pos), pos);
            }
        });
    }


    public interface onItemClickListener {

        void onSelected(CoffeeHomeFragmentInitData.DataBean dataBean, int position);
    }

}
