/*
 * Shows one boardroom's details and lets the user pick a run of half-hour time slots and a spec
 * option before paying. Four ViewModel LiveData streams drive the screen: the ad, the init data
 * (images, dates, slots, options, prices, VIP hours), the shared Result and an error message. Slot
 * and option taps change fields on the ViewModel's single Result object and post it again. That
 * wakes the Result observer, which works out the end time, booked hours, unit prices and the
 * amount left to pay. A self-reposting Handler task moves the top banner on every two seconds.
 */
package com.velrobex.wfh.ui.broadroom.detail;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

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
import com.velrobex.wfh.databinding.BoardRoomDetailFragmentBinding;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.BoardRoomDetailFragmentInitData;
import com.velrobex.wfh.pojo.BoardRoomSelectListFragmentInitData;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomDetailViewModel;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;
import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;

import dagger.android.support.DaggerFragment;

import java.math.RoundingMode;
import java.util.List;

import javax.inject.Inject;

/**
 * The fragment is its own click listener and the item listener for both the time-slot and option
 * lists, so every user choice ends up in this class.
 */
public class BoardRoomDetailFragment extends DaggerFragment implements View.OnClickListener, BoardRoomDatailFragmentTimeListAdapter.onItemClickListener, BoardRoomDetailFragmentSelectListAdapter.onItemClickListener {
    @Inject
    BoardRoomDetailViewModel mViewModel;
    @Inject
    CouponDetailFragmentTopBannerAdapter bannerAdapter;
    @Inject
    CouponDetailFragmentTopBannerIndicatorsAdapter indicatorsAdapter;
    @Inject
    BoardRoomDatailFragmentTimeListAdapter timeListAdapter;
    @Inject
    BoardRoomDetailFragmentSelectListAdapter optionAdapter;
    @Inject
    Typeface tf;
    @Inject
    SharedPreferences sp;

    private BoardRoomDetailFragmentBinding binding;
    /**
     * Hold the range last shown in the time label; end_time is the moment the last chosen slot
     * ends, half an hour after that slot's start.
     */
    private String start_time = "",end_time = "";

    private boolean isLogin = true;

    /**
     * Set only when the ad has a non-empty image, otherwise it stays empty; it is the target
     * passed to NavigatorUtils when the ad is tapped.
     */
    private String adv_url = "";

