/*
 * Lists service sections in rows: a fixed first section, one section per title, then a footer row
 * at the end. Each section row holds a nested five-column grid. Its adapter comes from the list
 * given to setAdapter, indexed by the row's position. setData sets the usual list, the map of
 * available lists and the titles together, then redraws. setState switches the footer between
 * loading, error and a screen-tall filler.
 */
package com.velrobex.wfh.ui.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.pojo.ServiceListBean;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

public class ServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types; getItemViewType assigns the footer to the last row, USUALTYPE to row 0 and
     * AVAILABLETYPE to every other row.
     */
    public static  final int VIEWTYPEFOOT = 2;
    public static  final int USUALTYPE = 0;
    public static  final int AVAILABLETYPE = 1;

    private ArrayList<RecyclerView.Adapter> adapter;

    /**
     * Only its size is read here: the row count is the map size plus two, one for the first
     * section and one for the footer.
     */
    private HashMap<String, ArrayList<ServiceListBean>> availableData = null;
    /**
     * Row p with p of at least 1 shows titles.get(p - 1), so titles needs an entry for each row
     * between the first section and the footer.
     */
    private ArrayList<String> titles = null;
    private ArrayList<ServiceListBean> usualData = null;

    private MainActivity context;

    /**
     * The most recently created footer holder, written in onCreateViewHolder.
     */
    private ItemViewHolderFoot foot;
    /**
     * Starts at None, which the footer shows as its error section.
     */
    private int state = ItemViewHolderFoot.None;

    /**
     * Redraws every row, not only the footer, so onBindViewHolder pushes the new state into
     * whichever footer holder is bound.
     */
    public void setState(int state) {
        this.state = state;
        notifyDataSetChanged();
    }

    @Inject
    public ServiceAdapter(MainActivity context) {
        this.context = context;
    }

    public void setAdapter(ArrayList<RecyclerView.Adapter> adapter) {
        this.adapter = adapter;
    }

    public void setData(ArrayList<ServiceListBean> usualData, HashMap<String, ArrayList<ServiceListBean>> availableData, ArrayList<String> titles) {
        this.usualData = usualData;
        this.availableData = availableData;
        this.titles = titles;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEWTYPEFOOT) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_view_footview, parent, false);
            // Under a StaggeredGridLayoutManager the footer spans every column; other layout
            // managers keep the params as inflated.
            if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).setFullSpan(true);
            }

            foot = new ItemViewHolderFoot(view);
            // A new footer shows the current state at once, before its first bind.
            foot.setState(state);
            return foot;
        } else if (viewType == USUALTYPE){
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_servicelist_usual, parent, false));
        } else if (viewType == AVAILABLETYPE) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_servicelist_available, parent, false));
        }

        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The last row is the footer, matching getItemViewType, so this cast holds and the section
        // code below never sees it.
        if (position == getItemCount() - 1) {
            ((ItemViewHolderFoot) holder).setState(state);
            return;
        }

        // Row 0 gets the fixed label. Otherwise row p takes the title at p - 1: with two map
        // entries, rows 1 and 2 show titles 0 and 1, and row 3 is the footer.
        if (position == 0) {
            ((ItemViewHolder)holder).title.setText("常用服务");
        } else {
            ((ItemViewHolder)holder).title.setText(titles.get(position - 1));
        }

        // The nested adapter is chosen by row position, so index 0 belongs to the first section
        // and index p to row p. Before setAdapter, a nested list keeps whatever adapter it already
        // had.
        if (adapter != null) {
            ((ItemViewHolder)holder).list.setAdapter(adapter.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // With null availableData there are two rows, the first section and the footer; a map with
        // three keys gives five.
        return availableData != null ? 2 + availableData.size() : 2;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer check comes first, so with two rows, position 1 is the footer rather than an
        // available section.
        if (position == getItemCount() -1) {
            return VIEWTYPEFOOT;
        } else if (position == 0){
            return USUALTYPE;
        } else {
            return AVAILABLETYPE;
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.list)
        RecyclerView list;

        public ItemViewHolder(View view) {
            super(view);;
            ButterKnife.bind(this, view);
            // Each section's nested grid gets five columns, set once when the holder is created.
            list.setLayoutManager(new GridLayoutManager(context, 5));
        }
    }

    class ItemViewHolderFoot extends RecyclerView.ViewHolder {
        @BindView(R.id.foot_load)
        LinearLayout load;
        @BindView(R.id.foot_error)
        LinearLayout error;
        @BindView(R.id.foot_extra)
        LinearLayout extra;


        public ItemViewHolderFoot(View view) {
            super(view);;
            ButterKnife.bind(this, view);
        }

        /**
         * State codes for setState; Normal has no case of its own and falls to default.
         */
        public final static int Normal = 0;
        public final static int loading = 1;
        public final static int None = 2;

        /**
         * All three sections are hidden first and then one is shown. loading shows load, None
         * shows error, and any other value, Normal included, shows extra stretched to the screen
         * height.
         */
        private void setState(int newState) {
            load.setVisibility(View.GONE);
            error.setVisibility(View.GONE);
            extra.setVisibility(View.GONE);

            switch (newState) {
                default:
                    extra.setVisibility(View.VISIBLE);
                    ViewGroup.LayoutParams layoutParams = extra.getLayoutParams();
                    layoutParams.height = (int) DPIUtil.getScreen_height(context);
                    extra.setLayoutParams(layoutParams);
                    break;
                case loading:
                    load.setVisibility(View.VISIBLE);
                    break;
                case None:
                    error.setVisibility(View.VISIBLE);
                    break;
            }
        }

    }
}
