/*
 * Shows the pushed agency list in a RecyclerView, with each row inflated from one layout and
 * filled by PushAgencyViewHolder. The Activity given at construction is passed to every bind.
 * Tapping a row opens the index screen through the Navigation component and carries the row's
 * agency id under the "agency_id" key.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.AgencyListItemBean;

import javax.inject.Inject;

public class MainFragmentPushAgencyAdapter extends ListAdapter< AgencyListItemBean, PushAgencyViewHolder> {

  private Activity context;


  @Inject
  public MainFragmentPushAgencyAdapter(Activity context) {
    super(new DiffUtil.ItemCallback<AgencyListItemBean>() {
      @Override
      public boolean areItemsTheSame(AgencyListItemBean oldItem, AgencyListItemBean newItem) {
        return oldItem == newItem;
      }

      @Override
      public boolean areContentsTheSame(AgencyListItemBean oldItem, AgencyListItemBean newItem) {
        return  oldItem.getId().equals(newItem.getId());
      }
    });
    this.context = context;
  }


  @NonNull
  @Override
  public PushAgencyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
    // The row is inflated against the parent to get its layout params but is not attached, because
    // RecyclerView attaches it itself.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_main_push_agency_list, parent, false);
    return new PushAgencyViewHolder(view);
  }

  @Override
  public void onBindViewHolder(final PushAgencyViewHolder holder,
                               final int position) {
    final AgencyListItemBean bean = getItem(position);

    holder.bindWithItem(context, getItem(position));

    // The listener is set again on every bind, so a recycled row always navigates with the id of
    // its current item. The controller is found from the row view, so the row must sit inside a
    // navigation host.
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putString("agency_id", bean.getId());
        Navigation.findNavController(holder.itemView).navigate(R.id.action_mainFragment2022_to_srxIndexFragment,
            bundle);
      }
    });

  }

}
