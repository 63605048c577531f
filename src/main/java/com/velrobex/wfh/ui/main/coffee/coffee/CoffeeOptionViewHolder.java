/*
 * Binds one option group: the heading comes from the group name, the group's attributes fill a
 * three-column grid, and an attribute is preselected when its id appears in option_ids.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.CoffeeItem;

import java.util.ArrayList;

class CoffeeOptionViewHolder extends RecyclerView.ViewHolder {
    TextView title;
    RecyclerView list;

    public CoffeeOptionViewHolder(@NonNull View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
        list = itemView.findViewById(R.id.list);
    }

    public void bindWithItem(Activity context, CoffeeItem.OptionsBean bean, SelectCoffeeOptionsAttrsDialogListAdapter.onItemClickListener listener, ArrayList<Integer> option_ids) {
        title.setText(bean.getPopt_name());
        list.setLayoutManager(new GridLayoutManager(context,3));
        SelectCoffeeOptionsAttrsDialogListAdapter adapter = new SelectCoffeeOptionsAttrsDialogListAdapter(context, listener);
        // Each attribute's opt_id is checked against option_ids, and a match marks that index;
        // when several attributes match, the last wins, e.g. opt_ids 7, 8, 9 with option_ids [9,
        // 7] leave index 2. A null or empty option_ids skips this, so the adapter's default rule
        // picks the selection.
        if(option_ids!=null && option_ids.size() > 0) {
            for(int i=0; i< bean.getAttrs().size(); i++) {
                for(int j=0; j < option_ids.size(); j++) {
                    if(option_ids.get(j) != null && option_ids.get(j).equals(bean.getAttrs().get(i).getOpt_id())) {
                        adapter.setCurrent(i);
                        break;
                    }
                }
            }
        }
        // setCurrent above runs before submitList, so the selection index is already set when the
        // rows first get their view types.
        adapter.submitList(bean.getAttrs());
        list.setAdapter(adapter);
    }
}
