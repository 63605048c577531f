/*
 * Previews a set of images passed in the fragment arguments: "imgs" holds the URL list submitted
 * to the injected adapter, and "current" is the index the pager scrolls to. The scroll is posted
 * one second after the view is created, and the pending post is removed in onDestroy. The back
 * view, given the injected tf typeface, navigates up.
 */
package com.velrobex.wfh.ui.share.photoPreView;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.PhotoPreViewFragmentBinding;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class PhotoPreViewFragment extends DaggerFragment  implements View.OnClickListener{

    private PhotoPreViewFragmentBinding binding;

    @Inject
    Typeface tf;

    @Inject
    PhotoImgsListAdapter adapter;

    private Handler handler = new Handler();
    // Scrolls the pager to the image selected when the preview was opened
    private Runnable task = new Runnable() {
        @Override
        public void run() {
            binding.list.setCurrentItem(getArguments().getInt("current"), true);
        }
    };
    /**
     * Milliseconds between onViewCreated and the scroll to the chosen image.
     */
    private Long timeDelay = 1000L;

    @Inject
    public PhotoPreViewFragment() {
        // Required empty public constructor

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,
                R.layout.photo_pre_view_fragment, container, false);
        // The activity, not the fragment's view, is set as the binding's lifecycle owner.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        binding.list.setAdapter(adapter);
        adapter.submitList(getArguments().getStringArrayList("imgs"));
        // The list and the target index both come from the same arguments Bundle, so callers must
        // supply "imgs" and "current" together.
        handler.postDelayed(task, timeDelay);
    }

    @Override
    public void onClick(View view) {

        // Only the back view is wired to this listener, so other ids are ignored.
        if(view.getId() == R.id.back) {
            Navigation.findNavController(view).navigateUp();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(task);
    }
}
