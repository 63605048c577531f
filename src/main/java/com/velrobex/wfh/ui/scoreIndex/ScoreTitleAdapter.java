/*
 * Feeds a row of category tabs to a RecyclerView: a fixed first tab followed by one tab per
 * ScoreTypeBean set through setData. currentTitle holds the selected adapter position, and
 * getItemViewType compares against it so the selected tab and the others are inflated from
 * different layouts. A tap selects the tapped position, refreshes all tabs and reports that
 * position to the listener.
 */
package com.velrobex.wfh.ui.scoreIndex;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.ScoreTypeBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class ScoreTitleAdapter extends RecyclerView.Adapter<ScoreTitleAdapter.ItemViewHolder> {
    public static final int USUALTYPE = 0;
    public static final int AVAILABLETYPE = 1;
    public int getCurrentTitle() {
        return currentTitle;
    }

    /**
     * Adapter position of the selected tab, counting the fixed tab as 0; starts on it.
     */
    private int currentTitle = 0;

    private ScoreIndexActivity context;
    private ArrayList<ScoreTypeBean> data = null;
    private onItemClickListener listener;

    @Inject
    public ScoreTitleAdapter(ScoreIndexActivity context) {
        this.context = context;
    }

    public void setCurrentTitle(int currentTitle) {
        this.currentTitle = currentTitle;
        this.notifyDataSetChanged();
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public ArrayList<ScoreTypeBean> getData() {
        return data;
    }

    public ScoreTypeBean getData(int position) {
        return data.get(position);
    }

    public void   setData(ArrayList<ScoreTypeBean> data) {
        this.data = data;
        this.notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // AVAILABLETYPE, any unselected tab, uses the common layout; USUALTYPE, the selected tab,
        // uses the actived layout.
        if (viewType == AVAILABLETYPE) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_score_index_title_item_common, parent, false));
        }
        else {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_score_index_title_item_actived, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        // position 0 is the fixed first tab, the rest map to data shifted by one
        if (position  == 0) {
            holder.title.setText("猜你喜欢");
        }
        else {
            holder.title.setText(getData(position - 1).getName());
        }

        // The selection is updated and all tabs rebound before the listener runs, so the tabs
        // switch layouts even with no listener set; the reported position counts the fixed tab, so
        // position n means data entry n - 1.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentTitle = position;
                notifyDataSetChanged();
                if (listener == null) {
                    return;
                }
                listener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        return currentTitle == position ? USUALTYPE : AVAILABLETYPE;
    }

    @Override
    public int getItemCount() {
        // The fixed tab always adds one, so null data still yields a single tab.
        return getData() != null ? getData().size() + 1 : 1;
    }

     class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;

        public ItemViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
    interface onItemClickListener {
        void onItemClick(int potision);
    }
}
