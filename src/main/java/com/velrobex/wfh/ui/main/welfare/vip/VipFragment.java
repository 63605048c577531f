/*
 * Drives the membership section of the welfare screen: it wires the card pager, the type, price,
 * coupon and coffee lists and an agency picker dialog to their adapters, then redraws its blocks
 * from LiveData held in the shared WelfareViewModel. The init-data observer fills most blocks and
 * reposts the current type index. The type observer then fills the price list, title, coupons,
 * rich text and card name, and posts price index 0. The price observer in turn decides whether the
 * buy button shows. setmViewModel must run before onViewCreated, because every observer and two
 * adapters read mViewModel there. Clicks send users without a stored session key to login, and
 * otherwise navigate with comma-separated key=value route strings.
 */
package com.velrobex.wfh.ui.main.welfare.vip;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.VipFragmentBinding;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.main.welfare.WelfareViewModel;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class VipFragment extends DaggerFragment implements TabLayout.OnTabSelectedListener, VipFragmentCouponGetAdapter.onItemClickListener, View.OnClickListener, SelectAgencyAdapter.onItemClickListener {

    @Inject
    VipFragmentVipAdapter vipAdapter;
    @Inject
    VipFragmentTypesAdapter typesAdapter;
    @Inject
    VipFragmentCardAdapter cardAdapter;
    @Inject
    VipFragmentCouponAdapter couponAdapter;
    @Inject
    VipFragmentCouponGetAdapter couponGetAdapter;
    @Inject
    VipFragmentCoffeeAdapter coffeeAdapter;
    @Inject
    Typeface tf;
    @Inject
    SharedPreferences sp;
    /**
     * Supplied from outside through setmViewModel rather than injected, and null until then; every
     * observer registered in onViewCreated dereferences it.
     */
    private WelfareViewModel mViewModel;
    /**
     * Row of the coupon whose claim was last requested in onGet(int), kept so the FINISH network
     * status can refresh that one row; it stays -1 until the first claim.
     */
    private int currentCouponIndex = -1;
    /**
     * Last tab chosen in onTabSelected, reapplied on every init-data update so that refreshed data
     * does not jump back to the first tab.
     */
    private int currentTabIndex = 0;
    @Inject
    ListDialog listDialog;
    @Inject
    SelectAgencyAdapter selectAgencyAdapter;
    private VipFragmentBinding binding;

    @Inject
    public VipFragment() {
    }

    /**
     * Must be called before the view is created, since onViewCreated registers observers on this
     * view model and hands it to the type and price adapters.
     */
    public void setmViewModel(WelfareViewModel mViewModel) {
        this.mViewModel = mViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.vip_fragment, container, false);
        // Binding expressions follow the activity's lifecycle, while the observers below use the
        // view lifecycle owner.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.myCards.setAdapter(cardAdapter);
        binding.cardNameArrow.setTypeface(tf);
        // Keeps three neighbouring card pages on each side of the current one attached, so swiping
        // across a few cards does not rebuild them.
        binding.myCards.setOffscreenPageLimit(3);
        binding.cardsCouponList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.cardsCouponList.setAdapter(couponAdapter);
        binding.couponGetList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.couponGetList.setAdapter(couponGetAdapter);
        // This fragment receives coupon claim taps through onGet(int) and agency picks through
        // onGet(AgencyListItemBean); the two overloads come from the two adapters' listener
        // interfaces.
        couponGetAdapter.setListener(this);
        listDialog.setAdapter(selectAgencyAdapter);
        selectAgencyAdapter.setListener(this);
        binding.cardsTypes.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.cardsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.coffeeList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.coffeeList.setAdapter(coffeeAdapter);
        binding.cardsList.setAdapter(vipAdapter);
        binding.cardsTypes.setAdapter(typesAdapter);
        // The type and price adapters receive the same view model this fragment observes, so their
        // current-index LiveData is shared with the observers below.
        typesAdapter.setmViewModel(mViewModel);
        vipAdapter.setmViewModel(mViewModel);
        binding.selectCard.setOnClickListener(this);
        binding.blockCardBunch.setOnClickListener(this);
        binding.blockAuthor.setOnClickListener(this);
        binding.tabLayout.addOnTabSelectedListener(this);
        binding.blockCoffeeListVip1.setOnClickListener(this);
        binding.blockCardName.setOnClickListener(this);
        // An empty agency list clears the picker and does not show it, which is what
        // onGet(AgencyListItemBean) relies on after calling emptyAgencyList; a non-empty list
        // fills the picker and shows the dialog.
        mViewModel.getAgencyList().observe(getViewLifecycleOwner(), new Observer<ArrayList<AgencyListItemBean>>() {
            @Override
            public void onChanged(ArrayList<AgencyListItemBean> agencyListItemBeans) {
                if(agencyListItemBeans.size() == 0) {
                    selectAgencyAdapter.submitList(null);
                } else {
                    selectAgencyAdapter.submitList(agencyListItemBeans);
                    // The tag lookup stops a second show call when the list is emitted again while
                    // the dialog is already attached.
                    if(getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") == null) {
                        listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                    }
                }
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<WelfareFragmentInitData>() {
            @Override
            public void onChanged(WelfareFragmentInitData welfareFragmentInitData) {

                // Members see both tabs with the remembered tab restored; non-members see no tabs
                // and only the contribute block.
                if(welfareFragmentInitData.getVipInfoData().isVip()) {
                    binding.tabLayout.setVisibility(View.VISIBLE);
                    // Selecting the stored tab also runs onTabSelected when it differs from the
                    // tab currently shown, which sets the same block visibility as the switch
                    // below.
                    binding.tabLayout.getTabAt(currentTabIndex).select();
                    switch (currentTabIndex) {
                        case 0:
                            binding.blockMyVip.setVisibility(View.VISIBLE);
                            binding.blockVipContribute.setVisibility(View.GONE);
                            break;
                        case 1:
                            binding.blockMyVip.setVisibility(View.GONE);
                            binding.blockVipContribute.setVisibility(View.VISIBLE);
                            break;
                    }

                    // The agency name comes from the first card in lists, so a member response is
                    // expected to carry at least one card; type_id 1 uses a fixed string resource
                    // instead of the server name.
                    WelfareFragmentInitData.VipInfo.VipType vipType = welfareFragmentInitData.getVipInfoData().getLists().get(0);
                    if (vipType.getType_id() == 1) {
                        binding.agencyName.setText(getActivity().getResources().getString(R.string.srx_vip1));
                    } else {
                        binding.agencyName.setText(vipType.getSrx_name());
                    }
                } else {
                    binding.tabLayout.setVisibility(View.GONE);
                    binding.blockMyVip.setVisibility(View.GONE);
                    binding.blockVipContribute.setVisibility(View.VISIBLE);
                }

                if (welfareFragmentInitData.getVipInfoData().getCoffee().size() == 0) {
                    binding.blockCoffeeList.setVisibility(View.GONE);
                    coffeeAdapter.submitList(null);
                } else {
                    binding.blockCoffeeList.setVisibility(View.VISIBLE);
                    coffeeAdapter.submitList(welfareFragmentInitData.getVipInfoData().getCoffee());
                }

                // Total boardroom hours are left plus used, added through CalUtils as strings. A
                // total of zero or less hides the block, which also keeps the divisor below from
                // being zero.
                if(Double.parseDouble(CalUtils.add(welfareFragmentInitData.getVipInfoData().getBoardroom().getLeft_hours(),
                        welfareFragmentInitData.getVipInfoData().getBoardroom().getUsed_hours())) <= 0) {
                    binding.blockBroadroom.setVisibility(View.GONE);
                } else {
                    binding.blockBroadroom.setVisibility(View.VISIBLE);
                    // The progress is the used share of the total in percent, truncated to int.
                    // For example, used 3 and left 7 give a total of 10, then 3 / 10 = 0.3, and
                    // the progress is 30.
                    binding.broadroomValue.setProgress((int)(100 * Double.parseDouble(
                            CalUtils.divide(welfareFragmentInitData.getVipInfoData().getBoardroom().getUsed_hours(),
                                    Double.parseDouble(CalUtils.add(welfareFragmentInitData.getVipInfoData().getBoardroom().getLeft_hours(),
                                            welfareFragmentInitData.getVipInfoData().getBoardroom().getUsed_hours())))
                    )), true);

                    binding.broadroomEndTime.setText(getActivity().getResources().getString(R.string.broadroom_end_time,
                            welfareFragmentInitData.getVipInfoData().getBoardroom().getExpire_date()));
                    binding.broadroomContribute.setText(getActivity().getResources().getString(R.string.broadroom_contribute,
                            welfareFragmentInitData.getVipInfoData().getBoardroom().getUsed_hours().toString(),
                            welfareFragmentInitData.getVipInfoData().getBoardroom().getLeft_hours().toString()));
                }


                if (welfareFragmentInitData.getVipListDataBean().size() == 0) {
                    typesAdapter.submitList(null);
                } else {
                    typesAdapter.submitList(welfareFragmentInitData.getVipListDataBean());
                    // Reposting the unchanged type index makes the type observer run again against
                    // the new list, so prices, coupons and card text follow fresh data; postValue
                    // delivers it later on the main thread, after this callback returns.
                    mViewModel.getCurrentVipType().postValue(mViewModel.getCurrentVipType().getValue());
                }

                // The claimable coupon block is hidden together with clearing its adapter, so an
                // empty response leaves no stale rows.
                if (welfareFragmentInitData.getVipInfoData().getCoupon_good_list().size() == 0) {
                    couponGetAdapter.submitList(null);
                    binding.blockCouponGetList.setVisibility(View.GONE);
                } else {
                    couponGetAdapter.submitList(welfareFragmentInitData.getVipInfoData().getCoupon_good_list());
                    binding.blockCouponGetList.setVisibility(View.VISIBLE);
                }

                if(welfareFragmentInitData.getVipInfoData().getLists().size() == 0) {
                    binding.blockMyCards.setVisibility(View.GONE);
                    cardAdapter.submitList(null);
                } else {
                    binding.blockMyCards.setVisibility(View.VISIBLE);
                    cardAdapter.submitList(welfareFragmentInitData.getVipInfoData().getLists());
                }

            }
        });
        // The incoming index selects the entry in getVipListDataBean whose prices, coupons, HTML
        // content and name are shown. It also resets the chosen price to the first entry, which in
        // turn drives the price observer.
        mViewModel.getCurrentVipType().observe(getViewLifecycleOwner(),new Observer<Integer>() {
            @Override
            public void onChanged(Integer index) {
                typesAdapter.setCurrent(index);
                // Reads init data straight from the view model, so this observer expects init data
                // to be set before any type index is posted.
                if(mViewModel.getInitData().getValue().getVipListDataBean().size() == 0) {
                    vipAdapter.submitList(null);
                } else {
                    vipAdapter.submitList(mViewModel.getInitData().getValue()
                            .getVipListDataBean()
                            .get(mViewModel.getCurrentVipType().getValue())
                            .getPrice_list());
                    // Every type change restarts at price 0, so a price index from the previous
                    // type is never applied to the new price list.
                    mViewModel.getCurrentVipList().postValue(0);
                    WelfareFragmentInitData.VipListItemBean vipListItemBean = mViewModel.getInitData().getValue().getVipListDataBean().get(index);
                    binding.cardRightTitle.setText(getActivity().getResources().getString(R.string.card_right_title, vipListItemBean.getName()));
                    if(vipListItemBean.getSend_coupon().size() > 0) {
                        binding.blockCardCoupon.setVisibility(View.VISIBLE);
                        couponAdapter.submitList(vipListItemBean.getSend_coupon());
                    } else {
                        binding.blockCardCoupon.setVisibility(View.GONE);
                        couponAdapter.submitList(null);
                    }

                    if(vipListItemBean.getContent().length() > 0) {
                        binding.blockRight.setVisibility(View.VISIBLE);
                        // The HTML content is rendered with an image getter sized to the screen
                        // width, so embedded images are loaded into cardRight at that width.
                        binding.cardRight.setText(
                                Html.fromHtml(vipListItemBean.getContent(),
                                        new MyImageGetter(getActivity(), binding.cardRight, (int)DPIUtil.getScreen_width(getActivity())), null)
                        );
                    } else {
                        binding.blockRight.setVisibility(View.GONE);
                    }

                    // Type 1 hides the arrow and shows the fixed name; the arrow's visibility is
                    // later the condition for block_card_name clicks to load stores.
                    if(vipListItemBean.getType_id() == 1) {
                        binding.cardNameArrow.setVisibility(View.GONE);
                        binding.cardName.setText(getActivity().getResources().getString(R.string.srx_vip1));
                    } else {
                        binding.cardName.setText(vipListItemBean.getSrxName());
                        binding.cardNameArrow.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Shows the buy button for the chosen price entry only when the server marks it visible.
        mViewModel.getCurrentVipList().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer index) {
                vipAdapter.setCurrent(index);
                // Both the type list and the current type's price list must be non-empty before
                // get(index) is reached; otherwise the button is hidden.
                if (mViewModel.getInitData().getValue().getVipListDataBean().size() > 0
                && mViewModel.getInitData().getValue()
                        .getVipListDataBean().get(mViewModel.getCurrentVipType().getValue()).getPrice_list().size() > 0) {
                    WelfareFragmentInitData.VipListItemBean.PriceListItemBean priceListItemBean =
                            mViewModel.getInitData().getValue().getVipListDataBean().get(mViewModel.getCurrentVipType().getValue())
                                    .getPrice_list().get(index);
                    if(priceListItemBean.getBtn_show() == 1) {
                        binding.selectCard.setText(priceListItemBean.getBtn_name());
                        binding.selectCard.setVisibility(View.VISIBLE);
                    } else {
                        binding.selectCard.setVisibility(View.GONE);
                    }
                } else {
                    binding.selectCard.setVisibility(View.GONE);
                }
            }
        });
        // Only FINISH is handled: it redraws the coupon row recorded in currentCouponIndex so the
        // result of the claim shows up in that row.
        this.mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status) {
                    case FINISH:
                        couponGetAdapter.notifyItemChanged(currentCouponIndex);
                        break;
                }
            }
        });
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        switch (tab.getPosition()) {
            case 0:
                binding.blockMyVip.setVisibility(View.VISIBLE);
                binding.blockVipContribute.setVisibility(View.GONE);
                break;
            case 1:
                binding.blockMyVip.setVisibility(View.GONE);
                binding.blockVipContribute.setVisibility(View.VISIBLE);
                break;
        }
        currentTabIndex = tab.getPosition();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onGet(int index) {
        currentCouponIndex = index;
        mViewModel.getPresenter().getCoupon(couponGetAdapter.getCurrentList().get(index).getGood_id().toString(), index);
    }

    @Override
    public void onClick(View v) {
        // select_card, block_card_bunch and block_author share the same login check; the coffee
        // block and card name act without it.
        switch (v.getId()) {
            case R.id.select_card:
                // A missing key yields the default "False", so an absent, empty or "False" session
                // all count as not logged in.
                String session = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(session) || session.equals("False")) {
                    //没登录
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    WelfareFragmentInitData.VipListItemBean vipListItemBean
                            = mViewModel.getInitData().getValue().getVipListDataBean().get(mViewModel.getCurrentVipType().getValue());
                    // The item bought is picked by the current type index and the current price
                    // index, which the two observers above keep in step.
                    WelfareFragmentInitData.VipListItemBean.PriceListItemBean priceListItemBean = vipListItemBean.getPrice_list().get(mViewModel.getCurrentVipList().getValue());
                    // Both routes carry the same parameters and differ only in agency_name: price
                    // type 1 uses the fixed string resource, and any other type uses the type's
                    // server name.
                    if(priceListItemBean.getType_id() == 1) {
                        // The route is the target name followed by comma-separated key=value
                        // pairs; pay_amount and price both take the sale price, with count 1 and
                        // batch_type 0.
                        NavigatorUtils.navigation(getActivity(),
                                "vipmember,FragmentId=2131297172" +
                                        ",type_id=" + vipListItemBean.getType_id() +
                                        ",pay_amount=" + priceListItemBean.getSale_price() +
                                        ",price=" + priceListItemBean.getSale_price() +
                                        ",price_id=" + priceListItemBean.getId() +
                                        ",name=" + vipListItemBean.getName() + "-" + priceListItemBean.getP_name() +
                                        ",count=1,batch_type=0"
                                        + ",agency_name=" + getActivity().getResources().getString(R.string.srx_vip1));
                    }else {
                        NavigatorUtils.navigation(getActivity(),
                                "vipmember,FragmentId=2131297172" +
                                        ",type_id=" + vipListItemBean.getType_id() +
                                        ",pay_amount=" + priceListItemBean.getSale_price() +
                                        ",price=" + priceListItemBean.getSale_price() +
                                        ",price_id=" + priceListItemBean.getId() +
                                        ",name=" + vipListItemBean.getName() + "-" + priceListItemBean.getP_name() +
                                        ",count=1,batch_type=0"
                                        + ",agency_name=" + vipListItemBean.getSrxName());
                    }
                }
                break;

            case R.id.block_card_bunch:
                session = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(session) || session.equals("False")) {
                    //没登录
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    NavigatorUtils.navigation(getActivity(), "vipmember,FragmentId=2131296658");
                }
                break;
            case R.id.block_author:
                session = sp.getString("session_key", "False");
                if(TextUtils.isEmpty(session) || session.equals("False")) {
                    //没登录
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    //已登录
                    NavigatorUtils.navigation(getActivity(), "vipmember,FragmentId=2131297210");
                }
                break;
            case R.id.block_coffee_list_vip1:
                // Opens the coffee route without a session check.
                NavigatorUtils.navigation(getActivity(), "srxcoffee");
                break;

            case R.id.block_card_name:
                // The arrow is visible only for types other than 1, so only those types request
                // stores for the current type id.
                if(binding.cardNameArrow.getVisibility() == View.VISIBLE) {
                    mViewModel.loadStore(mViewModel.getInitData().getValue().getVipListDataBean()
                            .get(mViewModel.getCurrentVipType().getValue()).getType_id().toString());
                }
                break;
        }
    }

    @Override
    public void onGet(AgencyListItemBean agencyListItemBean) {
        mViewModel.loadVipListData(agencyListItemBean.getId());
        mViewModel.emptyAgencyList();
        if(getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") != null) {
            listDialog.dismiss();
        }
    }
}
