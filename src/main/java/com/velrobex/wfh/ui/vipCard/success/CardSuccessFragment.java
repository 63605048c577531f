/*
 * Shows the confirmation after a membership card payment, choosing its message and one of three
 * card layouts from string arguments. onViewCreated reads pay_type for the message and type_id for
 * the card. It fills the chosen card with names from the arguments and the user record held by
 * MyApplication, and redraws that card's background with rounded corners through Glide. Both the
 * back and vip_home buttons go through onClick, which either steps up in the navigation graph or
 * finishes the activity.
 */
package com.velrobex.wfh.ui.vipCard.success;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CardSuccessFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CardSuccessFragment extends DaggerFragment implements View.OnClickListener {

    /**
     * Assigned in onCreateView and used by onViewCreated.
     */
    private CardSuccessFragmentBinding binding;

    /**
     * Package-private so CardSuccessFragment_MembersInjector can set it; it is applied only to the
     * title's back view.
     */
    @Inject
    Typeface tf;

    @Inject
    public CardSuccessFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.card_success_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.success_pay));
        binding.back.setOnClickListener(this);
        binding.vipHome.setOnClickListener(this);

        // getArguments must be non-null. A null, empty or "0" pay_type selects buy_vip_success,
        // "1" selects continue_vip_success, and any other integer such as "2" or "-1" selects
        // change_vip_success. A non-empty value that is not an int makes parseInt throw.
        if (TextUtils.isEmpty(getArguments().getString("pay_type")) ||
                Integer.parseInt(getArguments().getString("pay_type")) == 0) {
            binding.desc.setText(getActivity().getResources().getString(R.string.buy_vip_success));
        }
        else if (Integer.parseInt(getArguments().getString("pay_type")) == 1){
            binding.desc.setText(getActivity().getResources().getString(R.string.continue_vip_success));
        } else {
            binding.desc.setText(getActivity().getResources().getString(R.string.change_vip_success));
        }

        // The application context must be a MyApplication. Its user bean feeds the name(mobile)
        // line of whichever card is shown; for example, user_name Ann and mobile 100 give
        // Ann(100).
        WeChatFragmentInitData.UserInfoBean userInfoBean = ((MyApplication) getActivity().getApplicationContext()).getUserInfoBean();
        // The radius passed is DPIUtil.dip2px of 10 for this activity, with all four setNeedCorner
        // flags true. The same transform object is reused by whichever case runs.
        RoundedConersPartUtils fourCornerTransform = new RoundedConersPartUtils(getActivity(), DPIUtil.dip2px(getActivity(), 10));
        fourCornerTransform.setNeedCorner(true, true, true, true);
        // A missing type_id becomes "0", which matches no case, so no card visibility is changed
        // and the layout's own defaults stay. An empty or non-numeric value makes parseInt throw.
        int type_id = Integer.parseInt(getArguments().getString("type_id") == null ? "0" : getArguments().getString("type_id"));
        switch (type_id) {
            case 1:
                binding.card1.setVisibility(View.VISIBLE);
                binding.card2.setVisibility(View.GONE);
                binding.card3.setVisibility(View.GONE);

                // The ImageView's current drawable is the load source and also the placeholder and
                // error image, so the card keeps its picture while Glide applies CenterCrop and
                // then the corner transform. DiskCacheStrategy.NONE keeps the result out of the
                // disk cache.
                RequestOptions options = new RequestOptions()
                        .placeholder(binding.background1.getDrawable())
                        .error(binding.background1.getDrawable())
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new CenterCrop(), fourCornerTransform);
                Glide.with(getActivity())
                        .load(binding.background1.getDrawable())
                        .apply(options)
                        .into(binding.background1);

                binding.name1.setText(getArguments().getString("name"));
                // Card 1 takes its agency line from a string resource, while cards 2 and 3 take
                // agency_name from the arguments.
                binding.agencyName1.setText(getActivity().getResources().getString(R.string.srx_vip1));
                binding.userName1.setText(userInfoBean.getUser_name() + "(" + userInfoBean.getMobile() + ")");
                break;
            case 2:
                binding.card1.setVisibility(View.GONE);
                binding.card2.setVisibility(View.VISIBLE);
                binding.card3.setVisibility(View.GONE);

                options = new RequestOptions()
                        .placeholder(binding.background2.getDrawable())
                        .error(binding.background2.getDrawable())
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new CenterCrop(), fourCornerTransform);
                Glide.with(getActivity())
                        .load(binding.background2.getDrawable())
                        .apply(options)
                        .into(binding.background2);

                binding.name2.setText(getArguments().getString("name"));
                binding.agencyName2.setText(getArguments().getString("agency_name"));
                binding.userName2.setText(userInfoBean.getUser_name() + "(" + userInfoBean.getMobile() + ")");
                break;
            case 3:
                binding.card1.setVisibility(View.GONE);
                binding.card2.setVisibility(View.GONE);
                binding.card3.setVisibility(View.VISIBLE);

                options = new RequestOptions()
                        .placeholder(binding.background3.getDrawable())
                        .error(binding.background3.getDrawable())
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new CenterCrop(), fourCornerTransform);
                Glide.with(getActivity())
                        .load(binding.background3.getDrawable())
                        .apply(options)
                        .into(binding.background3);

                binding.name3.setText(getArguments().getString("name"));
                binding.agencyName3.setText(getArguments().getString("agency_name"));
                binding.userName3.setText(userInfoBean.getUser_name() + "(" + userInfoBean.getMobile() + ")");
                break;

        }

    }

    @Override
    public void onClick(View v) {

        // Both buttons share one exit action, so changing one changes the other.
        switch (v.getId()) {
            case R.id.back:
            case R.id.vip_home:
                NavController navController = Navigation.findNavController(v);
                // With more than two back stack entries the controller pops back to the previous
                // destination; with two or fewer the whole activity is finished instead.
                if (navController.getBackStack().size() > 2) {
                    navController.navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            default:
                break;
        }

    }

}
