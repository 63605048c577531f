/*
 * Feeds a RecyclerView with one row per BoardroomListBean, followed by one footer row. A room row
 * shows the bean's text fields and a Glide-loaded image. It also holds a MyTimeLine, set to the
 * book_time_begin..book_time_end range and the room's book list. The footer shows a loading panel
 * or an error panel, based on state. Each bound timeline is collected in lines with this adapter
 * as its scroll listener, so scrolling one timeline moves every other collected one to the same
 * offset. setData and setState clear lines and redraw all rows, and the rebinds fill lines again.
 */
package com.velrobex.wfh.ui.meetingroomList;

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
import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.BoardroomListBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class MeetingRoomContentAdapter extends RecyclerView.Adapter implements MyTimeLine.ScrollViewListener{
    /**
     * View type of a room row; VIEWTYPEFOOT marks the single trailing footer.
     */
    public static final int VIEWTYPE = 0;
    public static final int VIEWTYPEFOOT = 1;
    /**
     * Passed to each timeline on bind. The setters do not notify the adapter, so new values show
     * only when rows are bound again.
     */
    private int book_time_begin = 0;
    private int book_time_end = 24;
    /**
     * Written by the footer holder's setState. It is true only while state None is shown and reset
     * to false for any other state.
     */
    public boolean noMore = false;
    /**
     * Footer state, one of ItemViewHolderFoot's constants. It starts as loading, so the first
     * footer shows the loading panel.
     */
    private int state = ItemViewHolderFoot.loading;
    private MeetingRoomListActivity context;
    /**
     * Timelines kept in step by onScrollChanged.
     */
    private ArrayList<MyTimeLine> lines = new ArrayList<>();
    private ArrayList<BoardroomListBean> data = null;
    /**
     * Holds the latest footer holder created; each footer creation overwrites it.
     */
    private ItemViewHolderFoot foot;

    private onItemClickListener listener;

    interface onItemClickListener {
        void onItemClick(BoardroomListBean boardroom);
    }

    public void setBook_time_begin(int book_time_begin) {
        this.book_time_begin = book_time_begin;
    }

    public void setBook_time_end(int book_time_end) {
        this.book_time_end = book_time_end;
    }

    /**
     * Changing the footer state also clears lines and redraws every row, not only the footer.
     */
    public void setState(int state) {
        this.state = state;
        lines.clear();
        notifyDataSetChanged();
    }

    public void setListener(onItemClickListener listener){
        this.listener = listener;
    }

    @Inject
    public MeetingRoomContentAdapter(MeetingRoomListActivity context) {
        this.context = context;
    }

    public ArrayList<BoardroomListBean> getData() {
        return data;
    }

    /**
     * Throws on null data or an index out of range; only room positions below data.size() reach
     * it.
     */
    public BoardroomListBean getData(int i) {
        return data.get(i);
    }

    public void setData(ArrayList<BoardroomListBean> data) {
        this.data = data;
        lines.clear();
        notifyDataSetChanged();
    }


    class ItemViewHolderMessage extends RecyclerView.ViewHolder {

        @BindView(R.id.room_name)
        TextView roomName;
        @BindView(R.id.zuowei)
        TextView zuowei;
        @BindView(R.id.sheshi)
        TextView sheshi;
        @BindView(R.id.jiage)
        TextView jiage;
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.time_line)
        MyTimeLine line;

        public ItemViewHolderMessage(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class ItemViewHolderFoot extends RecyclerView.ViewHolder {
        public static final int Normal = 0;
        public static final int loading = 1;
        public static final int None = 2;
        @BindView(R.id.foot_load)
        LinearLayout load;
        @BindView(R.id.foot_error)
        LinearLayout error;

        public ItemViewHolderFoot(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * Both panels are hidden and noMore is cleared first, so only the panel for the given
         * state shows. Normal, or any value other than loading and None, leaves both panels
         * hidden. noMore belongs to the adapter, so the footer writes shared state here.
         */
        private void setState(int state) {
            load.setVisibility(View.GONE);
            error.setVisibility(View.GONE);
            noMore = false;
            switch (state) {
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

    @Override
    public int getItemCount() {
        // The room count plus one for the footer. Null data still gives 1, so the footer shows
        // before any data arrives. For example, 3 rooms give 4 items: positions 0 to 2 are rooms
        // and 3 is the footer.
        return data != null ? data.size() + 1 : 0 + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position is the footer.
        if(position == getItemCount() -1 )return VIEWTYPEFOOT;
        else return VIEWTYPE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        if(viewType == VIEWTYPEFOOT) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.list_view_footview, viewGroup, false);
            // Under a StaggeredGridLayoutManager the footer spans all columns; other layout params
            // are left as they are.
            if(view.getLayoutParams()
                    instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams lp =
                        (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
                lp.setFullSpan(true);
            }
            foot = new ItemViewHolderFoot(view);
            // The footer shows the current state at creation, and onBindViewHolder applies it
            // again on each rebind.
            foot.setState(state);
            return foot;

        }
        else
            return new ItemViewHolderMessage(LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.viewholder_meeting_room_content_list, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int i) {
        // This uses the same test as getItemViewType, so the cast below matches the holder type
        // created for this position.
        if (i == getItemCount() - 1) {
            ItemViewHolderFoot holder = (ItemViewHolderFoot) viewHolder;
            holder.setState(state);
            return;
        }

        ItemViewHolderMessage holder = (ItemViewHolderMessage) viewHolder;

        // Range and book list are set on every bind because a recycled holder may still carry
        // another room's values.
        holder.line.setStartIndex(book_time_begin);
        holder.line.setEndIndex(book_time_end);
        holder.line.setError(getData(i).getBook_list());
        // Each timeline is tracked once. lines is emptied only by setData and
        // setState.
        if (!lines.contains(holder.line)) lines.add(holder.line);

        holder.sheshi.setText(getData(i).getTags());
        holder.zuowei.setText(getData(i).getPeople_num());
        holder.jiage.setText(getData(i).getPrice());
        holder.roomName.setText(getData(i).getName());
        Glide.with(context).load(getData(i).getImg()).centerCrop().error(R.mipmap.placeholder1)
                .placeholder(R.mipmap.placeholder1).into(holder.image);
        // Registering this adapter as each timeline's listener is what routes scrolls into
        // onScrollChanged.
        holder.line.setOnScrollListener(this);
        // A tap on the timeline reports the same room as a tap on the row.
        holder.line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(getData(i));
            }
        });

        // The row click is attached only when a listener is set; the captured i is the position at
        // bind time.
        if( listener != null ) {
            holder.itemView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    listener.onItemClick(getData(i));
                }
            });
        }
    }

    @Override
    public void onScrollChanged(MyTimeLine myTimeLine, int x, int y, int oldx, int oldy) {
        for(int i=0;i<lines.size();i++) {
            if(lines.get(i) != myTimeLine) {
                lines.get(i).scrollTo(x, y);
            }
        }
    }
}
