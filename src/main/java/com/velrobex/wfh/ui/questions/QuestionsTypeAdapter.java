/*
 * Renders the question-type beans that the host passes to setData as a grid of cells. The
 * selection lives in each bean's checked flag, so a changed flag shows only after a rebind such as
 * setData triggers. Taps go to the listener set through setListener.
 */
package com.velrobex.wfh.ui.questions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.QuestionsTypeBean;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The question types as a grid of cells; the checked type shows selected, and a tap reports the
 * type to the listener.
 */
public class QuestionsTypeAdapter extends RecyclerView.Adapter<QuestionsTypeAdapter.ItemViewHolder> {

    private QuestionsActivity context;
    private ArrayList<QuestionsTypeBean> data = null;
    private onItemClickListener listener;

    @Inject
    public QuestionsTypeAdapter(QuestionsActivity context) {
        this.context = context;
    }

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }

    public ArrayList<QuestionsTypeBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself and redraws every cell, so later edits to that list show only
     * after another notify.
     */
    public void setData(ArrayList<QuestionsTypeBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_questions_type_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Final so that the click listener created below captures the bean bound at this moment.
        final QuestionsTypeBean bean = data.get(position);
        // The cell's text is the bean's id turned into a string.
        holder.name.setText(String.valueOf(bean.getId()));
        holder.name.setSelected(bean.isChecked());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made before setListener is called are ignored.
                if (listener != null) listener.onItemClick(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Before setData, or after setData(null), the grid shows no cells instead of failing.
        return data == null ? 0 : data.size();
    }

    interface onItemClickListener {
        void onItemClick(QuestionsTypeBean bean);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
        }
    }
}
