/*
 * Shows the booking confirmation and payment step for a meeting room. It reads the chosen slot
 * from the shared BoardRoomDetailViewModel, loads order details through BoardRoomPayViewModel, and
 * keeps a payable total in step with the selected coupon and the points toggle. Pressing join
 * recomputes the total and asks the presenter to book. From then on the view model's network
 * status drives the flow: LOADED opens PayActivity, FINISH goes to the success screen and ERROR to
 * the fail screen. The result from PayActivity goes back to the presenter through payOk, and the
 * same discount order, coupon first and points second, is repeated in onViewCreated, onClick and
 * onSelect.
 */
package com.velrobex.wfh.ui.broadroom.pay;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.BoardRoomPayFragmentBinding;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.BoardRoomDetailFragmentInitData;
import com.velrobex.wfh.pojo.BoardRoomPayFragmentInitData;
import com.velrobex.wfh.pojo.CouponItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.broadroom.BoardRoomActivity;
import com.velrobex.wfh.ui.broadroom.BoardRoomDetailViewModel;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialog;
import com.velrobex.wfh.ui.dialog.SelectCouponDialogListAdapter;
import com.velrobex.wfh.ui.pay.PayActivity;

import dagger.android.support.DaggerFragment;

import java.math.RoundingMode;

import javax.inject.Inject;

/**
 * Listens to its own views for clicks and to the coupon dialog for selections; both paths end by
 * rewriting totalPrice and the total label.
 */
