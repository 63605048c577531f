/*
 * Shows the allowed dates for a board room as a list of month blocks. When a day is tapped, it
 * writes that date into the shared view model and navigates back. The typeface, calendar adapter
 * and view model arrive by injection before onCreateView. onViewCreated reads the allowed dates
 * from the view model's init data, so that data must be set first. A tap on a day goes from the
 * day adapter, through the listener the calendar adapter passes along, to onSelect here.
 */
package com.velrobex.wfh.ui.broadroom.select;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.BoardRoomSelectFragmentBinding;
import com.velrobex.wfh.pojo.SRXRoomDateItem;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomDetailViewModel;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class BoardRoomSelectFragment extends DaggerFragment implements
        View.OnClickListener, SelectDateFragmentDayAdapter.onItemClickListener {

    private BoardRoomSelectFragmentBinding binding;
    @Inject
    Typeface tf;
    @Inject
    SelectDateFragmentCalendarAdapter adapter;

    @Inject
    BoardRoomDetailViewModel mViewModel;

    @Inject
    public BoardRoomSelectFragment() {
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.board_room_select_fragment, container, false);
        // The lifecycle owner is the activity, not the fragment's view, so the binding keeps
        // observing until the activity's lifecycle ends.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //title
        binding.setTitle(getActivity().getResources().getString(R.string.select_date));
        //back
        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        binding.calendar.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.calendar.setAdapter(adapter);
        // The calendar adapter hands this listener to each month's day adapter when a month row is
        // bound, and that is how day taps reach onSelect.
        adapter.setListener(this);
        // getInitDate must already hold data. With no value getValue yields null and getAllow_date
        // throws NullPointerException.
        adapter.submitList(mViewModel.getInitDate().getValue().getAllow_date());

        // The cast requires the host to be BoardRoomActivity; any other host throws
        // ClassCastException.
        int navigationBarHeight = ((BoardRoomActivity)getActivity()).getNavigationBarHeightIfRoom();
        //为底部导航栏留出间距
        if ( navigationBarHeight > 0 ) {
            // This cast requires the calendar's parent to be a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.calendar.getLayoutParams();
            // An existing bottom margin of 16 px with a 48 px navigation bar gives 64 px, which
            // keeps the last month above the bar.
            layoutParams.bottomMargin = layoutParams.bottomMargin + navigationBarHeight;
            binding.calendar.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.back) {
            Navigation.findNavController(view).navigateUp();
        }
    }

    @Override
    public void onSelect(SRXRoomDateItem item) {
        // The result object is changed in place and then posted again so that observers of
        // getResult see an update; postValue delivers it on the main thread later, not at once.
        mViewModel.getResult().getValue().setDate(item.getDate());
        mViewModel.getResult().postValue(mViewModel.getResult().getValue());
        // destory and then init reload the view model for the same room id and the picked date;
        // the id becomes a String by concatenation with an empty string.
        mViewModel.destory();
        mViewModel.init(mViewModel.getInitDate().getValue().getId() + "", item.getDate());
        Navigation.findNavController(binding.calendar).navigateUp();
    }
}
