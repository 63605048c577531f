/*
 * Lists a post's image URLs as thumbnails and, on tap, opens the photo viewer through the
 * Navigation component with every URL and the tapped index. The hosting Activity picks the
 * destination: the news-to-photo action inside MainActivity, or the photo fragment directly inside
 * ShareActivityActivity. In any other host the tap does nothing.
 */
package com.velrobex.wfh.ui.main.news;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.share.ShareActivityActivity;

import java.util.ArrayList;

public class ShareListImgsListAdapter extends ListAdapter<String, ShareListImgViewHolder> {

    private Activity context;

    public ShareListImgsListAdapter(Activity context) {
        // URLs act as both identity and content, so equal strings compare as the same item and as
        // unchanged.
        super(new DiffUtil.ItemCallback<String>() {
            @Override
            public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(@NonNull String oldItem, @NonNull String newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.context = context;
    }

    @NonNull
    @Override
    public ShareListImgViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_news_share_list_imgs_list, parent, false);
        return new ShareListImgViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ShareListImgViewHolder holder, int position) {

        // Rows whose URL is null or empty get no image load and no click listener set here.
        if(!TextUtils.isEmpty(getItem(position))) {
            holder.bindWithItem(context, getItem(position));

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The whole current list is copied into an ArrayList for the Bundle. "current"
                    // is the row's position at click time.
                    int current = holder.getAdapterPosition();
                    // The position is NO_POSITION when the row was removed or the adapter changed
                    // since the last layout, and the tap is then ignored.
                    if (current == RecyclerView.NO_POSITION) return;
                    Bundle args = new Bundle();
                    ArrayList<String> list = new ArrayList<>();
                    for (String item: getCurrentList()) {
                        list.add(item);
                    }
                    // Example: tapping the second of three thumbnails passes all three URLs under
                    // "imgs" and 1 under "current".
                    args.putStringArrayList("imgs", list);
                    args.putInt("current", current);
                    if(context instanceof MainActivity) {
                        Navigation.findNavController(holder.itemView).navigate(R.id.action_newsFragment_to_photoFragment, args);
                    } else if(context instanceof ShareActivityActivity) {
                        Navigation.findNavController(holder.itemView).navigate(R.id.photoFragment, args);
                    }

                }
            });
        }
    }
}
