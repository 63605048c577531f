/*
 * Shows the room list for one agency and lets the user filter it by day, people count and tags
 * before opening a room's detail. The four filter strings are the shared state: a day click, the
 * filter dialog's submit and onResume each call factory.init with them. Results come back through
 * the view model's LiveData, and the initData observer pushes them into the day, room, tag and
 * people adapters. The people and tag adapters are shown inside SelectBoardRoomDialog, and both
 * report clicks to one onSelected overload, which tells them apart by an empty id.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.BoardRoomSelectListFragmentBinding;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData;
import com.velrobex.wfh.pojo.SRXRoomDateItem;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.dialog.SelectBoardRoomDialog;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class BoardRoomSelectListFragment extends DaggerFragment implements View.OnClickListener, SelectBoardRoomDialog.onItemClickListener, BoardRoomSelectListFragmentDayListAdapter.onItemClickListener, BoardRoomSelectListFragmentTagListAdapter.onItemClickListener, BoardRoomSelectListFragmentListAdapter.onItemClickListener {

    private BoardRoomSelectListViewModel mViewModel;
    private BoardRoomSelectListFragmentBinding binding;

    @Inject
    BoardRoomSelectListFragmentFactory.Presenter factory;

    @Inject
    BoardRoomSelectListFragmentDayListAdapter dayListAdapter;

    @Inject
    @Named("people")
    BoardRoomSelectListFragmentTagListAdapter peopelListAdapter;

    @Inject
    @Named("tags")
    BoardRoomSelectListFragmentTagListAdapter tagListAdapter;

    @Inject
    SelectBoardRoomDialog selectBoardRoomDialog;

    @Inject
    BoardRoomSelectListFragmentListAdapter listAdapter;

    @Inject
    Typeface tf;

    /**
     * Current filter values, sent with every factory.init call; all start empty, onSubmit rewrites
     * the people range and tags, and a day click rewrites date.
     */
    private String min_people="";
    private String max_people="";
    private String tags="";
    private String date="";

    @Inject
    public BoardRoomSelectListFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.board_room_select_list_fragment, container, false);
        // The binding follows the hosting activity's lifecycle rather than the fragment's view
        // lifecycle.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        binding.iconTag.setTypeface(tf);
        binding.toEnd.setTypeface(tf);
        binding.toTop.setTypeface(tf);
        binding.blockTag.setOnClickListener(this);

        // The dialog displays the people and tag adapters; this fragment receives the dialog's
        // submit and the clicks from the day, people and tag adapters.
        selectBoardRoomDialog.setAdapter(peopelListAdapter, tagListAdapter);
        selectBoardRoomDialog.setListener(this);
        dayListAdapter.setListener(this);
        peopelListAdapter.setListener(this);
        tagListAdapter.setListener(this);

        // The cast requires the host to be BoardRoomActivity; when it reports a navigation bar
        // height above zero, the room list's bottom margin grows by that amount.
        int bottomBarSize = ((BoardRoomActivity)getActivity()).getNavigationBarHeightIfRoom();
        if(bottomBarSize > 0) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)binding.list.getLayoutParams();
            lp.bottomMargin += bottomBarSize;
            binding.list.setLayoutParams(lp);
        }

        // Recolors the two arrow icons after each scroll of the day strip: at the start toTop gets
        // cl9 and toEnd cl6, at the end the colors swap, and in between both use cl6. When every
        // day fits on screen, the first-item check wins.
        binding.day.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
                int firstPos = layoutManager.findFirstCompletelyVisibleItemPosition();
                int lastPos = layoutManager.findLastCompletelyVisibleItemPosition();
                if(firstPos == 0) {
                    binding.toTop.setTextColor(getActivity().getResources().getColor(R.color.cl9));
                    binding.toEnd.setTextColor(getActivity().getResources().getColor(R.color.cl6));
                } else if(lastPos == layoutManager.getItemCount() - 1) {
                    binding.toTop.setTextColor(getActivity().getResources().getColor(R.color.cl6));
                    binding.toEnd.setTextColor(getActivity().getResources().getColor(R.color.cl9));
                } else {
                    binding.toTop.setTextColor(getActivity().getResources().getColor(R.color.cl6));
                    binding.toEnd.setTextColor(getActivity().getResources().getColor(R.color.cl6));
                }
            }
        });

        binding.day.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        binding.day.setAdapter(dayListAdapter);

        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.list.setAdapter(listAdapter);
        listAdapter.setListener(this);

        // The view model is built by hand so it can take the injected presenter; ViewModelProvider
        // keeps one per fragment and calls create only when none exists yet.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T)new BoardRoomSelectListViewModel(factory);
            }
        }).get(BoardRoomSelectListViewModel.class);

        // Empty or null messages are ignored, so clearing the error text shows no toast.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if(!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });

        // Each new data set replaces the title and all four lists; an empty list is submitted as
        // null so that adapter shows no rows.
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<BoardRoomSelectListFragmentInitData>() {
            @Override
            public void onChanged(BoardRoomSelectListFragmentInitData initData) {

                binding.setTitle(initData.getSrx_name());

                if(initData.getDays().size() == 0) {
                    dayListAdapter.submitList(null);
                } else {
                    dayListAdapter.submitList(initData.getDays());
                }

                if(initData.getList().size() == 0) {
                    listAdapter.submitList(null);
                    listAdapter.notifyDataSetChanged();
                } else {
                    listAdapter.submitList(initData.getList());
                    // Before a non-empty room list is shown, the scroll-sync registry and the
                    // touched-row index are reset so rows bound from the new data register afresh;
                    // notifyDataSetChanged then rebinds every visible row.
                    listAdapter.clearListViewHolders();
                    listAdapter.notifyDataSetChanged();
                }

                if(initData.getTags().size() == 0) {
                    tagListAdapter.submitList(null);
                } else {
                    tagListAdapter.submitList(initData.getTags());
                    tagListAdapter.notifyDataSetChanged();
                }

                if(initData.getPeople_num().size() == 0) {
                    peopelListAdapter.submitList(null);
                } else {
                    peopelListAdapter.submitList(initData.getPeople_num());
                    peopelListAdapter.notifyDataSetChanged();
                }

                // The filter block is clickable only when the people list or the tag list has
                // entries, so an empty dialog is not offered.
                if(initData.getPeople_num().size() == 0 && initData.getTags().size() == 0) {
                    binding.blockTag.setClickable(false);
                } else {
                    binding.blockTag.setClickable(true);
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.block_tag:
                // The tag lookup keeps a second tap from showing the dialog again while it is
                // already added.
                if (getActivity().getSupportFragmentManager().findFragmentByTag("SelectBoardRoomDialog") == null) {
                    selectBoardRoomDialog.show(getActivity().getSupportFragmentManager(), "SelectBoardRoomDialog");
                }
                break;
        }
    }

    /**
     * Builds the people range and the tag list from the dialog's checked items and reloads with
     * the current date. The first checked people item picks the same index in the min and max
     * string arrays, so both arrays must follow the people list's order and be at least as long;
     * with the third item checked, both values come from index 2. Nothing checked leaves both
     * empty.
     */
    @Override
    public void onSubmit() {
        List<BoardRoomSelectListFragmentInitData.TagsBean> tagsPeopleBeanList = peopelListAdapter.getCurrentList();
        List<BoardRoomSelectListFragmentInitData.TagsBean> tagsTagsBeanList = tagListAdapter.getCurrentList();
        String[] peopel_min=getActivity().getResources().getStringArray(R.array.board_room_people_num_min);
        String[] peopel_max=getActivity().getResources().getStringArray(R.array.board_room_people_num_max);
        min_people="";max_people="";
        for (int i=0; i<tagsPeopleBeanList.size(); i++) {
            if(tagsPeopleBeanList.get(i).isChecked()) {
                min_people = peopel_min[i];
                max_people = peopel_max[i];
                break;
            }
        }
        // Checked tag ids are joined with commas and the trailing comma is removed: ids 3 and 7
        // give "3,7," and then "3,7"; no checked tags leave an empty string.
        tags="";
        for (int i=0; i<tagsTagsBeanList.size(); i++) {
            if(tagsTagsBeanList.get(i).isChecked()) {
                tags += tagsTagsBeanList.get(i).getId()+",";
            }
        }
        if(tags.endsWith(",")) {
            tags = tags.substring(0, tags.length()-1);
        }
        // The fragment arguments must be present and hold agency_id.
        factory.init(getArguments().getString("agency_id"), min_people, max_people, date, tags);
    }

    /**
     * A day click stores its date, so later submits, room clicks and resumes reuse it, and reloads
     * with the other filters unchanged.
     */
    @Override
    public void onSelected(SRXRoomDateItem item) {

        date = item.getDate();

        factory.init(getArguments().getString("agency_id"), min_people, max_people, item.getDate(), tags);
    }

    /**
     * Reloads on every resume with the stored filters; this also makes the fragment's first
     * request, since onResume follows onViewCreated.
     */
    @Override
    public void onResume() {
        super.onResume();
        factory.init(getArguments().getString("agency_id"), min_people, max_people, date, tags);
    }

    /**
     * Shared by the people and tag adapters; an empty id marks a people item. People items act as
     * one choice: tapping an unchecked item checks it and clears the rest, and tapping the checked
     * one clears all. For example, with item 1 checked, tapping item 2 leaves only item 2 checked.
     * Tag items toggle on their own, and only that row is redrawn.
     */
    @Override
    public void onSelected(BoardRoomSelectListFragmentInitData.TagsBean tagsBean, int pos) {
        if(TextUtils.isEmpty(tagsBean.getId())) {
            List<BoardRoomSelectListFragmentInitData.TagsBean>  tabsBeanList = peopelListAdapter.getCurrentList();
            for (int i=0; i<tabsBeanList.size(); i++) {
                if(pos == i && !tabsBeanList.get(i).isChecked()) {
                    tabsBeanList.get(i).setChecked(true);
                } else {
                    tabsBeanList.get(i).setChecked(false);
                }
            }
            peopelListAdapter.notifyDataSetChanged();
        } else {
            tagsBean.setChecked(!tagsBean.isChecked());
            tagListAdapter.notifyItemChanged(pos);
        }
    }

    /**
     * Puts the room's id, turned into a string, and the selected date into the activity's intent
     * extras before navigating to the detail destination; date is empty if no day has been clicked
     * yet.
     */
    @Override
    public void onSelected(BoardRoomSelectListFragmentInitData.ListBean listBean) {
        Intent i = getActivity().getIntent();
        i.putExtra("id", ""+listBean.getId());
        i.putExtra("date", date);
        Navigation.findNavController(binding.list).navigate(R.id.action_selectListFragment_to_detailFragment);
    }
}
