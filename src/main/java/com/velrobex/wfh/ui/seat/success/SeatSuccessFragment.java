/*
 * Shows the outcome of a successful seat application. It displays the service name, pickup number,
 * a QR code drawn from the result's qrcode string, the visitor name from the application's user
 * info, and the date with arrival time. Every value is read from the injected SeatViewModel in
 * onViewCreated, so its init data and result must already hold values, or the getValue calls
 * return null. The back button finishes the hosting activity, the list button navigates to the
 * list fragment, and the bottom bar is lifted above a navigation bar when one takes space.
 */
package com.velrobex.wfh.ui.seat.success;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.SeatSuccessFragmentBinding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.pojo.SeatFragmentInitData;
import com.velrobex.wfh.ui.seat.SeatActivity;
import com.velrobex.wfh.ui.seat.SeatViewModel;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class SeatSuccessFragment extends DaggerFragment implements View.OnClickListener {

    @Inject
    Typeface tf;

    @Inject
    SeatViewModel mViewModel;

    /**
     * An injectable constructor lets the Dagger factory create the fragment and then inject its
     * fields.
     */
    @Inject
    public SeatSuccessFragment() {
    }

    private SeatSuccessFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.seat_success_fragment, container, false);
        // Binding updates are tied to the activity's lifecycle, not to this fragment's view.
        binding.setLifecycleOwner(this.getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Data binding names fields after view ids, so both this view and binding.back carry
        // R.id.back, and onClick handles both by finishing the activity.
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(this.getActivity().getResources().getString(R.string.apply_success));

        binding.back.setOnClickListener(this);
        binding.goList.setOnClickListener(this);

        // Throws if the view model has no init data yet, since getValue is used without a check.
        binding.serviceName.setText(mViewModel.getInitDate().getValue().getSrx_name());
        SeatFragmentInitData.Result result = mViewModel.getResult().getValue();
        binding.pickupNum.setText(result.getPickup_num());
        // The QR code bitmap is built locally from the result string rather than loaded as an
        // image.
        binding.qrCode.setImageBitmap(ImageUtils.encodeAsBitmap(result.getQrcode()));
        binding.visitor.setText(((MyApplication) (getActivity().getApplicationContext())).getUserInfoBean().getUser_name());
        // The start date and arrival time are joined with a single space.
        binding.time.setText(result.getStart_date() + " " + result.getArrival_time());
        int h = ((SeatActivity)getActivity()).getNavigationBarHeightIfRoom();
        // The margin is added to the layout's own margin; for example, a margin of 16 with a bar
        // height of 48 gives 64. A new binding is inflated for each view, so the margin is not
        // added twice.
        if(h > 0) {
            RelativeLayout.LayoutParams rabRlp = (RelativeLayout.LayoutParams) binding.blockBottomBar.getLayoutParams();
            rabRlp.bottomMargin += h;
            binding.blockBottomBar.setLayoutParams(rabRlp);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // Ends the whole activity rather than popping back to an earlier fragment.
                getActivity().finish();
                break;
            case R.id.go_list:
                Navigation.findNavController(v).navigate(R.id.action_successFragment_to_listFragment);
                break;
        }
    }
}
