/*
 * Feeds a paged list of find items to a RecyclerView and ends the list with one footer row that
 * shows a loading or end-of-list state. getItemCount adds one to the data size, and
 * getItemViewType maps the last position to the footer and every other position to a picture or
 * no-picture row, depending on whether the item has images. setState and setData both store their
 * value and call notifyDataSetChanged. The footer applies the stored state when it is created or
 * bound, and that is also when the public noMore flag is updated for the caller to read.
 */
package com.velrobex.wfh.ui.main;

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
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.utils.RoundedCornersUtils;
import com.velrobex.wfh.pojo.FindListBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class FindAdapter extends RecyclerView.Adapter {

    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder; any code
     * other than the footer and no-picture codes creates a picture row.
     */
    public static final int NOPICTYPE = 0;
    public static final int HASPICTYPE = 1;
    public static final int VIEWTYPEFOOT = 2;

    interface onItemClickListener{
        void onItemClick(FindListBean findListBean);
    }

    private ArrayList<FindListBean> data = null;
    private MainActivity context;
    private ItemViewHolderFoot foot;
    /**
     * Footer state applied on the next footer bind; it starts as loading, so the first render
     * shows the load area before any data arrives.
     */
    private int state = ItemViewHolderFoot.loading;
    private onItemClickListener listener;

    /**
     * Written only by the footer holder's setState: true after the end-of-list state has been
     * drawn, false after any other state. It changes only when the footer is actually bound, not
     * when setState is called on the adapter.
     */
    public boolean noMore = false;

    public void setState(int state) {
        this.state = state;
        notifyDataSetChanged();
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public ArrayList<FindListBean> getData() {

        return data;
    }

    public FindListBean getData(int position) {

        return data.get(position);
    }

    /**
     * Keeps the given list itself; FindFragment appends to that same list and passes it back here
     * to trigger the redraw.
     */
    public void setData(ArrayList<FindListBean> data) {

        this.data = data;
        notifyDataSetChanged();
    }

    @Inject
    public FindAdapter(MainActivity context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEWTYPEFOOT) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_view_footview, parent, false);
            // Makes the footer span all columns when a staggered grid lays out the list; under
            // another layout manager the params have a different type and nothing changes.
            if (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                layoutParams.setFullSpan(true);
            }
            ItemViewHolderFoot viewHolderFoot = new ItemViewHolderFoot(view);
            viewHolderFoot.setState(state);
            foot = viewHolderFoot;
            return viewHolderFoot;
        }
        if (viewType == NOPICTYPE){
            return new ItemViewHolderNoPic(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.viewholder_findlist_no_pic_item, parent, false));
        } else {
            return new ItemViewHolderHasPic(LayoutInflater
                    .from(parent.getContext())
                    .inflate(R.layout.viewholder_findlist_pic_item, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The footer is always the last position. With 5 items, positions 0 to 4 are data and 5 is
        // the footer; with null data the only position, 0, is the footer, so data is not read here
        // when it is null.
        if (position == getItemCount() - 1) {
            ItemViewHolderFoot footHolder = (ItemViewHolderFoot) holder;
            footHolder.setState(state);
            return;
        }

        final FindListBean tempItem = data.get(position);
        if (holder instanceof  ItemViewHolderHasPic) {
            ((ItemViewHolderHasPic)holder).title.setText(tempItem.getTitle());
            ((ItemViewHolderHasPic)holder).typeName.setText(tempItem.getType_name());
            ((ItemViewHolderHasPic)holder).addTime.setText(tempItem.getAdd_time());
            ((ItemViewHolderHasPic)holder).desc.setText(tempItem.getDesc());

            // Uses the placeholder drawable both while loading and on failure, skips disk caching,
            // then applies center-crop followed by rounded corners with radius 10 passed to
            // RoundedCornersUtils. Only the first image URL is loaded; the list is non-empty
            // because getItemViewType sent this item to a picture row.
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.drawable.placeholder2)
                    .error(R.drawable.placeholder2)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(
                            new CenterCrop(),
                            new RoundedCornersUtils(context, 10));

            Glide.with(context).load(tempItem.getImg().get(0)).apply(requestOptions).into(((ItemViewHolderHasPic)holder).img);
        } else {
            ((ItemViewHolderNoPic)holder).title.setText(tempItem.getTitle());
            ((ItemViewHolderNoPic)holder).typeName.setText(tempItem.getType_name());
            ((ItemViewHolderNoPic)holder).addTime.setText(tempItem.getAdd_time());
            ((ItemViewHolderNoPic)holder).desc.setText(tempItem.getDesc());
        }

        // The click listener is attached only if one is set at bind time, so rows bound before
        // setListener have no click handler until they are bound again.
        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(tempItem);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 1 : data.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == getItemCount() - 1) {
            return VIEWTYPEFOOT;
        }
        // A null or empty image list picks the no-picture row, which keeps getImg().get(0) in
        // onBindViewHolder from seeing an empty list.
        if (data.get(position).getImg() == null || data.get(position).getImg().size() == 0) {
            return NOPICTYPE;
        }
        return HASPICTYPE;
    }

    class ItemViewHolderNoPic extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.type_name)
        TextView typeName;
        @BindView(R.id.add_time)
        TextView addTime;
        @BindView(R.id.desc)
        TextView desc;

        public ItemViewHolderNoPic(View view) {
            super(view);

            ButterKnife.bind(this, view);
        }
    }

    class ItemViewHolderHasPic extends RecyclerView.ViewHolder {

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.type_name)
        TextView typeName;
        @BindView(R.id.add_time)
        TextView addTime;
        @BindView(R.id.desc)
        TextView desc;
        @BindView(R.id.img)
        ImageView img;

        public ItemViewHolderHasPic(View view) {
            super(view);

            ButterKnife.bind(this, view);
        }
    }

    class ItemViewHolderFoot extends RecyclerView.ViewHolder {

        @BindView(R.id.foot_load)
        LinearLayout load;
        @BindView(R.id.foot_error)
        LinearLayout error;

        public final static int Normal = 0;
        public final static int loading = 1;
        public final static int None = 2;

        public ItemViewHolderFoot(View view) {
            super(view);

            ButterKnife.bind(this, view);
        }

        /**
         * Hides both layouts and clears noMore first, so each call starts from a blank footer.
         * Normal then shows nothing, loading shows the load layout, and None shows the error
         * layout and sets noMore; any other value leaves both hidden.
         */
        private void setState(int state) {

            load.setVisibility(View.GONE);
            error.setVisibility(View.GONE);
            noMore = false;
            switch (state){
                case Normal:
                    break;
                case loading:
                    load.setVisibility(View.VISIBLE);
                    break;
                case None:
                    error.setVisibility(View.VISIBLE);
                    noMore = true;
                    break;
            }
        }
    }

}
