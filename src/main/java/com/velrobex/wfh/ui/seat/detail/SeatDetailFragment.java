/*
 * Runs the seat-booking screen, where the view model's init data fills an auto-rotating image
 * banner, the agency name, the price and a membership notice. The view model's result object holds
 * the chosen date, seat count and arrival time. Taps on the date, time and agency rows open one
 * shared list dialog fed by the matching adapter. The onGet callbacks write the pick into the
 * result and repost it, so its observer refreshes the labels and the join button. Join calls seat,
 * and the network-status observer shows or dismisses the loading dialog and moves to the success
 * or fail screen on FINISH or ERROR.
 */
package com.velrobex.wfh.ui.seat.detail;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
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
import com.velrobex.wfh.databinding.SeatDetailFragmentBinding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.pojo.SeatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.seat.SeatActivity;
import com.velrobex.wfh.ui.seat.SeatViewModel;

import dagger.android.support.DaggerFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import javax.inject.Inject;

/**
 * Serves as click listener for its own views and as item listener for the three select adapters,
 * whose picks arrive through the three onGet overloads, told apart by argument type.
 */
public class SeatDetailFragment extends DaggerFragment implements
        View.OnClickListener,
        SelectTimeAdapter.onItemClickListener,
        SelectDateAdapter.onItemClickListener,
        SelectAgencyAdapter.onItemClickListener{
    /**
     * Applied to the back button, the agency arrow and the time and date icons in onViewCreated.
     */
    @Inject
    Typeface tf;

    /**
     * Tracks which banner page is highlighted through setCurrent; task and the init-data observer
     * keep it in step with topBanner.
     */
    @Inject
    CouponDetailFragmentTopBannerIndicatorsAdapter indicatorsAdapter;
    @Inject
    CouponDetailFragmentTopBannerAdapter bannerAdapter;
    @Inject
    SelectTimeAdapter selectTimeAdapter;
    @Inject
    SelectDateAdapter selectDateAdapter;
    @Inject
    SelectAgencyAdapter selectAgencyAdapter;
    @Inject
    SeatViewModel mViewModel;
    /**
     * One dialog shared by the time, date and agency pickers: setAdapter swaps its content before
     * each show, and the "ListDialog" tag check stops a second copy from opening.
     */
    @Inject
    ListDialog listDialog;

    @Inject
    LoadingDialog loadingDialog;


    private SeatDetailFragmentBinding binding;

    /**
     * Set only when an ad with a non-empty image arrives, so it stays empty or keeps the previous
     * link otherwise.
     */
    private String adv_url = "";
    /**
     * Taken from each init data; the law click does nothing while it is empty.
     */
    private String agree_url = "";

    /**
     * Milliseconds between banner page flips, also used as the first delay after new init data.
     */
    private Long timeDelay = 2000L;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, so
     * task runs on that thread.
     */
    private Handler handler = new Handler();
    // Auto-scrolls the top banner to the next page and updates the indicators
    private Runnable task = new Runnable() {
        @Override
        public void run() {
            // Reposts itself before checking anything, so the loop keeps ticking even while the
            // banner is empty or still loading. Only removeCallbacks in the init-data observer,
            // onDestroyView or onDestroy stops it.
            handler.postDelayed(this, timeDelay);
            // Only advances while the banner has pages and the last network status is LOADED, so
            // rotation pauses during a request or after an error.
            if (binding.topBanner.getAdapter().getItemCount() > 0) {
                if (mViewModel.getNetSatus().getValue() == NetworkUtils.NET_STATUS.LOADED) {
                    int currentItem = binding.topBanner.getCurrentItem();
                    // Wraps around: with 3 images and page 2 showing, (2 + 1) % 3 = 0 returns to
                    // the first page.
                    int nextItem = (currentItem + 1) % binding.topBanner.getAdapter().getItemCount();
                    binding.topBanner.setCurrentItem(nextItem, true);
                    indicatorsAdapter.setCurrent(nextItem);
                    // Refreshing only the old and new positions moves the highlight without
                    // rebinding every indicator.
                    indicatorsAdapter.notifyItemChanged(currentItem);
                    indicatorsAdapter.notifyItemChanged(nextItem);
                }
            }

        }
    };

    /**
     * Lets Dagger build the fragment; no setup happens here.
     */
    @Inject
    public SeatDetailFragment() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(
                inflater, R.layout.seat_detail_fragment, container, false);
        // Binding expressions that read LiveData follow the activity's lifecycle rather than the
        // view's.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);

        binding.agencyNameArrow.setTypeface(tf);

        binding.iconTime.setTypeface(tf);

        binding.iconDate.setTypeface(tf);

        binding.title.back.setOnClickListener(this);

        binding.adv.setOnClickListener(this);

        binding.join.setOnClickListener(this);

        binding.law.setOnClickListener(this);

        binding.blockPrivateLaw.setOnClickListener(this);

        // Swipes are disabled, so pages change only through task.
        binding.topBanner.setUserInputEnabled(false);

        binding.topBannerIndicators.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));

        binding.topBannerIndicators.setAdapter(indicatorsAdapter);

        selectDateAdapter.setListener(this);

        selectTimeAdapter.setListener(this);

        selectAgencyAdapter.setListener(this);

        binding.blockTime.setOnClickListener(this);

        binding.blockDate.setOnClickListener(this);

        binding.blockAgencyName.setOnClickListener(this);

        // The adapters are injected and can outlive a view, so any list from an earlier view is
        // cleared.
        selectTimeAdapter.submitList(null);

        selectDateAdapter.submitList(null);

        binding.error.setOnClickListener(this);

        // Keep the bottom bar above the navigation bar
        int navigationBarHeight = ((SeatActivity)getActivity()).getNavigationBarHeightIfRoom();
        // Adds to the margin from the layout; the params come from a freshly inflated view each
        // time, so the height is not added twice.
        if (navigationBarHeight > 0) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.blockBottomBar.getLayoutParams();
            layoutParams.bottomMargin += navigationBarHeight;
            binding.blockBottomBar.setLayoutParams(layoutParams);
        }

        // Hides the ad first and shows it again only for a non-empty image, so an ad without an
        // image clears the previous one.
        mViewModel.getAdv().observe(getViewLifecycleOwner(), new Observer<MainFragmentInitData2022.IndexImgBean>() {
            @Override
            public void onChanged(MainFragmentInitData2022.IndexImgBean adv) {
                binding.adv.setVisibility(View.GONE);
                if (adv.getAd_image().length() > 0) {
                    binding.adv.setVisibility(View.VISIBLE);
                    // Rounds all four corners with a 5dp radius converted to pixels.
                    RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(getActivity(), DPIUtil.dip2px(getActivity(), 5));
                    roundedConersPartUtils.setNeedCorner(true, true, true, true);

                    // The image is kept out of the disk cache and loaded at its source pixel size,
                    // with the placeholder colour shown while loading or on error.
                    RequestOptions requestOptions = new RequestOptions()
                            .placeholder(R.color.cld)
                            .error(R.color.cld)
                            .priority(Priority.NORMAL)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .override(Target.SIZE_ORIGINAL)
                            .transform(roundedConersPartUtils);

                    Glide.with(getActivity())
                            .load(adv.getAd_image())
                            .apply(requestOptions)
                            .into(binding.adv);

                    adv_url = adv.getAd_link();
                }
            }
        });

        // Toasts only non-empty messages that arrive while the status is ERROR; the empty string
        // posted in onResume is ignored.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                if (!TextUtils.isEmpty(msg)) {
                    if (
                            mViewModel.getNetSatus().getValue() == NetworkUtils.NET_STATUS.ERROR
                    ) {
                        ToastUtils.showToast(getActivity().getApplicationContext(), msg);
                    }
                }
            }
        });

        mViewModel.getInitDate().observe(getViewLifecycleOwner(), new Observer<SeatFragmentInitData>() {
            @Override
            public void onChanged(SeatFragmentInitData initData) {
                // Stops any pending flip before the banner lists are rebuilt, so at most one task
                // chain runs; it is posted again only when there are images.
                handler.removeCallbacks(task);

                binding.blockAgencyName.setVisibility(View.VISIBLE);
                binding.agencyName.setText(initData.getSrx_name());

                // Clearing before resubmitting makes the adapters take the new list even when it
                // equals the old one.
                bannerAdapter.submitList(null);
                indicatorsAdapter.submitList(null);
                if (initData.getImg_list().size() == 0) {
                    binding.blockTop.setVisibility(View.GONE);
                } else {
                    binding.blockTop.setVisibility(View.VISIBLE);
                    bannerAdapter.submitList(initData.getImg_list());
                    indicatorsAdapter.submitList(initData.getImg_list());
                    binding.topBanner.invalidate();
                    binding.topBanner.setCurrentItem(0);
                    bannerAdapter.notifyDataSetChanged();
                    indicatorsAdapter.setCurrent(0);
                    indicatorsAdapter.notifyDataSetChanged();
                    // The adapter is set after its data and first page are ready, so the banner
                    // starts on page 0 with the new images.
                    binding.topBanner.setAdapter(bannerAdapter);

                    handler.postDelayed(task, timeDelay);
                }

                agree_url = initData.getAgreement_url();

                // Appending an empty string turns the price into a String, so the CharSequence
                // overload of setText is used.
                binding.price.setText(initData.getSeat_price()+"");

                // Any vip_type other than 1 shows the membership notice, and a visible notice
                // keeps join disabled in every enabling check below.
                if (initData.getVip_type() != 1) {
                    binding.error.setVisibility(View.VISIBLE);
                } else {
                    binding.error.setVisibility(View.GONE);
                }

            }
        });

        // Redraws the date, seat count and arrival time each time the result is posted, then
        // recomputes whether join is usable.
        mViewModel.getResult().observe(getViewLifecycleOwner(), new Observer<SeatFragmentInitData.Result>() {
            @Override
            public void onChanged(SeatFragmentInitData.Result result) {
                if (TextUtils.isEmpty(result.getStart_date())) {
                    binding.date.setText("");
                } else {
                    binding.date.setText(result.getStart_date());
                }
                // Fills the seat_num string resource with the result's seat count.
                binding.seat.setText(getActivity().getResources().getString(R.string.seat_num,
                        result.getNum()));
                if (TextUtils.isEmpty(result.getArrival_time())) {
                    binding.time.setText("");
                    // The time row only opens a picker once an arrival time exists, which
                    // onGet(Seat) sets after a date is chosen.
                    binding.blockTime.setClickable(false);
                } else {
                    binding.time.setText(result.getArrival_time());
                    binding.blockTime.setClickable(true);
                }
                // Join needs the consent box ticked, no membership notice, and both a date and an
                // arrival time; missing any one disables it.
                binding.join.setEnabled(
                        binding.allow.isChecked() &&
                        binding.error.getVisibility() == View.GONE &&
                        !TextUtils.isEmpty(result.getStart_date()) &&
                        !TextUtils.isEmpty(result.getArrival_time()));

                // Same rule written in negated form: any failing condition yields false, otherwise
                // true.
                binding.join.setClickable(!binding.allow.isChecked() ||
                        binding.error.getVisibility() != View.GONE ||
                        TextUtils.isEmpty(result.getStart_date()) ||
                        TextUtils.isEmpty(result.getArrival_time()) ?
                        false : true);
            }
        });
        
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS netSatus) {
                switch (netSatus) {
                    case LOADING:
                        // The tag lookup keeps a second loading dialog from being shown over the
                        // first.
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        }
                        break;
                    case LOADED:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        break;
                    case FINISH:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        // The join view is only used to reach the navigation controller that hosts
                        // this fragment.
                        Navigation.findNavController(binding.join).navigate(R.id.action_detailFragment_to_successFragment);
                        // Resetting to UNLOAD means an observer added by a recreated view gets
                        // UNLOAD rather than FINISH and does not navigate again.
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        break;
                    case ERROR:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        Navigation.findNavController(binding.join).navigate(R.id.action_detailFragment_to_failFragment);
                        // Reset for the same reason as after FINISH, so the fail screen is not
                        // reopened.
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id  = view.getId();

        switch (id) {
            case R.id.adv:
                // Opens whatever link the last ad with an image supplied, which may still be
                // empty.
                NavigatorUtils.navigation(getActivity(), adv_url);
                break;
            case R.id.back:
                getActivity().finish();
                break;

            case R.id.block_time:
                Calendar now = Calendar.getInstance();
                Calendar select = Calendar.getInstance();
                // Parses start_date in year-month-day form and formats both days the same way, so
                // comparing the strings compares calendar days.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

                try {
                    // If there is no start date or it does not parse, an exception is thrown and
                    // the empty catch leaves the dialog closed.
                    select.setTime(sdf.parse(mViewModel.getResult().getValue().getStart_date()));
                    // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday and is used
                    // directly as the index into week_open_time.
                    ArrayList<String> item = mViewModel.getInitDate().getValue().getWeek_open_time().get(select.get(Calendar.DAY_OF_WEEK));

                    // For today, only offer hours that are still ahead
                    if (sdf.format(now.getTime()).equals(sdf.format(select.getTime()))) {
                        ArrayList<String> time2 = new ArrayList<>();

                        for (String time:item
                             ) {
                            // Compares only the hour before the colon: at 14:30, "15:00" is kept
                            // but "14:45" is dropped because 14 is not greater than 14.
                            if (Integer.parseInt(time.split(":")[0]) > now.get(Calendar.HOUR_OF_DAY)) {
                                time2.add(time);
                            }
                        }

                        // Every slot for today has passed, so a toast is shown instead of an empty
                        // picker.
                        if (time2.size() == 0) {
                            ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.date_unavailable));
                        } else {
                            selectTimeAdapter.submitList(time2);
                            if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") == null) {
                                listDialog.setAdapter(selectTimeAdapter);
                                listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                            }
                        }

                    } else {
                        selectTimeAdapter.submitList(item);
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") == null) {
                            listDialog.setAdapter(selectTimeAdapter);
                            listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                        }
                    }
                } catch (Exception e) {

                }
                break;

            case R.id.block_date:
                // With no open days there is nothing to pick, so the user only gets a toast.
                if (mViewModel.getInitDate().getValue().getDay_seats().size() == 0) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.date_unavailable));
                } else {
                    selectDateAdapter.submitList(mViewModel.getInitDate().getValue().getDay_seats());
                    if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") == null) {
                        listDialog.setAdapter(selectDateAdapter);
                        listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                    }
                }

                break;

            case R.id.block_private_law:
                // The whole consent row toggles the checkbox.
                binding.allow.setChecked(!binding.allow.isChecked());
                // Ticking the box does not repost the result, so the join rule from the result
                // observer is recomputed here.
                binding.join.setEnabled(binding.allow.isChecked() &&
                        binding.error.getVisibility() == View.GONE &&
                        !TextUtils.isEmpty(mViewModel.getResult().getValue().getArrival_time()) &&
                        !TextUtils.isEmpty(mViewModel.getResult().getValue().getStart_date()));
                binding.join.setClickable(binding.allow.isChecked() &&
                        binding.error.getVisibility() == View.GONE &&
                        !TextUtils.isEmpty(mViewModel.getResult().getValue().getArrival_time()) &&
                        !TextUtils.isEmpty(mViewModel.getResult().getValue().getStart_date()) ?
                        true : false);
                break;

            case R.id.join:
                // Reads the shown labels, which the result observer copied from the result.
                String date = binding.date.getText().toString();
                String time = binding.time.getText().toString();
                if (TextUtils.isEmpty(date)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.date_unavailable));
                    break;
                }
                if (TextUtils.isEmpty(time)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.date_unavailable));
                    break;
                }
                // The agency id is turned into a string for the seat request; the outcome arrives
                // through the network-status observer.
                mViewModel.seat(
                        mViewModel.getInitDate().getValue().getAgency_id() + "",
                        date,
                        time
                );
                break;

            case R.id.error:
                if (binding.error.getVisibility() == View.VISIBLE) {
                    // Sends the user to the membership page by the "viphome" route.
                    NavigatorUtils.navigation(getActivity(), "viphome");
                }
                break;

            case R.id.law:
                if (!TextUtils.isEmpty(agree_url)) {
                    NavigatorUtils.navigation(getActivity(), agree_url);
                }
                break;

            case R.id.block_agency_name:
                // Fills the picker with the agencies from the current init data; choosing one
                // reloads the screen through onGet(AgencyListItemBean).
                selectAgencyAdapter.submitList(mViewModel.getInitDate().getValue().getAgency_list());
                if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") == null) {
                    listDialog.setAdapter(selectAgencyAdapter);
                    listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the error text so that a message left from earlier is not toasted again.
        mViewModel.getErrorMsg().postValue("");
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
        // Removes the task a second time in case it was posted after onDestroyView.
        handler.removeCallbacks(task);
    }

    @Override
    public void onGet(SeatFragmentInitData.Seat seat) {
        // Writes the chosen day straight into the object held by the result LiveData; observers
        // hear of it only through the postValue below.
        mViewModel.getResult().getValue().setStart_date(seat.getDate());
        // The seat count arrives as text and is parsed to an int here.
        mViewModel.getResult().getValue().setNum(Integer.parseInt(seat.getNum()));

        Calendar now = Calendar.getInstance();
        Calendar select = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

        try {
            select.setTime(sdf.parse(seat.getDate()));
            ArrayList<String> item = mViewModel.getInitDate().getValue().getWeek_open_time().get(select.get(Calendar.DAY_OF_WEEK));

            // Preselect the first arrival time still available on the chosen day
            if (sdf.format(now.getTime()).equals(sdf.format(select.getTime()))) {
                ArrayList<String> time2 = new ArrayList<>();

                for (String time:item
                ) {
                    // Uses the same hour-only rule as the time picker, so the first entry kept is
                    // the earliest hour after the current one.
                    if (Integer.parseInt(time.split(":")[0]) > now.get(Calendar.HOUR_OF_DAY)) {
                        time2.add(time);
                    }
                }

                if (time2.size() == 0) {
                    // No slots remain today, so the time is cleared, which leaves the time row
                    // unclickable and join disabled.
                    mViewModel.getResult().getValue().setArrival_time("");
                } else {
                    mViewModel.getResult().getValue().setArrival_time(time2.get(0));
                }

            } else {
                // On any other day the first open time is preselected. If the list is empty or the
                // date does not parse, the catch clears the arrival time.
                mViewModel.getResult().getValue().setArrival_time(item.get(0));
            }
        } catch (Exception e) {
            mViewModel.getResult().getValue().setArrival_time("");
        }
        // Reposts the same, now modified object so the result observer redraws the labels and the
        // join state.
        mViewModel.getResult().postValue(mViewModel.getResult().getValue());
        // The tag check skips dismiss when no picker is showing.
        if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") != null) {
            listDialog.dismiss();
        }
    }

    @Override
    public void onGet(String time) {
        // Stores the picked time and reposts the result so the label and join state update.
        mViewModel.getResult().getValue().setArrival_time(time);
        mViewModel.getResult().postValue(mViewModel.getResult().getValue());
        if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") != null) {
            listDialog.dismiss();
        }
    }

    @Override
    public void onGet(AgencyListItemBean agency) {
        // Closes the picker before init reloads the screen for the chosen agency id.
        if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") != null) {
            listDialog.dismiss();
        }
        // Passes the chosen agency's id to init.
        mViewModel.init(agency.getId());
    }
}
