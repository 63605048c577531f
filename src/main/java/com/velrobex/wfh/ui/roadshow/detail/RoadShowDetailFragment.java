/*
 * Shows a roadshow's details and lets the user pick an agency and dates before joining. The view
 * model supplies five LiveData streams: the advert, the init data, the selection result, the error
 * text and the network status. Each observer here updates its own part of the binding. Picking an
 * agency in the list dialog calls init on the view model, which drives those streams again. A
 * handler task advances the top image banner on a fixed delay while images exist and loading has
 * finished. Joining needs a stored session key; without one, the login route opens.
 */
package com.velrobex.wfh.ui.roadshow.detail;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.RoadShowDetailFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.pojo.RoadShowFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class RoadShowDetailFragment extends DaggerFragment implements View.OnClickListener, SelectAgencyAdapter.onItemClickListener{

    @Inject
    Typeface tf;

    @Inject
    RoadShowDetailViewModel mViewModel;

    private RoadShowDetailFragmentBinding binding;

    @Inject
    SelectAgencyAdapter selectAgencyAdapter;

    @Inject
    ListDialog listDialog;

    @Inject
    CouponDetailFragmentTopBannerAdapter bannerAdapter;

    @Inject
    CouponDetailFragmentTopBannerIndicatorsAdapter indicatorsAdapter;

    @Inject
    LoadingDialog loadingDialog;

    @Inject
    SharedPreferences sp;

    /**
     * Link of the last advert that had an image; it is empty until then and is passed to
     * NavigatorUtils when the advert is tapped.
     */
    private String adv_url = "";

    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * fragment.
     */
    private Handler handler;

    private Runnable task;

    /**
     * Banner interval in milliseconds, used both for the first post after data arrives and for
     * every repost.
     */
    private Long timeDelay = new Long(2000);


    @Inject
    public RoadShowDetailFragment() {
        handler = new Handler();
        // Advances the top banner and its indicator every timeDelay ms once data is loaded
        task = new Runnable() {
            @Override
            public void run() {
                // Reposts itself before checking anything, so the cycle keeps ticking while the
                // banner is empty or loading, until removeCallbacks stops it.
                handler.postDelayed(this, timeDelay);
                // Advances only when the banner has items and the network status is LOADED, so the
                // banner stays put during a reload.
                if (binding.topBanner.getAdapter().getItemCount() > 0 && mViewModel.getNetSatus().getValue() == NetworkUtils.NET_STATUS.LOADED) {
                    int current = binding.topBanner.getCurrentItem();
                    // Wraps around to the first image. For example, with three images and current
                    // 2, next is (2 + 1) % 3 = 0.
                    int next = (current + 1) % binding.topBanner.getAdapter().getItemCount();
                    binding.topBanner.setCurrentItem(next, true);
                    indicatorsAdapter.setCurrent(next);
                    // Only the previous and new indicator rows are redrawn, not the whole
                    // indicator list.
                    indicatorsAdapter.notifyItemChanged(current);
                    indicatorsAdapter.notifyItemChanged(next);
                }
            }
        };
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.road_show_detail_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setTypeface(tf);
        binding.agencyNameArrow.setTypeface(tf);
        binding.iconDate.setTypeface(tf);
        listDialog.setAdapter(selectAgencyAdapter);
        selectAgencyAdapter.setListener(this);
        binding.adv.setOnClickListener(this);
        binding.blockAgencyName.setOnClickListener(this);
        binding.title.back.setOnClickListener(this);
        binding.join.setOnClickListener(this);
        // Swiping is disabled, so only the timed task moves the banner, and the indicators stay in
        // step with it.
        binding.topBanner.setUserInputEnabled(false);
        binding.topBannerIndicators.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.HORIZONTAL, false));
        binding.topBannerIndicators.setAdapter(indicatorsAdapter);
        // Opens the date selector; the init-data observer turns this block's clickability on or
        // off depending on whether selectable dates exist.
        binding.blockDate.setOnClickListener(Navigation.createNavigateOnClickListener(R.id.action_detailFragment_to_selectFragment));
        int navigationBarHeight = ((RoadShowActivity) getActivity()).getNavigationBarHeightIfRoom();
        if (navigationBarHeight > 0) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.blockBottomBar.getLayoutParams();
            params.bottomMargin = params.bottomMargin + navigationBarHeight;
            binding.blockBottomBar.setLayoutParams(params);
        }

        mViewModel.getAdv().observe(getViewLifecycleOwner(), new Observer<MainFragmentInitData2022.IndexImgBean>() {
            @Override
            public void onChanged(MainFragmentInitData2022.IndexImgBean adv) {
                binding.adv.setVisibility(View.GONE);
                // The advert is hidden first and shown only for a non-empty image URL. A blank
                // advert therefore keeps the previous adv_url.
                if (adv.getAd_image().length() > 0) {
                    binding.adv.setVisibility(View.VISIBLE);
                    // Rounds all four corners with a 5 dp radius converted to pixels for this
                    // screen.
                    RoundedConersPartUtils corners = new RoundedConersPartUtils(getActivity(), DPIUtil.dip2px(getActivity(), 5));
                    corners.setNeedCorner(true, true,true, true);
                    // Skips the disk cache and loads at the image's original size, with a colour
                    // shown both while loading and on failure.
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.color.cld)
                            .error(R.color.cld)
                            .priority(Priority.NORMAL)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .override(Target.SIZE_ORIGINAL)
                            .transform(corners);
                    Glide.with(getActivity()).load(adv.getAd_image()).apply(options).into(binding.adv);
                    adv_url = adv.getAd_link();
                }
            }
        });

        mViewModel.getInitDate().observe(getViewLifecycleOwner(), new Observer<RoadShowFragmentInitData>() {
            @Override
            public void onChanged(RoadShowFragmentInitData initData) {

                binding.name.setText(initData.getName());
                // Builds the seat count with its unit, a space, then the facilities formatted into
                // the tag string.
                binding.seat.setText(initData.getSeat_num() + getActivity().getResources().getString(R.string.seat_unit) + " " + getActivity().getResources().getString(R.string.tag, initData.getFacilities()));
                binding.price.setText("" + initData.getBook_price());
                binding.vipPrice.setText(getActivity().getResources().getString(R.string.roadshow_vip_price,
                        "" + initData.getVip_price()));
                binding.content.setText(initData.getContent());
                // Stops the banner cycle and empties both banner adapters before new data is
                // applied, so a reload never animates over stale lists.
                handler.removeCallbacks(task);
                bannerAdapter.submitList(null);
                indicatorsAdapter.submitList(null);

                binding.blockAgencyName.setVisibility(View.VISIBLE);
                binding.agencyName.setText(initData.getSrx_name());
                // An empty agency list is submitted as null, which clears the agency dialog's
                // adapter.
                if (initData.getAgency_list().size() == 0) {
                    selectAgencyAdapter.submitList(null);
                } else {
                    selectAgencyAdapter.submitList(initData.getAgency_list());
                }

                // With no images, the whole top block is hidden and the task stays stopped.
                // Otherwise both adapters restart at the first image and the cycle is posted
                // again.
                if (initData.getImg().size() == 0) {
                    binding.blockTop.setVisibility(View.GONE);
                } else {
                    binding.blockTop.setVisibility(View.VISIBLE);
                    bannerAdapter.submitList(initData.getImg());
                    binding.topBanner.invalidate();
                    binding.topBanner.setCurrentItem(0);
                    bannerAdapter.notifyDataSetChanged();
                    indicatorsAdapter.submitList(initData.getImg());
                    indicatorsAdapter.setCurrent(0);
                    indicatorsAdapter.notifyDataSetChanged();
                    binding.topBanner.setAdapter(bannerAdapter);
                    handler.postDelayed(task, timeDelay);
                }

                // Dates can be picked only when at least one selectable date group exists;
                // otherwise the calendar icon is hidden too.
                if (initData.getSelect_date().size() == 0) {
                    binding.blockDate.setClickable(false);
                    binding.iconDate.setVisibility(View.GONE);
                } else {
                    binding.blockDate.setClickable(true);
                    binding.iconDate.setVisibility(View.VISIBLE);
                }
            }
        });

        mViewModel.getResult().observe(getViewLifecycleOwner(), new Observer<RoadShowFragmentInitData.Result>() {
            @Override
            public void onChanged(RoadShowFragmentInitData.Result result) {
                // Each new result rewrites the date text, the day count, the join button state and
                // the error line.
                binding.etTime.setText(result.getArrival_time());
                if (!TextUtils.isEmpty(result.getStartDate())) {
                    // A start date with the same end date, or with no end date, is shown as a
                    // single day.
                    if (result.getStartDate().equals(result.getEndDate()) || TextUtils.isEmpty(result.getEndDate())) {
                        binding.date.setText(result.getStartDate());
                        // Find the date group that contains the selected start date
                        for (int i = 0; i< mViewModel.getInitDate().getValue().getSelect_date().size(); i++) {
                            if (mViewModel.startChangeIndex != -1) {
                                break;
                            }
                            for (int j = 0; j < mViewModel.getInitDate().getValue().getSelect_date().get(i).size(); j++) {
                                if (!TextUtils.isEmpty(mViewModel.getInitDate().getValue().getSelect_date().get(i).get(j).getDate())
                                        && mViewModel.getInitDate().getValue().getSelect_date().get(i).get(j).getDate().equals(result.getStartDate())) {
                                    mViewModel.startChangeIndex = i;
                                }
                            }
                        }
                    } else {
                        // A range is shown as start, the linking string, then end.
                        binding.date.setText(result.getStartDate() + getActivity().getResources().getString(R.string.dao) + result.getEndDate());
                        // Find the date groups that contain the selected start and end dates
                        for (int i = 0; i< mViewModel.getInitDate().getValue().getSelect_date().size(); i++) {
                            if (mViewModel.endChangeIndex != -1) {
                                break;
                            }
                            for (int j = 0; j < mViewModel.getInitDate().getValue().getSelect_date().get(i).size(); j++) {
                                if (!TextUtils.isEmpty(mViewModel.getInitDate().getValue().getSelect_date().get(i).get(j).getDate())
                                        && mViewModel.getInitDate().getValue().getSelect_date().get(i).get(j).getDate().equals(result.getStartDate())) {
                                    mViewModel.startChangeIndex = i;
                                }
                                if (!TextUtils.isEmpty(mViewModel.getInitDate().getValue().getSelect_date().get(i).get(j).getDate())
                                        && mViewModel.getInitDate().getValue().getSelect_date().get(i).get(j).getDate().equals(result.getEndDate())) {
                                    mViewModel.endChangeIndex = i;
                                }
                            }
                        }
                    }
                    binding.day.setVisibility(View.VISIBLE);
                    binding.day.setText(result.getDays() + getActivity().getResources().getString(R.string.day_unit));
                    // Join is enabled only when a start date exists; with no start date the date
                    // text and day count are cleared.
                    binding.join.setEnabled(true);
                    binding.join.setClickable(true);
                } else {
                    binding.day.setVisibility(View.GONE);
                    binding.join.setEnabled(false);
                    binding.join.setClickable(false);
                    binding.date.setText("");
                }

                // The server-side error message is shown through a format string, and the line is
                // hidden whenever hasError is false.
                if (result.isHasError()) {
                    binding.error.setVisibility(View.VISIBLE);
                    binding.error.setText(getActivity().getResources().getString(R.string.roadshow_error, result.getError_message()));
                } else {
                    binding.error.setVisibility(View.GONE);
                }
            }
        });

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Empty messages are ignored. A toast appears only while the network status is
                // ERROR, so messages posted in other states stay silent.
                if (!TextUtils.isEmpty(s)) {
                    if (mViewModel.getNetSatus().getValue() == NetworkUtils.NET_STATUS.ERROR) {
                        ToastUtils.showToast(getActivity().getApplicationContext(), s);
                    }
                }
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status) {
                    case LOADING:
                        // The tag check keeps a repeated LOADING status from showing a second
                        // loading dialog.
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        }
                        break;
                    case LOADED:
                        // Dismisses by tag lookup, so a dialog shown earlier under the same tag is
                        // closed even if it is not the injected instance.
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        break;
                    case ERROR:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        break;
                    default:
                        break;
                }
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.adv:
                NavigatorUtils.navigation(getActivity(), adv_url);
                break;
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.block_agency_name:
                // The tag check stops repeated taps from opening the agency list twice.
                if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") == null) {
                    listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                }
                break;
            case R.id.join:
                // A missing key reads back as "False", so both an absent key and the literal value
                // "False" send the user to login.
                String session_key = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(session_key) || session_key.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    // Stores the typed arrival time in the view model's current result before
                    // navigating to the add screen.
                    mViewModel.getResult().getValue().setArrival_time(binding.etTime.getText().toString());
                    Navigation.findNavController(v).navigate(R.id.action_detailFragment_to_addFragment);
                }
                break;
            default:
                break;

        }
    }

    @Override
    public void onDestroyView() {
        // The init-data observer posts the task again when the view is recreated.
        handler.removeCallbacks(task);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the task again in case anything posted it after the view was destroyed.
        handler.removeCallbacks(task);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets the error text on each resume; the error observer ignores empty strings, so no
        // toast results from the reset.
        mViewModel.getErrorMsg().postValue("");
    }

    @Override
    public void onGet(AgencyListItemBean agency) {
        // Closes the agency dialog if it is showing, then reloads the details for the chosen
        // agency id, which drives the observers above again.
        if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") != null) {
            listDialog.dismiss();
        }
        mViewModel.init(agency.getId());
    }
}
