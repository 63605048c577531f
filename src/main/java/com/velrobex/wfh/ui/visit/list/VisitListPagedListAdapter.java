/*
 * Paged RecyclerView adapter for visit items that can append one "no more" footer row after the
 * loaded items. When isLast is true, getItemCount adds one and getItemViewType gives the final
 * position the footer layout. View types are layout resource ids, so onCreateViewHolder inflates
 * the type directly and picks the holder class from it. Each row holder gets its pickup button
 * wired to the listener on bind.
 */
package com.velrobex.wfh.ui.visit.list;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.VisitItem;
import com.velrobex.wfh.ui.base.NoMoreViewHolder;

public class VisitListPagedListAdapter extends PagedListAdapter<VisitItem, RecyclerView.ViewHolder> {

    private Context context;
    private Typeface tf;
    /**
     * Starts true, so before any data arrives the adapter shows only the footer: a super count of
     * 0 plus 1.
     */
    private boolean isLast = true;
    private onItemClickListener listener;
    public interface onItemClickListener{
        void onShowQRCode(VisitItem visitItem);
    }

    public VisitListPagedListAdapter(Context context, Typeface tf) {
        // Rows with equal pickup numbers count as the same item. Their contents match only when
        // both are the same object, so any new object for a row is rebound.
        super(new DiffUtil.ItemCallback<VisitItem>() {
            @Override
            public boolean areItemsTheSame(@NonNull VisitItem oldItem, @NonNull VisitItem newItem) {
                return oldItem.getPickup_num().equals(newItem.getPickup_num());
            }

            @Override
            public boolean areContentsTheSame(@NonNull VisitItem oldItem, @NonNull VisitItem newItem) {
                return oldItem == newItem;
            }
        });
        this.context = context;
        this.tf = tf;
    }

    public void setLast(boolean last) {
        isLast = last;
        // A full refresh is needed because flipping the flag adds or removes the footer row, which
        // changes the item count.
        notifyDataSetChanged();
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        if( viewType != R.layout.viewholder_no_more){
            return new VisitListItemViewHolder(v, tf);
        }else {
            return new NoMoreViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only the footer is skipped. With 5 items and isLast true the count is 6, so position 5
        // stays an unbound footer.
        if( !isLast || position != getItemCount() - 1){
            VisitListItemViewHolder h = (VisitListItemViewHolder) holder;
            h.bindWithItem(context, getItem(position));
            h.show_pickup_num.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The item is read again at click time, using the row's current adapter position.
                    int pos = h.getAdapterPosition();
                    if (pos != RecyclerView.NO_POSITION) {
                        // listener must be set before any click arrives; the fragment sets it in
                        // onViewCreated.
                        listener.onShowQRCode(getItem(pos));
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        if( isLast ){
            return super.getItemCount() + 1;
        }else {
            return super.getItemCount();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if( isLast ){
            // With isLast, the footer sits at the super count: 3 items give rows at positions 0 to
            // 2 and the footer at 3.
            if( position == getItemCount() - 1){
                return R.layout.viewholder_no_more;
            }else {
                return R.layout.viewholder_fragment_visit_list;
            }
        }else {
            return R.layout.viewholder_fragment_visit_list;
        }

    }

}
