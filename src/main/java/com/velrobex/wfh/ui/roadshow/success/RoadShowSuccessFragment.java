/*
 * Shows a summary screen for the current road-show Result held by the shared
 * RoadShowDetailViewModel, together with the user name kept on MyApplication. onCreateView
 * inflates the layout with data binding, and onViewCreated fills it. That fill relies on tf and
 * mViewModel having been injected before the view is built. onClick handles two buttons: back
 * either pops the navigation stack or closes the activity, and go-list opens the list screen
 * through NavigatorUtils and then finishes the activity. The host is cast to RoadShowActivity to
 * read the navigation bar height, so the fragment only works inside that activity.
 */
package com.velrobex.wfh.ui.roadshow.success;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.RoadShowSuccessFragmentBinding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.pojo.RoadShowFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class RoadShowSuccessFragment extends DaggerFragment implements View.OnClickListener {

    @Inject
    Typeface tf;
    @Inject
    RoadShowDetailViewModel mViewModel;
    private RoadShowSuccessFragmentBinding binding;

    @Inject
    public RoadShowSuccessFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.road_show_success_fragment, container, false);
        // The activity is the lifecycle owner, so LiveData bound in the layout stays observed for
        // the activity's lifetime rather than for this fragment's view.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);

        binding.setTitle(getActivity().getResources().getString(R.string.apply_success));

        binding.back.setOnClickListener(this);
        binding.goList.setOnClickListener(this);

        // Reads the current value once without observing it, so later changes are not shown here;
        // a null value would make the getter calls below throw a NullPointerException.
        RoadShowFragmentInitData.Result result = mViewModel.getResult().getValue();
        binding.serviceName.setText(result.getSrx_name());

        // TextUtils.isEmpty is true for both null and "", so a missing pickup number hides the
        // whole block (GONE takes no space) instead of showing a blank label.
        if (TextUtils.isEmpty(result.getPickup_num())) {
            binding.blockPickupNum.setVisibility(View.GONE);
        } else {
            binding.blockPickupNum.setVisibility(View.VISIBLE);
            binding.pickupNum.setText(result.getPickup_num());
        }

        if (TextUtils.isEmpty(result.getQr_code())) {
            binding.qrCode.setVisibility(View.GONE);
        } else {
            binding.qrCode.setVisibility(View.VISIBLE);
            // The qr_code string is turned into a bitmap by ImageUtils.encodeAsBitmap every time
            // the view is created.
            binding.qrCode.setImageBitmap(ImageUtils.encodeAsBitmap(result.getQr_code()));
        }

        binding.visitor.setText(((MyApplication) (getActivity().getApplicationContext())).getUserInfoBean().getUser_name());
        // Builds one line: start date, then the "dao" string plus the end date if one exists, then
        // the arrival time in parentheses if present, then "total", the day count and the unit.
        // Example: start A, no end date, arrival T, 3 days gives "A (T) " + total + "3" + unit.
        // With both optional parts empty, the two spaces remain: "A  " + total + "3" + unit.
        binding.time.setText(result.getStartDate()
                +(TextUtils.isEmpty(result.getEndDate())?"":getActivity().getResources().getString(R.string.dao)+result.getEndDate())+" "
                +(TextUtils.isEmpty(result.getArrival_time())?"":"("+result.getArrival_time()+")")+" "
                +getActivity().getResources().getString(R.string.total)+result.getDays()+getActivity().getResources().getString(R.string.day_unit));
        // A positive height means a navigation bar overlaps the content at the bottom.
        int  h = ((RoadShowActivity)getActivity()).getNavigationBarHeightIfRoom();
        if (h > 0) {
            ((RelativeLayout.LayoutParams)binding.blockBottomBar.getLayoutParams())
                    .bottomMargin = ((RelativeLayout.LayoutParams)binding.blockBottomBar.getLayoutParams()).bottomMargin + h;
            binding.blockBottomBar.setLayoutParams(binding.blockBottomBar.getLayoutParams());
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // The NavController back stack holds the graph entry as well as the destinations,
                // so more than two entries means a screen lies below this one to return to;
                // otherwise the activity is closed.
                if (Navigation.findNavController(view).getBackStack().size() > 2) {
                    Navigation.findNavController(view).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.go_list:
                // Passes the list destination id as a FragmentId parameter in the route string,
                // then finishes this activity so it is not left beneath the new screen.
                NavigatorUtils.navigation(getActivity(), "roadshow,FragmentId="+R.id.listFragment);
                getActivity().finish();
                break;
        }
    }
}
