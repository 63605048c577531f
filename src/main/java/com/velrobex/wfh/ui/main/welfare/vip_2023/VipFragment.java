/*
 * Shows the VIP welfare screen for the agency given in the arguments. It builds a fragment-scoped
 * VipViewModel, attaches the injected adapters to the binding's lists, and redraws each section
 * when the model's LiveData change. The init-data observer fills the cards, coffee, boardroom,
 * purchasable types and gettable coupons, and when there are types it re-posts the current type
 * index. The type observer then loads that type's price list and resets the price index to 0, and
 * the price observer uses that index to show or hide the buy button. Clicks and the agency dialog
 * call back into the model, while currentCouponIndex and currentTabIndex keep a pending coupon row
 * and the chosen tab across model updates.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.VipFragment2023Binding;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.MyImageGetter;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.CouponItem;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class VipFragment extends DaggerFragment implements TabLayout.OnTabSelectedListener,
        VipFragmentCouponGetAdapter.onItemClickListener, View.OnClickListener,
        SelectAgencyAdapter.onItemClickListener{
    private VipFragment2023Binding binding;
    private VipViewModel mViewModel;
    /**
     * Position of the coupon row whose request onGet last sent, or -1 before any request; when the
     * network status reaches FINISH, this row is redrawn.
     */
    private int currentCouponIndex = -1;
    /**
     * Last selected tab, where 0 shows the member block and 1 the contribute block; the init-data
     * observer selects it again on each emission so a reload keeps the user's tab.
     */
    private int currentTabIndex = 0;

    @Inject
    VipFragmentCardAdapter cardAdapter;
    @Inject
    VipFragmentCoffeeAdapter coffeeAdapter;
    @Inject
    VipFragmentCouponAdapter couponAdapter;
    @Inject
    VipFragmentCouponGetAdapter couponGetAdapter;
    @Inject
    SelectAgencyAdapter selectAgencyAdapter;

    @Inject
    VipFragmentTypesAdapter typesAdapter;
    @Inject
    VipFragmentVipAdapter vipAdapter;
    @Inject
    VipFragmentFactory.Presenter factory;
    @Inject
    NetworkRetrofitInterface network;
    @Inject
    SharedPreferences sp;
    @Inject
    Typeface tf;
    @Inject
    ListDialog listDialog;

    @Inject
    public VipFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.vip_fragment_2023, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity)getActivity()).bottomNavigationView.setVisibility(View.GONE);
        // Scoping the model to this fragment lets it survive configuration changes; the anonymous
        // factory is needed because the model takes the injected presenter, network, preferences,
        // application context and agency id as constructor arguments.
        mViewModel = new ViewModelProvider(VipFragment.this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // Falls back to agency "0" when no agency_id argument was passed
                Bundle args = getArguments();
                String agencyId = (args != null && !TextUtils.isEmpty(args.getString("agency_id")))?args.getString("agency_id"):"0";
                // The application context is passed rather than the activity, so the model does
                // not keep a reference that outlives the activity.
                return (T) new VipViewModel(factory, network,getActivity().getApplicationContext(),sp, agencyId);
            }
        }).get(VipViewModel.class);
        // When the activity reports a navigation bar height above 0, the two bottom blocks each
        // get that much extra bottom margin, so a bar of 48 turns a margin of 16 into 64 and keeps
        // them clear of the bar. Casting to LinearLayout.LayoutParams requires both blocks to sit
        // inside a LinearLayout.
        int offset = ((MainActivity)getActivity()).getNavigationBarHeightIfRoom();
        if (offset>0) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.blockAuthorSelect.getLayoutParams();
            layoutParams.bottomMargin += offset;
            binding.blockAuthorSelect.setLayoutParams(layoutParams);

            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) binding.blockVipCoffee.getLayoutParams();
            layoutParams1.bottomMargin += offset;
            binding.blockVipCoffee.setLayoutParams(layoutParams1);
        }

        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);

        binding.setTitle(getActivity().getResources().getString(R.string.vip));

        binding.myCards.setAdapter(cardAdapter);
        binding.cardNameArrow.setTypeface(tf);
        // Keeps up to three card pages on each side of the visible one laid out, so swiping
        // between nearby cards does not rebind them.
        binding.myCards.setOffscreenPageLimit(3);

        binding.cardsCouponList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.cardsCouponList.setAdapter(couponAdapter);

        binding.couponGetList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.couponGetList.setAdapter(couponGetAdapter);
        // A tap on a coupon's get button comes back through onGet(int).
        couponGetAdapter.setListener(this);

        // The agency dialog shows this adapter, and a chosen agency comes back through
        // onGet(AgencyListItemBean).
        listDialog.setAdapter(selectAgencyAdapter);
        selectAgencyAdapter.setListener(this);

        binding.cardsTypes.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));

        binding.cardsList.setLayoutManager(new LinearLayoutManager(getActivity()));

        binding.coffeeList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.coffeeList.setAdapter(coffeeAdapter);

        binding.cardsList.setAdapter(vipAdapter);
        binding.cardsTypes.setAdapter(typesAdapter);


        // Both adapters receive the shared model; the highlighted position is pushed to them
        // separately by the observers below through setCurrent.
        typesAdapter.setmViewModel(mViewModel);
        vipAdapter.setmViewModel(mViewModel);

        binding.selectCard.setOnClickListener(this);
        binding.blockCardBunch.setOnClickListener(this);
        binding.blockAuthor.setOnClickListener(this);
        binding.tabLayout.addOnTabSelectedListener(this);
        binding.blockCoffeeListVip1.setOnClickListener(this);
        binding.blockCardName.setOnClickListener(this);

        // An empty list only clears the adapter and leaves the dialog alone. A non-empty list
        // fills it and opens the dialog unless a fragment tagged ListDialog already exists, so
        // repeated emissions never stack a second dialog.
        mViewModel.getAgencyList().observe(getViewLifecycleOwner(), new Observer<ArrayList<AgencyListItemBean>>() {
            @Override
            public void onChanged(ArrayList<AgencyListItemBean> agencyListItemBeans) {

                if (agencyListItemBeans.size() == 0) {
                    selectAgencyAdapter.submitList(null);
                } else {
                    selectAgencyAdapter.submitList(agencyListItemBeans);
                    if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") == null) {
                        listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                    }
                }
            }
        });


        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<WelfareFragmentInitData>() {
            @Override
            public void onChanged(WelfareFragmentInitData welfareFragmentInitData) {
                // VIP users see the tabs, with the block that matches currentTabIndex; everyone
                // else sees only the contribute block, with the tabs hidden.
                if (welfareFragmentInitData.getVipInfoData().isVip()) {
                    binding.tabLayout.setVisibility(View.VISIBLE);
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
                    // The agency name comes from the first card in lists, so a VIP result has to
                    // carry at least one card. A card with type_id 1 shows a fixed string resource
                    // instead of its srx_name.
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

                // CalUtils returns its sums as strings, so they are parsed back to double. A total
                // of 0 or less hides the boardroom block, which also keeps the division below from
                // dividing by zero.
                if (Double.parseDouble(CalUtils.add(
                        welfareFragmentInitData.getVipInfoData().getBoardroom().getLeft_hours(),
                        welfareFragmentInitData.getVipInfoData().getBoardroom().getUsed_hours())
                ) <= 0) {
                    binding.blockBroadroom.setVisibility(View.GONE);
                } else {
                    binding.blockBroadroom.setVisibility(View.VISIBLE);
                    // Progress is used hours over the total as a percentage, cut to an int: 3 used
                    // and 9 left give 3 / 12 = 0.25, shown as 25.
                    binding.broadroomValue.setProgress((int) (Double.parseDouble(CalUtils.divide(
                            welfareFragmentInitData.getVipInfoData().getBoardroom().getUsed_hours(),
                            Double.parseDouble(CalUtils.add(
                                    welfareFragmentInitData.getVipInfoData().getBoardroom().getLeft_hours(),
                                    welfareFragmentInitData.getVipInfoData().getBoardroom().getUsed_hours()
                            ))
                    )) * 100), true);

                    binding.broadroomEndTime.setText(getActivity().getResources().getString(R.string.broadroom_end_time, welfareFragmentInitData.getVipInfoData().getBoardroom().getExpire_date()));
                    binding.broadroomContribute.setText(getActivity().getResources().getString(R.string.broadroom_contribute, welfareFragmentInitData.getVipInfoData().getBoardroom().getUsed_hours().toString(),
                            welfareFragmentInitData.getVipInfoData().getBoardroom().getLeft_hours().toString()));
                }

                if (welfareFragmentInitData.getVipListDataBean().size() == 0) {
                    typesAdapter.submitList(null);
                } else {
                    typesAdapter.submitList(welfareFragmentInitData.getVipListDataBean());
                    // Posting the current type index again with its unchanged value makes the type
                    // observer run afterwards against the new list, so the price list, coupons and
                    // texts are rebuilt for the same selection.
                    mViewModel.getCurrentVipType().postValue(mViewModel.getCurrentVipType().getValue());
                }

                if (welfareFragmentInitData.getVipInfoData().getCoupon_good_list().size() == 0) {
                    couponGetAdapter.submitList(null);
                    binding.blockCouponGetList.setVisibility(View.GONE);
                } else {
                    couponGetAdapter.submitList(welfareFragmentInitData.getVipInfoData().getCoupon_good_list());
                    binding.blockCouponGetList.setVisibility(View.VISIBLE);
                }

                if (welfareFragmentInitData.getVipInfoData().getLists().size() == 0) {
                    binding.blockMyCards.setVisibility(View.GONE);
                    cardAdapter.submitList(null);
                } else {
                    binding.blockMyCards.setVisibility(View.VISIBLE);
                    cardAdapter.submitList(welfareFragmentInitData.getVipInfoData().getLists());
                }
            }
        });

        // Each type change loads that type's price list, gift coupons, rights text and card name.
        // An index beyond the new list is reset to 0: index 3 against an agency with 2 types posts
        // 0, and this observer then runs again with a valid index.
        mViewModel.getCurrentVipType().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer currentIndex) {
                typesAdapter.setCurrent(currentIndex);

                if (mViewModel.getInitData().getValue().getVipListDataBean().size() == 0) {
                    vipAdapter.submitList(null);
                } else if (mViewModel.getCurrentVipType().getValue() < mViewModel.getInitData().getValue().getVipListDataBean().size()) {
                    vipAdapter.submitList(mViewModel.getInitData().getValue().getVipListDataBean().get(mViewModel.getCurrentVipType().getValue()).getPrice_list());
                    // Any change of type resets the price selection to the first price, which
                    // triggers the price observer.
                    mViewModel.getCurrentVipList().postValue(0);

                    WelfareFragmentInitData.VipListItemBean selectItem = mViewModel.getInitData().getValue().getVipListDataBean().get(currentIndex);

                    binding.cardRightTitle.setText(getActivity().getResources().getString(R.string.card_right_title, selectItem.getName()));

                    if (selectItem.getSend_coupon().size() > 0) {
                        binding.blockCardCoupon.setVisibility(View.VISIBLE);
                        couponAdapter.submitList(selectItem.getSend_coupon());
                    } else {
                        binding.blockCardCoupon.setVisibility(View.GONE);
                        couponAdapter.submitList(null);
                    }

                    // The HTML rights text is rendered with MyImageGetter, given the target view
                    // and the screen width for embedded images; empty text hides the whole rights
                    // block.
                    if (selectItem.getContent().length() > 0) {
                        binding.blockRight.setVisibility(View.VISIBLE);
                        binding.cardRight.setText(Html.fromHtml(selectItem.getContent(), new MyImageGetter(getActivity(), binding.cardRight, (int) DPIUtil.getScreen_width(getActivity())), null));

                    } else {
                        binding.blockRight.setVisibility(View.GONE);
                    }
                    // Type 1 hides the arrow, and onClick only opens the store picker while the
                    // arrow is visible, so type 1 cards cannot change store.
                    if (selectItem.getType_id() == 1) {
                        binding.cardNameArrow.setVisibility(View.GONE);
                        binding.cardName.setText(getActivity().getResources().getString(R.string.srx_vip1));
                    } else {
                        binding.cardName.setText(selectItem.getSrxName());
                        binding.cardNameArrow.setVisibility(View.VISIBLE);
                    }
                } else {
                    mViewModel.getCurrentVipType().postValue(0);
                }
            }
        });

        // Shows the buy button only when the selected price has btn_show equal to 1, using
        // btn_name as its label. It is hidden when there are no types, when the current type has
        // no prices, or when btn_show has any other value.
        mViewModel.getCurrentVipList().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer currentIndex) {
                vipAdapter.setCurrent(currentIndex);

                if (mViewModel.getInitData().getValue().getVipListDataBean().size() > 0 && mViewModel.getInitData().getValue().getVipListDataBean()
                        .get(mViewModel.getCurrentVipType().getValue()).getPrice_list().size() > 0) {
                    WelfareFragmentInitData.VipListItemBean.PriceListItemBean item = mViewModel.getInitData().getValue().getVipListDataBean()
                            .get(mViewModel.getCurrentVipType().getValue()).getPrice_list().get(currentIndex);
                    if (item.getBtn_show() == 1) {
                        binding.selectCard.setText(item.getBtn_name());
                        binding.selectCard.setVisibility(View.VISIBLE);
                    } else {
                        binding.selectCard.setVisibility(View.GONE);
                    }
                } else {
                    binding.selectCard.setVisibility(View.GONE);
                }


            }
        });


        // Only FINISH is handled: it redraws the coupon row recorded by onGet, so that row shows
        // its state after the request. Other statuses are ignored.
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status) {
                    case FINISH:
                        couponGetAdapter.notifyItemChanged(currentCouponIndex);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab){
        // Same block switch as the init-data observer; the position is stored so the next data
        // load selects this tab again.
        switch (tab.getPosition()){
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
    public void onTabUnselected(TabLayout.Tab tab){}
    @Override
    public void onTabReselected(TabLayout.Tab tab){}

    @Override
    public void onGet(int position) {
        // The position is stored before the request starts, so the FINISH status can redraw the
        // right row. The good id is sent as a string along with the position.
        currentCouponIndex = position;
        CouponItem couponItem = couponGetAdapter.getCurrentList().get(position);
        mViewModel.getPresenter().getCoupon(couponItem.getGood_id().toString(), position);
    }

    @Override
    public void onClick(View view){
        switch (view.getId()) {
            case R.id.back:
                Navigation.findNavController(view).navigateUp();
                break;
            // Both member entries require a stored session key that is neither empty nor the
            // default "False"; without one the user is sent to login.
            case R.id.block_author:
                String sessionKey = sp.getString("session_key", "False");
                if (!TextUtils.isEmpty(sessionKey) && !sessionKey.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "vipmember,FragmentId=2131297210");
                } else {
                    NavigatorUtils.navigation(getActivity(), "login");
                }
                break;
            case R.id.block_card_bunch:
                String sessionKey1 = sp.getString("session_key", "False");
                if (!TextUtils.isEmpty(sessionKey1) && !sessionKey1.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "vipmember,FragmentId=2131296658");
                } else {
                    NavigatorUtils.navigation(getActivity(), "login");
                }
                break;
            case R.id.block_coffee_list_vip1:
                NavigatorUtils.navigation(getActivity(), "srxcoffee");
                break;
            // Builds the purchase route from the current type and price indices. The sale price
            // fills both pay_amount and price, count is fixed at 1, and name joins the type name
            // and price name with a dash. A price with type_id 1 uses the fixed agency-list title
            // as agency_name, and any other price uses the type's srx name.
            case R.id.select_card:
                String sessionKey2 = sp.getString("session_key", "False");
                if (!TextUtils.isEmpty(sessionKey2) && !sessionKey2.equals("False")) {
                    WelfareFragmentInitData.VipListItemBean vipListItemBean = mViewModel.getInitData().getValue().getVipListDataBean().get(mViewModel.getCurrentVipType().getValue());
                    WelfareFragmentInitData.VipListItemBean.PriceListItemBean priceListItemBean = vipListItemBean.getPrice_list().get((int)mViewModel.getCurrentVipList().getValue());
                    if (priceListItemBean.getType_id() == 1) {
                        NavigatorUtils.navigation(getActivity(), "vipmember,FragmentId=2131297172"
                                + ",type_id=" + vipListItemBean.getType_id()
                                + ",pay_amount=" + priceListItemBean.getSale_price()
                                + ",price=" + priceListItemBean.getSale_price()
                                + ",price_id=" + priceListItemBean.getId()
                                + ",name=" + vipListItemBean.getName() + "-" + priceListItemBean.getP_name()
                                + ",count=1" + ",batch_type=0" + ",agency_name=" + getActivity().getResources().getString(R.string.agency_list_title));
                    } else {
                        NavigatorUtils.navigation(getActivity(), "vipmember,FragmentId=2131297172"
                                + ",type_id=" + vipListItemBean.getType_id()
                                + ",pay_amount=" + priceListItemBean.getSale_price()
                                + ",price=" + priceListItemBean.getSale_price()
                                + ",price_id=" + priceListItemBean.getId()
                                + ",name=" + vipListItemBean.getName() + "-" + priceListItemBean.getP_name()
                                + ",count=1" + ",batch_type=0" + ",agency_name=" + vipListItemBean.getSrxName());
                    }

                } else {
                    NavigatorUtils.navigation(getActivity(), "login");
                }
                break;
            // The arrow is only visible for types other than 1, so only those load the store list,
            // using the current type's id as a string.
            case R.id.block_card_name:
                if (binding.cardNameArrow.getVisibility() == View.VISIBLE){
                    mViewModel.loadStore(mViewModel.getInitData().getValue().getVipListDataBean().get(mViewModel.getCurrentVipType().getValue()).getType_id().toString());
                }

                break;
        }
    }

    @Override
    public void onGet(AgencyListItemBean agencyListItemBean) {
        // Reloads the VIP data for the chosen agency and clears the agency list. The dialog is
        // dismissed only while a fragment with its tag is attached.
        mViewModel.loadVipListData(agencyListItemBean.getId());
        mViewModel.emptyAgencyList();
        if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog")!= null) {
            listDialog.dismiss();
        }
    }
}
