/*
 * Shows each tag as a check box in a RecyclerView. It keeps each box's state in step with the host
 * activity's temporary tag selection, read through getTempSelected and changed through
 * setTempSelected. setData swaps in a new tag list and redraws every row. Until setData is called
 * the list is null and the adapter reports no rows.
 */
package com.velrobex.wfh.ui.meetingroomList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.BoardroomListTagsBean;

import java.util.ArrayList;

import javax.inject.Inject;

public class MeetingRoomTagsAdapter extends RecyclerView.Adapter {

    private ArrayList<BoardroomListTagsBean> data = null;
    private MeetingRoomListActivity context = null;


    public ArrayList<BoardroomListTagsBean> getData() {
        return this.data;
    }

    /**
     * Throws if setData has not run yet or pos is out of range.
     */
    public BoardroomListTagsBean getData(int pos) {
        return this.data.get(pos);
    }

    public void setData(ArrayList<BoardroomListTagsBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Inject
    public MeetingRoomTagsAdapter(MeetingRoomListActivity context) {
        super();
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MeetingRoomTagsAdapter.ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_meeting_room_tags_in_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The old listener is removed before setChecked. Otherwise restoring a recycled row's
        // state would fire the previous row's listener and change the host's selection.
        final BoardroomListTagsBean boardroomTagBean = data.get(position);
        ((ItemViewHolder) holder).tags.setText(boardroomTagBean.getName());
        // A recycled row shows whether its own tag is among the host's temporary choices.
        boolean checked = false;
        // Ids are compared as text, so a selected 7 matches a tag id "7" but not "07".
        for (Integer id : context.getTempSelected()) {
            if (String.valueOf(id).equals(boardroomTagBean.getId())) checked = true;
        }
        ((ItemViewHolder) holder).tags.setOnCheckedChangeListener(null);
        ((ItemViewHolder) holder).tags.setChecked(checked);
        ((ItemViewHolder) holder).tags.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking a box passes its id to the one-argument setTempSelected. Unchecking
                // passes the id and the row position to the two-argument form. parseInt throws
                // NumberFormatException for a non-numeric id.
                if (isChecked) {
                    context.setTempSelected(Integer.valueOf(Integer.parseInt(getData(position).getId())));
                } else {
                    context.setTempSelected(Integer.valueOf(Integer.parseInt(getData(position).getId())), position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Returns zero while data is null, so rows are never bound against a missing list.
        return this.data == null ? 0 : data.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tags)
        CheckBox tags;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Fills tags from the inflated row, so the row layout must contain the R.id.tags check
            // box.
            ButterKnife.bind(this, itemView);
        }
    }
}
