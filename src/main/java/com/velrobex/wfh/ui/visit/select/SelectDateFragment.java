/*
 * Screen for picking a visit date. It lists the months from the shared VisitViewModel's init data
 * in a vertical list, and each month shows its days as a grid. A tap on a day goes from
 * SelectDateFragmentDayAdapter through the calendar adapter's listener to onSelect here, which
 * swaps the current date in the view model's result and navigates back. The view model, typeface
 * and adapter are injected fields, so they must be set before onViewCreated runs.
 */
package com.velrobex.wfh.ui.visit.select;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.SelectDateVisitFragmentBinding;
import com.velrobex.wfh.pojo.SRXDateItem;
import com.velrobex.wfh.pojo.VisitFragmentInitData;
import com.velrobex.wfh.ui.visit.VisitViewModel;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class SelectDateFragment extends DaggerFragment
        implements View.OnClickListener,
        SelectDateFragmentDayAdapter.onItemClickListener{
    private SelectDateVisitFragmentBinding binding;
    @Inject
    VisitViewModel mViewModel;
    @Inject
    Typeface tf;

    @Inject
    SelectDateFragmentCalendarAdapter  adapter;

    @Inject
    public SelectDateFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.select_date_visit_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setTitle(getActivity().getResources().getString(R.string.select_date));

        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        binding.calendar.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.calendar.setAdapter(adapter);
        // The listener is set before submitList, so the month holders bound from that list already
        // get this fragment as their listener.
        adapter.setListener(this);

        // getValue() must already hold init data at this point, or the next line throws.
        VisitFragmentInitData initData = mViewModel.getInitDate().getValue();
        adapter.submitList(initData.getSelect_date());
    }

    @Override
    public void onClick(View view) {
        int r_id = view.getId();
        switch (r_id) {
            case R.id.back:
                Navigation.findNavController(view).navigateUp();
                break;
        }

    }

    @Override
    public void onSelect(SRXDateItem item) {
        SRXDateItem prev_date = mViewModel.getResult().getValue().getCurrent_date();
        // Dates are compared as strings. When the same day is tapped again, the result is not
        // reposted, although the day adapter has already set that item's AM/PM flags.
        if(!prev_date.getDate().equals(item.getDate())) {
            prev_date.setAmSelected(false);
            prev_date.setPmSelected(false);

            mViewModel.getResult().getValue().setCurrent_date(item);
            // postValue re-posts the same result object, so observers are told about the changed
            // current date.
            mViewModel.getResult().postValue(mViewModel.getResult().getValue());
        }
        Navigation.findNavController(binding.calendar).navigateUp();
    }
}
