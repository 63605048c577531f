/*
 * Lists recommended sharing entries in a RecyclerView, with each row inflated from one layout and
 * filled by RecommendIndexViewHolder2022 using the injected Typeface. Tapping a row opens the
 * entry's detail through NavigatorUtils, using a comma-separated route string that carries the id.
 * Each row has two buttons, one for joining a share and one for joining an activity. Both first
 * read the session key from the injected SharedPreferences. Without a session they go to login;
 * otherwise they go to a join screen whose route carries the entry's title, time, address, city
 * and id.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.velrobex.wfh.R;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import javax.inject.Inject;

public class MainFragmentRecommendIndexAdapter2022 extends ListAdapter<MainFragmentInitData2022.RecommendIndexBean, RecommendIndexViewHolder2022> {

  private Activity context;
  private Typeface tf;
  private SharedPreferences sp;


  @Inject
  public MainFragmentRecommendIndexAdapter2022(Activity context,
                                               Typeface tf,
                                               SharedPreferences sp) {
    super(new DiffUtil.ItemCallback<MainFragmentInitData2022.RecommendIndexBean>() {
      @Override
      public boolean areItemsTheSame(MainFragmentInitData2022.RecommendIndexBean oldItem, MainFragmentInitData2022.RecommendIndexBean newItem) {

        return oldItem == newItem;
      }

      @Override
      public boolean areContentsTheSame(MainFragmentInitData2022.RecommendIndexBean oldItem, MainFragmentInitData2022.RecommendIndexBean newItem) {
        return  oldItem.getId().equals(newItem.getId());
      }
    });
    this.context = context;
    this.tf = tf;
    this.sp = sp;
  }


  @Override
  public int getItemViewType(int position) {
    // Each position is its own view type, so RecyclerView only reuses a holder at the position it
    // was created for.
    return position;
  }

  @NonNull
  @Override
  public RecommendIndexViewHolder2022 onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.viewholder_fragment_main_recommand_share_list, parent, false);
    return new RecommendIndexViewHolder2022(view);
  }

  @Override
  public void onBindViewHolder(final RecommendIndexViewHolder2022 holder,
                               final int position) {
    final MainFragmentInitData2022.RecommendIndexBean bean = getItem(position);

    // The typeface is handed to the holder on every bind, so all rows use the one injected
    // instance.
    holder.bindWithItem(context, getItem(position), tf);

    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        NavigatorUtils.navigation(context, "sharingwheat,FragmentId=2131296426,id=" + bean.getId());
      }
    });

    // The session is read when the button is tapped, not when the row is bound, so a login or
    // logout made after binding still counts.
    holder.block_join_share.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // "False" is stored when there is no logged-in session
        String session_key_exit = sp.getString("session_key","False");

        // An empty key and the "False" default both count as logged out. For example, a stored
        // "abc" passes, and the route gets type=1, is_join=0 and is_sharer=0 with the entry's
        // fields in between.
        if (TextUtils.isEmpty(session_key_exit) || session_key_exit.equals("False"))
          NavigatorUtils.navigation(context, "login");
        else
          NavigatorUtils.navigation(context, "sharingwheat,FragmentId=2131296432,title=" + bean.getTitle() + ",time=" + bean.getTime() + ",address=" + bean.getAddress() + ",city=" + bean.getCity() + ",type=1,id=" + bean.getId() + ",is_join=0,is_sharer=0");
      }
    });

    holder.block_join_activity.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // This is the same session check as the share button; only the fragment id in the route
        // differs.
        String session_key_exit = sp.getString("session_key","False");

        if (TextUtils.isEmpty(session_key_exit) || session_key_exit.equals("False"))
          NavigatorUtils.navigation(context, "login");
        else
          NavigatorUtils.navigation(context, "sharingwheat,FragmentId=2131296429,title=" + bean.getTitle() + ",time=" + bean.getTime() + ",address=" + bean.getAddress() + ",city=" + bean.getCity() + ",type=1,id=" + bean.getId() + ",is_join=0,is_sharer=0");
      }
    });

  }

}