    @Inject
    public BoardRoomDetailFragment (){}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.board_room_detail_fragment, container, false);
        // The binding's lifecycle owner is the host activity, not the view lifecycle that the
        // observers below use.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setTypeface(tf);
        binding.iconDate.setTypeface(tf);
        binding.agencyNameArrow.setTypeface(tf);

        binding.title.back.setOnClickListener(this);
        binding.join.setOnClickListener(this);
        binding.adv.setOnClickListener(this);
        binding.blockAgencyName.setOnClickListener(this);

        binding.topBanner.setAdapter(bannerAdapter);
        // Swiping is turned off, so the banner changes page only through the task below.
        binding.topBanner.setUserInputEnabled(false);

        binding.topBannerIndicators.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        binding.topBannerIndicators.setAdapter(indicatorsAdapter);
        binding.timeList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        binding.timeList.setAdapter(timeListAdapter);
        timeListAdapter.setListener(this);
        binding.selectList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        binding.selectList.setAdapter(optionAdapter);
        optionAdapter.setListener(this);
        // This listener stays attached; the init-data observer decides whether the block is
        // clickable, based on whether any allowed dates exist.
        binding.blockDate.setOnClickListener(
                Navigation.createNavigateOnClickListener(R.id.action_detailFragment_to_selectFragment));

        // The host must be a BoardRoomActivity for this cast. A positive bar height is added to
        // the bottom bar's margin so the bar sits above the system navigation bar.
        int barHeight = ((BoardRoomActivity) getActivity()).getNavigationBarHeightIfRoom();
        if (barHeight>0) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.blockBottomBar.getLayoutParams();
            layoutParams.bottomMargin += barHeight;
            binding.blockBottomBar.setLayoutParams(layoutParams);
        }

        mViewModel.getAdv().observe(getViewLifecycleOwner(), new Observer<MainFragmentInitData2022.IndexImgBean>() {
            @Override
            public void onChanged(MainFragmentInitData2022.IndexImgBean advItem) {
                // Hidden first so that an ad with an empty image URL leaves no stale image on
                // screen; getAd_image must not be null here.
                binding.adv.setVisibility(View.GONE);
                if (advItem.getAd_image().length() > 0) {
                    binding.adv.setVisibility(View.VISIBLE);

                    // Rounds all four corners with a 5 dp radius, converted to pixels for the
                    // current display.
                    RoundedConersPartUtils roundedConersPartUtils = new RoundedConersPartUtils(getActivity(), DPIUtil.dip2px(getActivity(), 5));
                    roundedConersPartUtils.setNeedCorner(true,true,true,true);

                    // DiskCacheStrategy.NONE writes nothing to Glide's disk cache, and
                    // SIZE_ORIGINAL loads the image at its source size; the colour covers both
                    // loading and failure.
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.color.cld)
                            .error(R.color.cld)
                            .priority(Priority.NORMAL)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .override(Target.SIZE_ORIGINAL)
                            .transform(roundedConersPartUtils);

                    Glide.with(getActivity())
                            .load(advItem.getAd_image())
                            .apply(options)
                            .into(binding.adv);
                    adv_url = advItem.getAd_link();
                }

            }
        });

        mViewModel.getInitDate().observe(getViewLifecycleOwner(), new Observer<BoardRoomDetailFragmentInitData>() {
            @Override
            public void onChanged(BoardRoomDetailFragmentInitData advItems) {
                binding.name.setText(advItems.getName());
                binding.seat.setText(advItems.getSeat_num());
                binding.tags.setText(advItems.getTags());
                binding.content.setText(advItems.getContent());
                // Each run of the task posts itself again, so any pending copy is removed before a
                // new one may be posted; otherwise repeated init data would stack several loops
                // and speed up the banner.
                handler.removeCallbacks(task);
                binding.blockAgencyName.setVisibility(View.VISIBLE);
                binding.agencyName.setText(advItems.getSrx_name());

                // With no images the top block is hidden and both adapters cleared. Otherwise the
                // banner and its dots get the same list and the auto-scroll starts after
                // timeDelay.
                if (advItems.getImg().size() == 0) {
                    binding.blockTop.setVisibility(View.GONE);
                    bannerAdapter.submitList(null);
                    indicatorsAdapter.submitList(null);
                } else {
                    binding.blockTop.setVisibility(View.VISIBLE);
                    bannerAdapter.submitList(advItems.getImg());
                    bannerAdapter.notifyDataSetChanged();
                    indicatorsAdapter.submitList(advItems.getImg());
                    indicatorsAdapter.notifyDataSetChanged();

                    handler.postDelayed(task,timeDelay);
                }

                if (advItems.getAllow_date().size() == 0) {
                    binding.blockDate.setClickable(false);
                    binding.iconDate.setVisibility(View.GONE);
                } else {
                    binding.blockDate.setClickable(true);
                    binding.iconDate.setVisibility(View.VISIBLE);
                }

                // An empty slot list clears the adapter; a non-empty one is submitted and fully
                // redrawn.
                if (advItems.getAllow_times().size() == 0) {
                    timeListAdapter.submitList(null);
                } else {
                    timeListAdapter.submitList(advItems.getAllow_times());
                    timeListAdapter.notifyDataSetChanged();
                }


                // The option row is shown only when there are options to pick from.
                if (advItems.getOptions().size() == 0) {
                    optionAdapter.submitList(null);
                    binding.blockSelect.setVisibility(View.GONE);
                } else {
                    optionAdapter.submitList(advItems.getOptions());
                    binding.blockSelect.setVisibility(View.VISIBLE);
                }


            }
        });

        mViewModel.getResult().observe(getViewLifecycleOwner(), new Observer<BoardRoomDetailFragmentInitData.Result>() {
            @Override
            public void onChanged(BoardRoomDetailFragmentInitData.Result result) {
                // price is the undivided price of the chosen spec or of the room, vip_hours comes
                // from the init data, and real_hours is filled in from the chosen slots. Init data
                // must already hold a value, because its getValue() is used directly.
                double price = 0;
                double vip_hours = mViewModel.getInitDate().getValue().getHours();
                double real_hours = 0;

                mViewModel.getResult().getValue().setVip_hour(vip_hours);

                String date = binding.date.getText().toString();
                // Fills the date label only while it is empty, so a date already shown is kept.
                if (!TextUtils.isEmpty(result.getDate()) && TextUtils.isEmpty(binding.date.getText().toString())) {
                    binding.date.setText(result.getDate());
                }

                // A start slot is chosen. Join is enabled only if the adapter has no error flag,
                // which onSelected sets when a chosen slot is unavailable.
                if (!TextUtils.isEmpty(result.getStart_time())) {
                    binding.times.setVisibility(View.VISIBLE);
                    binding.join.setEnabled(!timeListAdapter.isError());
                    binding.join.setClickable(!timeListAdapter.isError());

                    // One slot only: the end is half an hour after the start, from an HH:mm
                    // string. "09:00" gives "09:30", "09:30" gives hour 9 + 1 and so "10:00", and
                    // "08:30" gives "09:00" with a leading zero.
                    if (TextUtils.isEmpty(result.getEnd_time())) {
                        start_time = result.getStart_time();
                        String hour = start_time.substring(0, start_time.indexOf(":"));
                        // a single slot lasts half an hour
                        end_time = start_time.endsWith("00") ? hour + ":30" : (Integer.parseInt(hour) + 1 < 10 ? "0" : "") +
                                (Integer.parseInt(hour) + 1) + ":00";
                        mViewModel.getResult().getValue().setFinal_time(end_time);
                        binding.time.setText(start_time + getActivity().getResources().getString(R.string.dao) + end_time);

                        binding.times.setText("0.5" + getActivity().getResources().getString(R.string.hour_unit));
                        real_hours = 0.5;
                        mViewModel.getResult().getValue().setHours(real_hours);
                    } else {
                        // Range chosen: the same half-hour step is applied to the last slot's
                        // start, so slots 09:00 to 10:30 show as "09:00" to "11:00".
                        start_time = result.getStart_time();
                        end_time = result.getEnd_time();
                        String hour = end_time.substring(0, end_time.indexOf(":"));
                        end_time = end_time.endsWith("00") ? hour + ":30" : (Integer.parseInt(hour) + 1 < 10 ? "0" : "") +
                                (Integer.parseInt(hour) + 1) + ":00";
                        mViewModel.getResult().getValue().setFinal_time(end_time);

                        binding.time.setText(start_time + getActivity().getResources().getString(R.string.dao) + end_time);

                        // Slot count comes from the adapter's indices, not from the time strings;
                        // each slot is half an hour. Indices 2 to 5 give 4 slots, which is 2.00
                        // hours, and indices 2 to 4 give 3, which is 1.50 hours, cut to two
                        // decimals.
                        Double hours = new Double(timeListAdapter.getEnd() - timeListAdapter.getStart() + 1);

                        binding.times.setText(CalUtils.divide(hours, Double.valueOf(2), 2, RoundingMode.DOWN) +
                                getActivity().getResources().getString(R.string.hour_unit));
                        real_hours = Double.parseDouble(CalUtils.divide(hours, Double.valueOf(2), 2, RoundingMode.DOWN));
                        mViewModel.getResult().getValue().setHours(real_hours);
                    }
                }  else {
                    // No start slot: join is disabled, the hours label hidden and the stored hours
                    // reset to 0.
                    binding.join.setEnabled(false);
                    binding.join.setClickable(false);
                    binding.times.setVisibility(View.GONE);
                    start_time = "";
                    end_time = "";
                    binding.time.setText("");
                    mViewModel.getResult().getValue().setHours(real_hours);
                }

                // A spec is chosen: its option is found by id. getSpec_id is compared with equals
                // because it is a boxed value. The shown prices are the stored prices halved,
                // since the labels are per half hour: 99 shows as 49.50.
                if (result.getSpec_id() > 0) {
                    for (int i=0;i<mViewModel.getInitDate().getValue().getOptions().size();i++) {
                        BoardRoomDetailFragmentInitData.OptionsBean item =
                                mViewModel.getInitDate().getValue().getOptions().get(i);
                        if (result.getSpec_id().equals(item.getId())) {
                            binding.price.setText(CalUtils.divide(item.getPrice(), Double.valueOf(2), 2, RoundingMode.DOWN) +
                                    getActivity().getResources().getString(R.string.price_unit));
                            binding.vipPrice.setText(
                                    getActivity().getResources().getString(R.string.roadshow_vip_price,
                                            CalUtils.divide(item.getVip_price(), Double.valueOf(2), 2, RoundingMode.DOWN)) +
                                            getActivity().getResources().getString(R.string.each_half_hour));
                            // Highlights the matching option, which also covers a spec id set
                            // before the list was tapped.
                            optionAdapter.setCurrent(i);
                            if (mViewModel.getInitDate().getValue().getVip_type() > 0 &&
                                    mViewModel.getInitDate().getValue().getHours() > 0) {
                                if (mViewModel.getInitDate().getValue().getBoardroom_spec_id() > 0 &&
                                        mViewModel.getInitDate().getValue().getBoardroom_spec_id().equals(item.getId())) {
                                    binding.boardRoomRight.setVisibility(View.INVISIBLE);
                                } else {
                                    binding.boardRoomRight.setVisibility(View.INVISIBLE);
                                }

                            } else {
                                binding.boardRoomRight.setVisibility(View.INVISIBLE);
                            }

                            // The amount kept for the total is the undivided price, VIP when
                            // vip_type is positive.
                            if (mViewModel.getInitDate().getValue().getVip_type() > 0) {
                                price = item.getVip_price();
                            } else {
                                price = item.getPrice();
                            }


                        }
                    }
                } else {
                    // No spec chosen: the room-level prices from the init data are shown and used
                    // instead.
                    binding.boardRoomRight.setVisibility(View.INVISIBLE);

                    binding.price.setText(CalUtils.divide(mViewModel.getInitDate().getValue().getPrice(), Double.valueOf(2), 2, RoundingMode.DOWN) +
                            getActivity().getResources().getString(R.string.price_unit));
                    binding.vipPrice.setText(
                            getActivity().getResources().getString(R.string.roadshow_vip_price,
                                    CalUtils.divide(mViewModel.getInitDate().getValue().getVip_price(), Double.valueOf(2), 2, RoundingMode.DOWN)) +
                                    getActivity().getResources().getString(R.string.each_half_hour));
                    if (mViewModel.getInitDate().getValue().getVip_type() > 0) {
                        price = mViewModel.getInitDate().getValue().getVip_price();
                    } else {
                        price = mViewModel.getInitDate().getValue().getPrice();
                    }
                }

                // The VIP block appears only when both VIP hours and booked hours are positive,
                // and it shows the smaller of the two. 1 VIP hour against 2 booked shows 1.
                if (vip_hours > 0 && real_hours > 0) {
                    binding.blockVipTime.setVisibility(View.VISIBLE);
                    binding.diliverVipTime.setVisibility(View.VISIBLE);
                    if (vip_hours < real_hours) {
                        binding.vipTimes.setText(getActivity().getResources().getString(R.string.board_room_right_hour_unit, "" + vip_hours));
                    } else {
                        binding.vipTimes.setText(getActivity().getResources().getString(R.string.board_room_right_hour_unit, "" + real_hours));
                    }
                } else {
                    binding.blockVipTime.setVisibility(View.GONE);
                    binding.diliverVipTime.setVisibility(View.GONE);
                }

                // Only the hours beyond the VIP allowance are charged, at the undivided price kept
                // above, cut to two decimals. 2.0 booked, 0.5 VIP and price 80 give 1.5 × 80 =
                // 120.00; if VIP hours cover the booking the total is "0".
                String leftPrice = vip_hours < real_hours ? CalUtils.multiply(Double.valueOf(Double.parseDouble(CalUtils.sub(real_hours,vip_hours))), price,2, RoundingMode.DOWN) : "0";
                binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, leftPrice));

            }
        });

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A toast appears only for a non-empty message while the network status is ERROR.
                if (!TextUtils.isEmpty(s)) {
                    if (mViewModel.getNetSatus().getValue() == NetworkUtils.NET_STATUS.ERROR) {
                        ToastUtils.showToast(getActivity().getApplicationContext(), s);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                // Goes up within the navigation graph when the back stack holds more than two
                // entries; otherwise it closes the whole activity.
                if (Navigation.findNavController(v).getBackStack().size() > 2) {
                    Navigation.findNavController(v).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.adv:
                NavigatorUtils.navigation(getActivity(),adv_url);
                break;
            case R.id.join:
                // Login is judged only by a "session_key" entry in SharedPreferences; a missing
                // key falls back to "False" and is treated as logged out.
                String isLogin = sp.getString("session_key","False");
                if(!TextUtils.isEmpty(isLogin) && !isLogin.equals("False")) {
                    Navigation.findNavController(v).navigate(R.id.action_detailFragment_to_payFragment);
                } else {
                    getActivity().finish();
                    NavigatorUtils.navigation(getActivity(),"login");
                }
                break;
            case R.id.block_agency_name:
                // Opens the agency screen, then fires the back button's click so this screen is
                // left the same way as a manual back.
                NavigatorUtils.navigation(getActivity(),"agency,goNext=1");
                binding.title.back.performClick();
                break;

        }

    }

    /**
     * Created while the fragment is built on the main thread, so the task runs on the main looper
     * and may touch views.
     */
    private Handler handler = new Handler();
    private Long timeDelay = 2000L;
    private Runnable task = new Runnable() {
        // Posts itself again before checking anything, so the loop keeps ticking while the data is
        // not yet loaded or the banner is empty; only removeCallbacks stops it.
        public void run() {
            handler.postDelayed(this, timeDelay);
            if(binding.topBanner.getAdapter().getItemCount() > 0 && (mViewModel.getNetSatus().getValue() == NetworkUtils.NET_STATUS.LOADED)) {
                int current = binding.topBanner.getCurrentItem();
                // Wraps to the first page after the last one: with 3 images, page 2 moves to page
                // 0.
                int next = (current + 1) % binding.topBanner.getAdapter().getItemCount();
                binding.topBanner.setCurrentItem(next, true);
                indicatorsAdapter.setCurrent(next);
                // Both the old and the new dot are redrawn so that only the new one is shown as
                // current.
                indicatorsAdapter.notifyItemChanged(current);
                indicatorsAdapter.notifyItemChanged(next);
            }
        }
    };

    @Override
    public void onDestroyView() {
        // The init-data observer posts the task again when the view is recreated.
        handler.removeCallbacks(task);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ViewModel's destory is called when the fragment itself goes, and the banner task is
        // removed again.
        mViewModel.destory();
        handler.removeCallbacks(task);
    }

    @Override
    public void onSelected(BoardRoomSelectListFragmentInitData.TimeBean item, int position) {
        if (TextUtils.isEmpty(mViewModel.getResult().getValue().getStart_time())) {
            item.setChecked(true);
            // A single unavailable slot sets the error flag, which disables join in the Result
            // observer.
            timeListAdapter.setError(!item.isAvailable());
            timeListAdapter.notifyItemChanged(position);
            timeListAdapter.setStart(position);
            mViewModel.getResult().getValue().setStart_time(item.getTime());
        } else if (TextUtils.isEmpty(mViewModel.getResult().getValue().getEnd_time()) &&
                mViewModel.getResult().getValue().getStart_time().equals(item.getTime())){
            // Clears the start; setStart(-1) marks that no start index remains.
            item.setChecked(false);
            timeListAdapter.setError(false);
            timeListAdapter.notifyItemChanged(position);
            timeListAdapter.setStart(-1);
            mViewModel.getResult().getValue().setStart_time("");
        } else if(TextUtils.isEmpty(mViewModel.getResult().getValue().getEnd_time())) {
            // The range may be tapped backwards, so the indices are swapped to keep start at or
            // below to. Start 5 then tap 2 becomes 2 to 5.
            int start = timeListAdapter.getStart();
            int to = position;
            if (start > to) {
                int temp = start;
                start = to;
                to = temp;
            }

            List<BoardRoomSelectListFragmentInitData.TimeBean> list = timeListAdapter.getCurrentList();
            int num = 0;
            for (int i=start;i<=to;i++) {
                list.get(i).setChecked(true);
                num = num + (list.get(i).isAvailable()? 1 : 0);
            }

            // The error flag is set unless every slot in the range is available. The range 2 to 5
            // needs all 4 slots free.
            timeListAdapter.setError(!(num >= to - start + 1));
            timeListAdapter.setStart(start);
            timeListAdapter.setEnd(to);
            timeListAdapter.notifyDataSetChanged();
            mViewModel.getResult().getValue().setStart_time(list.get(start).getTime());
            mViewModel.getResult().getValue().setEnd_time(list.get(to).getTime());
        }  else {
            // A finished range is unchecked in full before the tapped slot becomes the new start,
            // with the end cleared and set to -1.
            int start = timeListAdapter.getStart();
            int end = timeListAdapter.getEnd();
            List<BoardRoomSelectListFragmentInitData.TimeBean> list = timeListAdapter.getCurrentList();
            for (int i=start;i<=end;i++) {
                list.get(i).setChecked(false);
            }

            item.setChecked(true);
            timeListAdapter.setError(!item.isAvailable());
            timeListAdapter.notifyDataSetChanged();
            timeListAdapter.setStart(position);
            timeListAdapter.setEnd(-1);
            mViewModel.getResult().getValue().setStart_time(item.getTime());
            mViewModel.getResult().getValue().setEnd_time("");

        }

        // Posting the same Result object again wakes its observer, which recomputes the times,
        // hours and prices. postValue delivers later on the main thread.
        mViewModel.getResult().postValue(mViewModel.getResult().getValue());
    }

    @Override
    public void onSelected(BoardRoomDetailFragmentInitData.OptionsBean item, int position) {
        // Only the spec id changes; reposting the Result makes its observer pick up the option's
        // prices.
        mViewModel.getResult().getValue().setSpec_id(item.getId());
        mViewModel.getResult().postValue(mViewModel.getResult().getValue());
    }
}
