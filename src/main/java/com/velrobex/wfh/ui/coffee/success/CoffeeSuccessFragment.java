/*
 * Shows the result of a successful coffee payment: shop name, pickup number, tip text and an image
 * made from the qr_code argument, all read from the fragment's arguments. Its two buttons either
 * go back (or close the activity when nothing is behind this screen) or move to the list screen.
 * The bottom bar is lifted by the navigation bar height reported by the hosting CoffeeActivity.
 */
package com.velrobex.wfh.ui.coffee.success;

import android.graphics.Bitmap;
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
import com.velrobex.wfh.databinding.CoffeeSuccessFragmentBinding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CoffeeSuccessFragment extends DaggerFragment implements View.OnClickListener {

    @Inject
    Typeface tf;

    private CoffeeSuccessFragmentBinding binding;

    @Inject
    public CoffeeSuccessFragment() {}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.coffee_success_fragment,
                container, false);
        // Bindings follow the activity's lifecycle rather than the fragment view's.
        binding.setLifecycleOwner(this.getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setOnClickListener(this);

        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.success_pay));

        binding.back.setOnClickListener(this);
        binding.goList.setOnClickListener(this);

        // Requires arguments with srx_name, pickup_num, tips and qr_code; a missing key gives
        // null, shown here as text after the fixed label.
        binding.serviceName.setText("咖啡馆:" + getArguments().getString("srx_name"));
        binding.pickupNum.setText(getArguments().getString("pickup_num"));
        binding.tip.setText(getArguments().getString("tips"));
        // The qr_code argument string is encoded into a bitmap by ImageUtils and set on the image
        // view.
        Bitmap bm = ImageUtils.encodeAsBitmap(getArguments().getString("qr_code"));
        binding.qrCode.setImageBitmap(bm);

        // Cast assumes this fragment is hosted by CoffeeActivity. A height of 0 leaves the layout
        // unchanged.
        int navigationBarHeight = ((CoffeeActivity)getActivity()).getNavigationBarHeightIfRoom();
        if (navigationBarHeight > 0) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.blockBottomBar.getLayoutParams();
            // Example: a margin of 16 plus a bar of 48 gives 64. The binding is inflated anew in
            // onCreateView, so the addition starts from the layout value each time.
            params.bottomMargin = params.bottomMargin + navigationBarHeight;
            binding.blockBottomBar.setLayoutParams(params);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // With two or fewer back stack entries there is nothing earlier in this graph to
                // go up to, so the activity is finished instead.
                if (Navigation.findNavController(v).getBackStack().size() > 2) {
                    Navigation.findNavController(v).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.go_list:
                // Moves to the record list through the navigation graph action.
                Navigation.findNavController(v).navigate(R.id.action_successFragment_to_listFragment);
                break;
        }
    }
}
