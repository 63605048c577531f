/*
 * Shows the detail page of one activity, identified by the string "id" argument. onViewCreated
 * builds an ActivityDetailViewModel around the injected presenter, wires the click and tab
 * listeners, and observes the view model's data and error LiveData to fill the views. onResume
 * calls the presenter's init with the same id, so data is requested each time the screen returns
 * to the foreground. Each data emission also stores the agency id, the service phone and a
 * navigation bundle in fields that onClick later reads to open the agency page, dial the phone or
 * open the join form. Tabs either scroll to a section or open the tag-filtered list.
 */
package com.velrobex.wfh.ui.share.activityDetail;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ActivityDetailFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.ActivityItemBean;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.share.ShareActivityActivity;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public class ActivityDetailFragment extends DaggerFragment implements View.OnClickListener,
        TabLayout.OnTabSelectedListener {

    private ActivityDetailFragmentBinding binding;

    @Inject
    TrendListAdapter adapter;

    @Inject
    Typeface tf;

    @Inject
    ActivityDetailFragmentFactory.Presenter factory;

    /**
     * Arguments for the join form, rebuilt from the latest activity data on every emission; stays
     * null until the first data arrives.
     */
    private Bundle bundle;
    private ActivityDetailViewModel mViewModel;
    /**
     * Agency opened from the agency row. It is only overwritten when the data carries a positive
     * agency id, so otherwise it keeps 0 or an earlier value while the row is hidden.
     */
    private Integer agency_id = 0;

    /**
     * Service phone from the latest data, used by the bottom bar's dial action.
     */
    private String phoneNum;

    @Inject
    public ActivityDetailFragment() {
    }

    @Inject
    SharedPreferences sp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_detail_fragment, container, false);
        // LiveData bound in the layout follows the host activity's lifecycle rather than this
        // fragment's view lifecycle.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A custom factory is needed because the view model takes constructor arguments.
        // ViewModelProvider only calls create when this fragment's store has no instance yet, so
        // the id is read once per fragment instance. A non-numeric "id" argument makes parseInt
        // throw NumberFormatException.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new ActivityDetailViewModel(factory,
                        Integer.parseInt(getArguments().getString("id")));
            }
        }).get(ActivityDetailViewModel.class);

        binding.tabLayout.addOnTabSelectedListener(this);

        binding.trendList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.trendList.setAdapter(adapter);

        binding.trendTitle.setText(getActivity().getResources().getString(R.string.trend_title,
                getActivity().getResources().getString(R.string.trend)));

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.iconAddress.setTypeface(tf);
        binding.iconTime.setTypeface(tf);
        binding.agencyNameArrow.setTypeface(tf);

        binding.blockBottomBar.setOnClickListener(this);
        binding.blockAgencyName.setOnClickListener(this);
        binding.join.setOnClickListener(this);
        binding.blockVip.setOnClickListener(this);

        // The host must be ShareActivityActivity or the cast fails. A positive reported height is
        // added to the bar's bottom margin so the bar sits above it; for example, a margin of 16
        // with a height of 96 becomes 112.
        int bottom_navigation_height = ((ShareActivityActivity)
                getActivity()).getNavigationBarHeightIfRoom();
        if(bottom_navigation_height > 0) {
            RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams)
                    binding.blockBottomBar.getLayoutParams();
            rl.bottomMargin= rl.bottomMargin + bottom_navigation_height;
            binding.blockBottomBar.setLayoutParams(rl);
        }

        // Runs on every emission, so each reload overwrites all views and the fields that onClick
        // reads.
        mViewModel.getInitData().observe(getViewLifecycleOwner(), activityItemBean -> {

            // Disk caching is off, so the image is fetched again on each load. The cld color shows
            // while loading and on failure.
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.color.cld)
                    .error(R.color.cld)
                    .priority(Priority.NORMAL)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(new CenterCrop());

            Glide.with(getActivity())
                    .load(activityItemBean.getImg())
                    .apply(requestOptions).into(binding.img);
            binding.activityTitle.setText(activityItemBean.getTitle());
            // Status 1 gets the cl152c80 color and any other value gets clc4. The label is looked
            // up in status_text with the same status value.
            if(activityItemBean.getStatus() == 1) {
                binding.status.setTextColor(getActivity().getResources().getColor(R.color.cl152c80));
            }else {
                binding.status.setTextColor(getActivity().getResources().getColor(R.color.clc4));
            }
            binding.status.setText(ActivityItemBean.status_text.get(activityItemBean.getStatus()));

            binding.time.setText(activityItemBean.getTime());
            binding.address.setText(activityItemBean.getCity() + "|" + activityItemBean.getAddress());

            binding.joinEndTime.setText(activityItemBean.getJoin_end_time());
            binding.maxJoin.setText(getActivity().getResources().getString(R.string.people_unit,
                    activityItemBean.getActivity_scale()));
            // A rest_join of -1 shows the no-limit text; any other value is formatted with
            // people_unit, like the maximum above.
            binding.lastJoin.setText(activityItemBean.getRest_join() == -1 ?
                    getActivity().getResources().getString(R.string.no_limit) :
                    getActivity().getResources().getString(R.string.people_unit,
                    activityItemBean.getRest_join()));

            // The image getter receives the screen width minus DPIUtil.dip2px of 65, which bounds
            // inline images in the HTML content. No tag handler is passed.
            binding.activityDetail.setText(Html.fromHtml(activityItemBean.getContent(),
                    new MyImageGetter(getActivity(), binding.activityDetail,
                            (int)(DPIUtil.getScreen_width(getActivity())) - DPIUtil.dip2px(getActivity(), 65.0F)),
                    null));

            binding.serviceName.setText(activityItemBean.getService_name());
            if(activityItemBean.getAgency_id() > 0) {
                agency_id = activityItemBean.getAgency_id();
                binding.blockAgencyName.setVisibility(View.VISIBLE);
                binding.agencyName.setText(activityItemBean.getSrx_name());
            }else {
                binding.blockAgencyName.setVisibility(View.GONE);
            }

            phoneNum = activityItemBean.getService_phone();

            // An empty trend list submits null so the adapter drops any rows left from a previous
            // load.
            if(activityItemBean.getTrends().size() == 0) {
                adapter.submitList(null);
            }else {
                adapter.submitList(activityItemBean.getTrends());
            }

            if(activityItemBean.getCan_join() == 0) {
                binding.join.setClickable(false);
            }else {
                binding.join.setClickable(true);
            }

            // The call bar only reacts to taps when a service phone is present. An empty phone
            // would otherwise dial a bare "tel:" URI.
            if(activityItemBean.getService_phone().length() > 0){
                binding.blockBottomBar.setClickable(true);
            }else {
                binding.blockBottomBar.setClickable(false);
            }

            //是否受限
            boolean limit = false;
            // The user is restricted when vip_limit lists any types, unless getVipLimitBean() has
            // a positive type_id equal to one of them. For example, list types 2 and 3 with bean
            // type 3 give no restriction, while bean type 0 stays restricted. intValue() compares
            // the numbers, because == on two Integer objects compares references.
            if(activityItemBean.getVip_limit().size() != 0) {
                limit = true;
                if(activityItemBean.getVipLimitBean().getType_id() > 0) {
                    for (ActivityItemBean.VipLimitBean bean :
                            activityItemBean.getVip_limit()) {
                        if(bean.getType_id().intValue() == activityItemBean.getVipLimitBean()
                                .getType_id().intValue()){
                            limit = false;
                            break;
                        }
                    }
                }
            }
            if(limit) {
                binding.blockVip.setVisibility(View.VISIBLE);
            }else {
                binding.blockVip.setVisibility(View.GONE);
            }

            // The enabled state combines can_join with the VIP restriction, while clickability
            // above follows can_join alone.
            if(activityItemBean.getCan_join() == 0 || limit ) {
                binding.join.setEnabled(false);
            }else {
                binding.join.setEnabled(true);
            }

            // A fresh bundle replaces the old one, so the join form always gets the latest values
            // as strings. getType and getId must be non-null for toString.
            bundle = new Bundle();
            bundle.putString("title", activityItemBean.getTitle());
            bundle.putString("time", activityItemBean.getTime());
            bundle.putString("address", activityItemBean.getAddress());
            bundle.putString("city", activityItemBean.getCity());
            bundle.putString("type", activityItemBean.getType().toString());
            bundle.putString("id", activityItemBean.getId().toString());
            bundle.putString("is_join", activityItemBean.getIs_join()+"");
            bundle.putString("is_sharer", activityItemBean.getIs_sharer() + "");

        });

        // Empty or null messages are skipped, so no blank toast appears.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), s -> {
            if(!TextUtils.isEmpty(s)) {
                ToastUtils.showToast(getActivity().getApplicationContext(), s);
            }
        });

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.join:
                // A missing session_key defaults to "False". A missing, empty or literal "False"
                // value therefore routes to login instead of the join form.
                String session_key = sp.getString("session_key", "False");
                if(!TextUtils.isEmpty(session_key) && !session_key.equals("False")) {
                    Navigation.findNavController(v).navigate(R.id.action_activityDetail_to_activityJoinSubmit, bundle);
                }else {
                    NavigatorUtils.navigation(getActivity(), "login");
                }
                break;

            case R.id.back:
                // With more than two entries on the navigation back stack, the fragment steps back
                // inside the graph; otherwise the whole activity is closed.
                if(Navigation.findNavController(v).getBackStack().size() > 2) {
                    Navigation.findNavController(v).navigateUp();
                }else {
                    getActivity().finish();
                }
                break;

            case R.id.block_agency_name:
                // finish only schedules teardown, so getActivity is still usable to start the
                // agency route on the next line.
                getActivity().finish();
                NavigatorUtils.navigation(getActivity(),
                        "sharingwheat,agency_id=" + agency_id);
                break;

            case R.id.block_vip:
                NavigatorUtils.navigation(getActivity(), "viphome");
                break;

            case R.id.block_bottom_bar:
                // PermissionX asks for CALL_PHONE. It shows the reason dialog after a denial and
                // the settings dialog once asking again is no longer possible; only a full grant
                // opens the dialer.
                PermissionX.init(this)
                        .permissions(Manifest.permission.CALL_PHONE)
                        .onExplainRequestReason(new ExplainReasonCallback() {
                            @Override
                            public void onExplainReason(ExplainScope scope,
                                                        List<String> deniedList) {
                                scope.showRequestReasonDialog(deniedList,
                                        getResources().getString(R.string.right_tips),
                                        getResources().getString(R.string.complete),
                                        getResources().getString(R.string.cancel));
                            }
                        })
                        .onForwardToSettings(new ForwardToSettingsCallback() {
                            @Override
                            public void onForwardToSettings(ForwardScope scope,
                                                            List<String> deniedList) {
                                scope.showForwardToSettingsDialog(deniedList,
                                        getResources().getString(R.string.right_tips_by_hand),
                                        getResources().getString(R.string.complete),
                                        getResources().getString(R.string.cancel));
                            }
                        })
                        .request(new RequestCallback() {
                            @Override
                            public void onResult(boolean allGranted, List<String> grantedList,
                                                 List<String> deniedList) {
                                if(allGranted) {

                                    // ACTION_DIAL opens the dialer with phoneNum filled in rather
                                    // than placing the call.
                                    Uri uri = Uri.parse("tel:" + phoneNum);
                                    Intent call = new Intent(Intent.ACTION_DIAL, uri);
                                    startActivity(call);

                                }else {
                                    ToastUtils.showToast(
                                            getActivity().getApplicationContext(),
                                            getResources().getString(R.string.cancel_right));
                                }
                            }
                        });

                break;
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tabs 0 and 1 scroll to the detail block and the trend list. Tab 2 opens the tag list
        // filtered by the title currently shown.
        switch (tab.getPosition()) {
            case 0:
                binding.scrollView.smoothScrollTo(0, binding.blockDetail.getTop());
                break;
            case 1:
                binding.scrollView.smoothScrollTo(0, binding.trendList.getTop());
                break;
            case 2:
                // This local bundle shadows the field, so the join-form arguments stay untouched.
                Bundle bundle = new Bundle();
                bundle.putString("tag_name",
                        binding.activityTitle.getText().toString());
                Navigation.findNavController(tab.view).navigate(
                        R.id.action_activityDetail_to_shareListByTag, bundle);
                break;
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    /**
     * Reselecting a tab does nothing, so tapping the current tab again does not scroll back to its
     * section.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // init runs on every resume, after onViewCreated has registered the observers, so coming
        // back to this screen requests the data again.
        factory.init(Integer.parseInt(getArguments().getString("id")));
    }
}