public class BoardRoomPayFragment extends DaggerFragment implements View.OnClickListener,
        SelectCouponDialogListAdapter.onItemClickListener{

    /**
     * Injected typeface applied to the back, date and arrow views, whose text is drawn with it.
     */
    @Inject
    Typeface tf;
    /**
     * Presenter passed into the view model and also called directly for book and payOk.
     */
    @Inject
    BoardRoomPayFragmentFactory.Presenter factory;
    private BoardRoomPayFragmentBinding binding;
    private BoardRoomPayViewModel mViewModel;
    /**
     * Shared detail view model whose Result holds the selected date, times and hours; it is read
     * many times here and written back in the init observer, so its value must be non-null
     * whenever this fragment runs.
     */
    @Inject
    BoardRoomDetailViewModel boardRoomDetailViewModel;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    SelectCouponDialog selectCouponDialog;
    /**
     * Charge before discounts: zero when the booked hours do not exceed the hours in the detail
     * view model's init data, otherwise unit price times the extra hours.
     */
    private Double sumPrice = 0.0;
    /**
     * Coupon currently applied, starting as a default item until init data or the dialog supplies
     * one; only an id greater than 0 makes it count.
     */
    private CouponItem couponOne = new CouponItem();
    /**
     * Points value from init data, subtracted from the price as a money amount only while
     * allowScore is checked.
     */
    private Double score = 0.0;
    /**
     * Last payable amount computed; sent to book and passed to PayActivity as the price extra.
     */
    private Double totalPrice = 0.0;
    /**
     * Agreement URL opened by the law link; while empty, tapping the link does nothing.
     */
    private String agree = "";

    @Inject
    public BoardRoomPayFragment() {
    }

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the activity is then set as lifecycle owner
        // for the binding's LiveData.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.board_room_pay_fragment, container, false);
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setTypeface(tf);
        binding.blockTime.setOnClickListener(this);
        binding.title.back.setOnClickListener(this);
        binding.blockPrivateLaw.setOnClickListener(this);
        binding.law.setOnClickListener(this);
        binding.iconDate.setTypeface(tf);
        binding.blockScore.setOnClickListener(this);
        binding.iconArrow.setTypeface(tf);
        binding.join.setOnClickListener(this);
        binding.setTitle(getActivity().getResources().getString(R.string.book_submit));
        selectCouponDialog.setListener(this);
        binding.blockCouponList.setOnClickListener(this);

        // Pushes the bottom bar up by the navigation bar height so it stays above it; the cast
        // requires the host to be BoardRoomActivity.
        int navigationBarHeight = (
                (BoardRoomActivity)getActivity()).getNavigationBarHeightIfRoom();
        if(navigationBarHeight > 0) {
            LinearLayout.LayoutParams bottombar =
                    (LinearLayout.LayoutParams) binding.blockBottomBar.getLayoutParams();
            bottombar.bottomMargin = bottombar.bottomMargin + navigationBarHeight;
            binding.blockBottomBar.setLayoutParams(bottombar);
        }

        // The factory runs only when this fragment's ViewModelStore has no BoardRoomPayViewModel
        // yet, building one from the slot in the detail Result, so that Result must already hold a
        // value here; numeric ids become strings by concatenation with an empty string.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                BoardRoomDetailFragmentInitData.Result result =
                        boardRoomDetailViewModel.getResult().getValue();
                return (T) new BoardRoomPayViewModel(factory, ""+result.getSpec_id(),
                        ""+result.getRoom_id(), result.getDate(),
                        result.getStart_time(), result.getFinal_time());
            }
        }).get(BoardRoomPayViewModel.class);

        // Empty messages are skipped, which lets onPause clear the value without a toast;
        // non-empty ones are also forwarded to the detail view model's error LiveData.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                if(!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), msg);
                    boardRoomDetailViewModel.getErrorMsg().postValue(msg);
                }
            }
        });
        // Fills the page from init data and computes the first total; this pass applies only the
        // preselected coupon, not points.
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<BoardRoomPayFragmentInitData>() {
            @Override
            public void onChanged(BoardRoomPayFragmentInitData data) {
                binding.userName.setText(data.getUser_name());
                binding.mobile.setText(data.getMobile());
                binding.name.setText(data.getRoom_name() +
                        (TextUtils.isEmpty(data.getSpec_name()) ?
                                "" : "("+data.getSpec_name()+")"));
                binding.serviceName.setText(data.getSrx_name());

                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.color.cld)
                        .error(R.color.cld)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new CenterCrop());
                Glide.with(getActivity()).load(data.getImg()).apply(requestOptions).into(binding.img);
                binding.price.setText(getActivity().getResources().getString(
                        R.string.vip_text, CalUtils.divide(data.getPrice(), 2d, 2, RoundingMode.DOWN)));
                binding.time.setText(
                        boardRoomDetailViewModel.getResult().getValue().getDate()+" "+
                                boardRoomDetailViewModel.getResult().getValue().getStart_time()+
                                getActivity().getResources().getString(R.string.dao) +
                                boardRoomDetailViewModel.getResult().getValue().getFinal_time()
                );
                binding.day.setText(""+boardRoomDetailViewModel.getResult().getValue().getHours());
                binding.totalHour.setText(getActivity().getResources().getString(R.string.total_hour,
                        ""+boardRoomDetailViewModel.getResult().getValue().getHours()));

                // VIP hours are shown capped at the booked hours: vip_hour 5 with 3 booked hours
                // shows 3; a vip_hour of 0 or less hides both VIP rows.
                if(boardRoomDetailViewModel.getResult().getValue().getVip_hour()>0) {
                    binding.diliverVipTime.setVisibility(View.VISIBLE);
                    binding.blockVipTime.setVisibility(View.VISIBLE);
                    if(boardRoomDetailViewModel.getResult().getValue().getVip_hour() >
                            boardRoomDetailViewModel.getResult().getValue().getHours())
                        binding.vipTimes.setText(getActivity().getResources().getString(
                                R.string.board_room_right_hour_unit,
                                ""+boardRoomDetailViewModel.getResult().getValue().getHours()));
                    else
                        binding.vipTimes.setText(getActivity().getResources().getString(
                                R.string.board_room_right_hour_unit,
                                ""+boardRoomDetailViewModel.getResult().getValue().getVip_hour()));
                } else {
                    binding.diliverVipTime.setVisibility(View.GONE);
                    binding.blockVipTime.setVisibility(View.GONE);
                }
                agree = data.getAgreement_url();
                binding.score.setText(data.getScore_to_money());
                score = data.getScore();

                // A coupon with a positive id is preselected and becomes couponOne, labelled as
                // amount x num.
                if(data.getCouponOne().getId() > 0) {
                    binding.couponPrice.setVisibility(View.VISIBLE);
                    binding.couponPrice.setText(getActivity().getResources().getString(R.string.coupon_amount,
                            data.getCouponOne().getAmount()+"x"+data.getCouponOne().getNum()));
                    binding.couponNoUsed.setVisibility(View.GONE);
                    couponOne = data.getCouponOne();
                } else {
                    binding.couponNoUsed.setVisibility(View.VISIBLE);
                    binding.couponPrice.setVisibility(View.GONE);
                }

                // Cancel and contract tips are joined into one message, hidden only when both are
                // empty.
                if(!TextUtils.isEmpty(data.getCancel_tips()) || !TextUtils.isEmpty(data.getContract_tips())) {
                    binding.error.setVisibility(View.VISIBLE);
                    binding.error.setText(data.getCancel_tips()+data.getContract_tips());
                } else {
                    binding.error.setVisibility(View.GONE);
                }

                // Either branch below replaces the value read from getSum_price. Example: price
                // 50, 5 booked hours and 3 hours in the detail init data gives 50 x (5 - 3) = 100
                // under RoundingMode.DOWN; 3 or fewer booked hours gives 0.
                sumPrice = data.getSum_price();
                if(boardRoomDetailViewModel.getResult().getValue().getHours() <=
                        boardRoomDetailViewModel.getInitDate().getValue().getHours())
                    sumPrice = 0d;
                else {
                    sumPrice = Double.parseDouble(CalUtils.multiply(data.getPrice(),
                            Double.parseDouble(CalUtils.sub(boardRoomDetailViewModel.getResult().getValue().getHours(),
                                    boardRoomDetailViewModel.getInitDate().getValue().getHours())), 2, RoundingMode.DOWN));
                }

                // Coupon value is amount times num, and a sumPrice at or below it pays 0. Example:
                // sumPrice 100 with amount 10 and num 2 leaves 80.
                if(data.getCouponOne().getId() > 0) {
                    if(sumPrice <= Double.parseDouble(CalUtils.multiply(
                                    data.getCouponOne().getAmount(), data.getCouponOne().getNum().doubleValue()))) {
                        totalPrice = 0d;
                        binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, "0"));
                    }else {
                        totalPrice = Double.parseDouble(CalUtils.sub(sumPrice,
                                Double.parseDouble(CalUtils.multiply(data.getCouponOne().getAmount(), data.getCouponOne().getNum().doubleValue()))));
                        binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text,
                                CalUtils.sub(sumPrice,
                                        Double.parseDouble(CalUtils.multiply(data.getCouponOne().getAmount(), data.getCouponOne().getNum().doubleValue())))));
                    }
                } else {
                    totalPrice = sumPrice;
                    binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, ""+String.valueOf(sumPrice)));
                }

                // The coupon list goes to the dialog, and room name, pickup number and QR code are
                // written into the shared Result so other readers of it see them.
                selectCouponDialog.submit(data.getCoupon_list());
                boardRoomDetailViewModel.getResult().getValue().setPickup_num(data.getPickup_num());
                boardRoomDetailViewModel.getResult().getValue().setQr_code(data.getQr_code());
                boardRoomDetailViewModel.getResult().getValue().setRoom_name(data.getRoom_name());
            }
        });

        // Each terminal status is reset to UNLOAD after handling, because LiveData redelivers its
        // last value to a new observer and would otherwise repeat the navigation or reopen
        // PayActivity when the view is recreated.
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS status) {
                switch (status) {
                    case LOADING:
                        // The tag lookup keeps a second loading dialog from being shown while one
                        // is already attached.
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null)
                            loadingDialog.show(getActivity().getSupportFragmentManager(),"LoadingDialog");
                        break;
                    case LOADED:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        // PayActivity receives the total, a description of room name plus time,
                        // the id from init data and the type, and its result returns in
                        // onActivityResult.
                        Intent intent = new Intent(getActivity(), PayActivity.class);
                        intent.putExtra("price", totalPrice.toString());
                        intent.putExtra("desc", binding.name.getText().toString()+"("+
                                binding.time.getText().toString()+")");
                        intent.putExtra("good_id", mViewModel.getInitData().getValue().getId().toString());
                        intent.putExtra("type", "boardroom");
                        intent.putExtra("srx_name", mViewModel.getInitData().getValue().getSrx_name());
                        startActivityForResult(intent, NavigatorUtils.REQUESTCODE_PAY);
                        break;
                    case FINISH:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        // binding.join serves only as an anchor view for finding the nav
                        // controller.
                        Navigation.findNavController(binding.join).navigate(R.id.action_payFragment_to_successFragment);
                        break;
                    case ERROR:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);
                        Navigation.findNavController(binding.join).navigate(R.id.action_payFragment_to_failFragment);
                        break;
                }
            }
        });

    }

    @Override
    public void onClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.back:
            case R.id.block_time:
                // Back and the time block both leave: pop the nav stack when it holds more than
                // two entries, otherwise finish the whole activity.
                if(Navigation.findNavController(view).getBackStack().size()>2)
                    Navigation.findNavController(view).navigateUp();
                else
                    getActivity().finish();
                break;
            case R.id.block_private_law:
                // The agreement row toggles the checkbox, and join is enabled and clickable only
                // while it is checked.
                binding.allow.setChecked(!binding.allow.isChecked());
                binding.join.setEnabled(binding.allow.isChecked());
                binding.join.setClickable(binding.allow.isChecked());
                break;
            case R.id.law:
                if(!TextUtils.isEmpty(agree))
                    NavigatorUtils.navigation(getActivity(), agree);
                break;
            case R.id.block_score:
                // Points can always be switched off, but switched on only when there is a charge
                // and a positive score. Example: sumPrice 100, coupon 10 x 2, score 30: the coupon
                // leaves 80 and points leave 50; a score of 90 would leave 0.
                if(binding.allowScore.isChecked() ||
                        !binding.allowScore.isChecked() && sumPrice >0 && score > 0) {
                    binding.allowScore.setChecked(!binding.allowScore.isChecked());
                    Double price = sumPrice;

                    if (couponOne.getId() > 0) {
                        if(price <= Double.parseDouble(CalUtils.multiply(
                                couponOne.getAmount(), couponOne.getNum().doubleValue())))
                            price = 0d;
                        else
                            price = Double.parseDouble(CalUtils.sub(
                                    price, Double.parseDouble(CalUtils.multiply(
                                            couponOne.getAmount(), couponOne.getNum().doubleValue()))));
                    }

                    if (price > 0 && binding.allowScore.isChecked() && score > 0) {
                        if(price <= score)
                            price = 0d;
                        else
                            price = Double.parseDouble(CalUtils.sub(price, score));
                    }
                    totalPrice = price;
                    binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, ""+price));
                }
                break;
            case R.id.join:
                // Recomputed from sumPrice with the same coupon-then-points steps as onSelect, so
                // the booked amount matches the current coupon and toggle.
                Double price = sumPrice;
                if (couponOne.getId() > 0) {
                    if(price <= Double.parseDouble(CalUtils.multiply(
                            couponOne.getAmount(), couponOne.getNum().doubleValue())))
                        price = 0d;
                    else
                        price = Double.parseDouble(CalUtils.sub(
                                price, Double.parseDouble(CalUtils.multiply(
                                        couponOne.getAmount(), couponOne.getNum().doubleValue()))));
                }

                if(price > 0 && binding.allowScore.isChecked() && score >0) {
                    if (price <= score)
                        price = 0d;
                    else
                        price = Double.parseDouble(CalUtils.sub(price, score));
                }
                totalPrice = price;

                BoardRoomDetailFragmentInitData.Result result = boardRoomDetailViewModel.getResult().getValue();
                BoardRoomPayFragmentInitData initData = mViewModel.getInitData().getValue();

                // All arguments are strings; the score is sent only while allowScore is checked,
                // else "0", and the coupon id is sent as it stands, so with no coupon chosen the
                // default item's id goes out.
                factory.book(""+result.getRoom_id(), initData.getRoom_name(),
                        ""+initData.getSpec_id(), initData.getSpec_name(),
                        result.getDate(), result.getStart_time(), result.getFinal_time(),
                        ""+initData.getPrice(), ""+totalPrice, binding.allowScore.isChecked()?""+score:"0",
                        ""+couponOne.getId());
                break;
            case R.id.block_coupon_list:
                if(getActivity().getSupportFragmentManager().findFragmentByTag("SelectCouponDialog") == null) {
                    // Shown only when no dialog with this tag is attached, so repeated taps open
                    // it once.
                    selectCouponDialog.show(getActivity().getSupportFragmentManager(),"SelectCouponDialog");
                }
                break;
        }

    }

    /**
     * Called by the coupon dialog: replaces couponOne, where an id of 0 or less means no coupon,
     * updates the label, recomputes totalPrice with the same steps as join, then closes the dialog
     * if it is still attached.
     */
    @Override
    public void onSelect(CouponItem item) {
        couponOne = item;
        if (item.getId() > 0) {
            binding.couponPrice.setVisibility(View.VISIBLE);
            binding.couponPrice.setText(getActivity().getResources().getString(R.string.coupon_amount,
                    couponOne.getAmount()+"x"+couponOne.getNum()));
            binding.couponNoUsed.setVisibility(View.GONE);
        } else {
            binding.couponNoUsed.setVisibility(View.VISIBLE);
            binding.couponPrice.setVisibility(View.GONE);
        }

        Double price = sumPrice;
        if (couponOne.getId() > 0) {
            if(price <= Double.parseDouble(CalUtils.multiply(
                    couponOne.getAmount(), couponOne.getNum().doubleValue())))
                price = 0d;
            else
                price = Double.parseDouble(CalUtils.sub(
                        price, Double.parseDouble(CalUtils.multiply(
                                couponOne.getAmount(), couponOne.getNum().doubleValue()))));
        }

        if(price > 0 && binding.allowScore.isChecked() && score >0) {
            if (price <= score)
                price = 0d;
            else
                price = Double.parseDouble(CalUtils.sub(price, score));
        }

        totalPrice = price;
        binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text, ""+price));
        if(getActivity().getSupportFragmentManager().findFragmentByTag("SelectCouponDialog") != null) {
            selectCouponDialog.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the message stops the last error from being toasted again when the observer is
        // attached to a new view.
        mViewModel.getErrorMsg().postValue("");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Only CANCELED and OK are handled, and other result codes do nothing. A cancel without an
        // order id posts the order_fail message and ERROR, which leads to the fail screen; a
        // cancel that carries an order id, and every OK, goes to payOk with the order id and pay
        // way extras.
        switch (resultCode) {
            case Activity.RESULT_CANCELED:

                if(TextUtils.isEmpty(intent.getStringExtra("order_id"))) {
                    mViewModel.getErrorMsg().
                            postValue(getActivity().getResources().getString(R.string.order_fail));
                    mViewModel.
                            getNetSatus().postValue(NetworkUtils.NET_STATUS.ERROR);
                } else {
                    factory.payOk(intent.getStringExtra("order_id"),
                            intent.getStringExtra("pay_way"));
                }
                break;
            case Activity.RESULT_OK:
                factory.payOk(intent.getStringExtra("order_id"),
                        intent.getStringExtra("pay_way"));
                break;
        }
    }

}
