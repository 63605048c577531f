/*
 * Shows a board-room failure screen: it inflates a data-binding layout, sets the title from a
 * string resource and fills the description from the injected BoardRoomDetailViewModel's error
 * message. Both back controls share one click handler that either pops the navigation stack or
 * closes the activity. On destroy it re-initialises that shared view model with the room id and
 * date from its current result.
 */
package com.velrobex.wfh.ui.broadroom.fail;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.BoardRoomFailFragmentBinding;
import com.velrobex.wfh.pojo.BoardRoomDetailFragmentInitData;
import com.velrobex.wfh.ui.broadroom.BoardRoomDetailViewModel;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class BoardRoomFailFragment extends DaggerFragment implements View.OnClickListener {

    private BoardRoomFailFragmentBinding binding;

    @Inject
    Typeface tf;

    @Inject
    BoardRoomDetailViewModel mViewModel;

    @Inject
    public BoardRoomFailFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.board_room_fail_fragment,
                container,
                false);
        // The activity, not the fragment, is the lifecycle owner, so bound LiveData are observed
        // for as long as the activity lives.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }
    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.apply_fail));
        //返回按钮监听
        binding.back.setOnClickListener(this);
        binding.desc.setText(mViewModel.getErrorMsg().getValue());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.back:
                // Both back views carry the id back, so both land here; with more than two
                // back-stack entries, e.g. three, navigateUp pops one, otherwise the activity is
                // finished.
                if(Navigation.findNavController(view).getBackStack().size()>2) {
                    Navigation.findNavController(view).navigateUp();
                }else{
                    getActivity().finish();
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Room id and date are read before destory() so that init can re-seed the view model with
        // the same room and date.
        String room_id = "" + mViewModel.getResult().getValue().getRoom_id();
        String date = mViewModel.getResult().getValue().getDate();
        mViewModel.destory();
        mViewModel.init(room_id,date);
    }
}
