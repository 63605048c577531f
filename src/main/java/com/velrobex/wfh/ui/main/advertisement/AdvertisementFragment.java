/*
 * Shows one advertisement whose title and HTML body arrive as fragment arguments under the keys
 * "name" and "content". After data binding inflates the view, onViewCreated hides the host's
 * bottom navigation and styles and wires the back button. It then binds the title and renders the
 * HTML into the content text view, using an image getter given the screen width. A back click pops
 * the navigation stack.
 */
package com.velrobex.wfh.ui.main.advertisement;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.AdvertisementFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class AdvertisementFragment extends DaggerFragment implements View.OnClickListener{
    private AdvertisementFragmentBinding binding;
    @Inject
    Typeface tf;

    @Inject
    public AdvertisementFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.advertisement_fragment, container, false);
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity) getActivity()).bottomNavigationView.setVisibility(View.GONE);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        // getArguments must be non-null, and the caller navigating here must supply both keys. The
        // title goes through the binding variable, while the body is set on the view directly.
        binding.setTitle(getArguments().getString("name"));
        // render the HTML content, scaling images to the screen width
        binding.content.setText(Html.fromHtml(getArguments().getString("content"),
                new MyImageGetter(getActivity(), binding.content, (int) DPIUtil.getScreen_width(getActivity())),
                null));
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.back) {
            Navigation.findNavController(view).navigateUp();
        }
    }
}
