/*
 * Shows the screen reached after a coupon is obtained. It inflates a data-bound layout and sets
 * its title from the get_coupon_success string. The back button pops the navigation stack or
 * closes the activity. The join button reads a stored session key and either opens the login route
 * through NavigatorUtils or follows a navigation action to the list screen. DaggerFragment fills
 * the injected sp and tf fields before the view exists.
 */
package com.velrobex.wfh.ui.coupon.success;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CouponSuccessFragmentBinding;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CouponSuccessFragment extends DaggerFragment implements View.OnClickListener{
    private CouponSuccessFragmentBinding binding;
    @Inject
    SharedPreferences sp;

    @Inject
    Typeface tf ;

    @Inject
    public CouponSuccessFragment() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.coupon_success_fragment, container, false);
        // Bound LiveData follows the activity's lifecycle rather than the fragment view's.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // back lives in the included title layout, so it is reached through binding.title.
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);

        binding.setTitle(getActivity().getResources().getString(R.string.get_coupon_success));

        binding.join.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // The navigation back stack also holds the graph's own entry. With graph, list and
                // success the size is 3, so navigateUp returns to the list. With only graph and
                // success the size is 2, so the activity is finished instead.
                if (Navigation.findNavController(v).getBackStack().size() > 2) {
                    Navigation.findNavController(v).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;

            case R.id.join:

                // A missing key yields "False", so an absent key, an empty string and a stored
                // "False" all count as logged out.
                String session_key = sp.getString("session_key", "False");

                if(TextUtils.isEmpty(session_key) || session_key.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    Navigation.findNavController(v).navigate(R.id.action_successFragment_to_listFragment);
                }
                break;
        }

    }
}
