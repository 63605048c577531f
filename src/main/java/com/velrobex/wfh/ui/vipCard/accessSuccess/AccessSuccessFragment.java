/*
 * Shows a success screen with one of three card layouts, picked by the "type_id" argument and
 * filled from argument strings and from the user name and mobile number held by the application
 * object. onCreateView inflates the data-binding layout and stores the binding, and onViewCreated
 * then reads it, so the two must run in that order. The chosen card's background is redrawn
 * through Glide with a center crop and rounded corners. The exit buttons share one handler that
 * steps back in the navigation graph or, when nothing is left to return to, finishes the activity.
 */
package com.velrobex.wfh.ui.vipCard.accessSuccess;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.AccessSuccessFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class AccessSuccessFragment extends DaggerFragment implements View.OnClickListener {

    /**
     * Injected Typeface applied to the title's back view; it is package-private so the members
     * injector in this package can set it directly.
     */
    @Inject
    Typeface tf;

    /**
     * Null until onCreateView runs; onViewCreated relies on it already being set.
     */
    private AccessSuccessFragmentBinding binding;

    @Inject
    public AccessSuccessFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.access_success_fragment, container, false);
        // The activity, not the fragment's view, is the lifecycle owner, so bound LiveData follows
        // the activity's lifecycle.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.success_author));

        binding.back.setOnClickListener(this);
        binding.vipHome.setOnClickListener(this);

        // The cast requires the application class to be MyApplication; the bean's name and mobile
        // go on whichever card is shown.
        WeChatFragmentInitData.UserInfoBean userInfoBean = ((MyApplication)getActivity().getApplicationContext()).getUserInfoBean();

        // One transform with a 10 dp radius converted to pixels, shared by all three card
        // branches.
        RoundedConersPartUtils roundedConersUtils = new RoundedConersPartUtils(getActivity(), DPIUtil.dip2px(getActivity(), 10.0F));
        roundedConersUtils.setNeedCorner(true, true, true, true);

        // A missing "type_id" becomes "0" and falls to the default branch, which hides every card;
        // a value that is not an integer makes parseInt throw NumberFormatException. For example
        // "2" shows card2 and hides card1 and card3.
        switch (Integer.parseInt(getArguments().getString("type_id") == null ? "0" : getArguments().getString("type_id"))) {

            case 1:
                binding.card1.setVisibility(View.VISIBLE);
                binding.card2.setVisibility(View.GONE);
                binding.card3.setVisibility(View.GONE);

                // The view's current drawable serves as both placeholder and error image, so the
                // view keeps showing it while the request runs or if it fails; disk caching is off
                // because the source is an in-memory drawable.
                RequestOptions requestOptions1 = new RequestOptions()
                        .placeholder(binding.background1.getDrawable())
                        .error(binding.background1.getDrawable())
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new CenterCrop(), roundedConersUtils);

                // Loads that same drawable back into its own view, so the visible change is only
                // the center crop followed by the rounded-corner transform.
                Glide
                        .with(getActivity())
                        .load(binding.background1.getDrawable())
                        .apply(requestOptions1)
                        .into(binding.background1);

                binding.name1.setText(getArguments().getString("name"));
                // Card 1 takes its agency name from a string resource, whereas cards 2 and 3 read
                // the "agency_name" argument.
                binding.agencyName1.setText(getActivity().getResources().getString(R.string.srx_vip1));
                binding.endDate1.setText(getActivity().getResources().getString(R.string.vip_balance_front, getArguments().getString("end_date")));
                // Name then mobile in parentheses, e.g. name "li" and mobile "138" give "li(138)".
                binding.userName1.setText(userInfoBean.getUser_name() + "(" + userInfoBean.getMobile() + ")");
                break;
            case 2:
                binding.card1.setVisibility(View.GONE);
                binding.card2.setVisibility(View.VISIBLE);
                binding.card3.setVisibility(View.GONE);

                RequestOptions requestOptions2 = new RequestOptions()
                        .placeholder(binding.background2.getDrawable())
                        .error(binding.background2.getDrawable())
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new CenterCrop(), roundedConersUtils);

                Glide
                        .with(getActivity())
                        .load(binding.background2.getDrawable())
                        .apply(requestOptions2)
                        .into(binding.background2);

                binding.name2.setText(getArguments().getString("name"));
                binding.agencyName2.setText(getArguments().getString("agency_name"));
                binding.endDate2.setText(getActivity().getResources().getString(R.string.vip_balance_front, getArguments().getString("end_date")));
                binding.userName2.setText(userInfoBean.getUser_name() + "(" + userInfoBean.getMobile() + ")");
                break;
            case 3:
                binding.card1.setVisibility(View.GONE);
                binding.card2.setVisibility(View.GONE);
                binding.card3.setVisibility(View.VISIBLE);

                RequestOptions requestOptions3 = new RequestOptions()
                        .placeholder(binding.background3.getDrawable())
                        .error(binding.background3.getDrawable())
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new CenterCrop(), roundedConersUtils);

                Glide
                        .with(getActivity())
                        .load(binding.background3.getDrawable())
                        .apply(requestOptions3)
                        .into(binding.background3);

                binding.name3.setText(getArguments().getString("name"));
                binding.agencyName3.setText(getArguments().getString("agency_name"));
                binding.endDate3.setText(getActivity().getResources().getString(R.string.vip_balance_front, getArguments().getString("end_date")));
                binding.userName3.setText(userInfoBean.getUser_name() + "(" + userInfoBean.getMobile() + ")");
                break;
            // Any other number, including the 0 used for a missing id, leaves all cards hidden and
            // loads no image.
            default:
                binding.card1.setVisibility(View.GONE);
                binding.card2.setVisibility(View.GONE);
                binding.card3.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
            case R.id.vip_home:
                // More than two back-stack entries means an earlier destination exists to pop to;
                // otherwise the hosting activity is finished instead.
                if (Navigation.findNavController(v).getBackStack().size() > 2) {
                    Navigation.findNavController(v).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
        }
    }
}
