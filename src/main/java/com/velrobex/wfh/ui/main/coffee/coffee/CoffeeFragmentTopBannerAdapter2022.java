/*
 * Supplies a list of strings to a RecyclerView through ListAdapter. It inflates one banner row per
 * string and lets TopBannerViewHolder2022 bind each string, passing along the Activity given at
 * injection.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;

import javax.inject.Inject;

public class CoffeeFragmentTopBannerAdapter2022 extends ListAdapter<String, TopBannerViewHolder2022> {
    private Activity context;

    @Inject
    public CoffeeFragmentTopBannerAdapter2022(Activity context) {
        // Both callbacks compare with equals, so an item is identified by its string value. Two
        // equal strings count as the same item. Changed text counts as one item removed and
        // another inserted, not as an update in place.
        super(new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areContentsTheSame(@NonNull String oldItem, String newItem) {
                return oldItem.equals(newItem);
            }
            @Override
            public boolean areItemsTheSame(@NonNull String oldItem, String newItem) {
                return oldItem.equals(newItem);
            }
        });

        this.context = context;
    }

    @NonNull
    @Override
    public TopBannerViewHolder2022 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent for its layout params but not attached (false),
        // because RecyclerView attaches rows itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_main_top_banner, parent, false);
        return new TopBannerViewHolder2022(view);
    }

    @Override
    public void onBindViewHolder(TopBannerViewHolder2022 holder, int position) {
        holder.bindWithItem(context,getItem(position));
    }
}
