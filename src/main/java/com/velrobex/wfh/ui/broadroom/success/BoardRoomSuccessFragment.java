/*
 * Shows the confirmation screen after a board room booking, filled from the detail view model's
 * current result: pickup number, a QR code bitmap built from the result's code string, the user's
 * name, the room, the date and time span, the hours and the service name. Injection sets the
 * typeface and view model before the fragment is used. The binding made in onCreateView is used in
 * onViewCreated, so the two must run in that order. Back either pops the navigation stack or
 * finishes the activity, and destroying the fragment reloads the view model for the same room and
 * date.
 */
package com.velrobex.wfh.ui.broadroom.success;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.BoardRoomSuccessFragmentBinding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.pojo.BoardRoomDetailFragmentInitData;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomDetailViewModel;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class BoardRoomSuccessFragment extends DaggerFragment implements View.OnClickListener {

    @Inject
    Typeface tf;
    @Inject
    BoardRoomDetailViewModel mViewModel;
    private BoardRoomSuccessFragmentBinding binding;

    @Inject
    public BoardRoomSuccessFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.board_room_success_fragment, container, false);
        // Using the activity as lifecycle owner ties LiveData bindings in the layout to the
        // activity rather than to this fragment's view.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.apply_success));

        binding.back.setOnClickListener(this);
        binding.goList.setOnClickListener(this);
        // The result is read once, not observed, so later changes to it do not update this screen.
        BoardRoomDetailFragmentInitData.Result result = mViewModel.getResult().getValue();
        binding.pickupNum.setText(result.getPickup_num());

        binding.qrCode.setImageBitmap(ImageUtils.encodeAsBitmap(result.getQr_code()));
        binding.visitor.setText(((MyApplication) getActivity().getApplicationContext()).getUserInfoBean().getUser_name());
        binding.name.setText(result.getRoom_name() + getActivity().getResources().getString(R.string.apply_success));
        // The time text is the date, a space, the start time, the "dao" string and the final time,
        // joined with no other separators.
        binding.time.setText(result.getDate() + " " + result.getStart_time() + getActivity().getResources().getString(R.string.dao) + result.getFinal_time());
        // Adding an empty string turns the hours value into text before it is set.
        binding.hour.setText(result.getHours() + "");
        binding.serviceName.setText(mViewModel.getInitDate().getValue().getSrx_name());

        // Keep the bottom bar above the system navigation bar
        int navigationBarHeight = ((BoardRoomActivity) getActivity()).getNavigationBarHeightIfRoom();
        if (navigationBarHeight > 0) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.blockBottomBar.getLayoutParams();
            params.bottomMargin = params.bottomMargin + navigationBarHeight;
            binding.blockBottomBar.setLayoutParams(params);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back:
                // The NavController back stack also counts the graph entry, so a size above 2
                // means another destination lies under this one; otherwise the whole activity is
                // closed.
                int size = Navigation.findNavController(view).getBackStack().size();
                if (size > 2)
                    Navigation.findNavController(view).navigateUp();
                else
                    getActivity().finish();
                break;
            case R.id.go_list:
                Navigation.findNavController(view).navigate(R.id.action_successFragment_to_listFragment);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Reload the detail data for the booked room and date
        String id = "" + mViewModel.getResult().getValue().getRoom_id();
        String date = mViewModel.getResult().getValue().getDate();
        mViewModel.destory();
        mViewModel.init(id, date);
    }
}
