/*
 * Lets the user pick a VIP card type and a price plan, set a quantity and continue to payment for
 * a bulk purchase. Data comes from the injected presenter through CardBunchViewModel, whose
 * LiveData values drive the screen. Init data fills the type list and owned cards, the current
 * type index fills the plans and card name, and the current plan index sets the bottom bar and
 * total. Updates cascade: new init data re-posts the type index, which posts plan index 0, which
 * recomputes the total. Agency results open a selection dialog, and choosing an agency reloads the
 * data.
 */
package com.velrobex.wfh.ui.vipCard.cardBunch;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CardBunchFragmentBinding;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.pojo.AgencyListItemBean;
import com.velrobex.wfh.pojo.WelfareFragmentInitData;
import com.velrobex.wfh.ui.dialog.ListDialog;
import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCardAdapter;

import dagger.android.support.DaggerFragment;

import java.math.RoundingMode;
import java.util.ArrayList;

import javax.inject.Inject;

public class CardBunchFragment extends DaggerFragment implements View.OnClickListener, SelectAgencyAdapter.onItemClickListener {
    @Inject
    VipFragmentCardAdapter cardAdapter;

    @Inject
    ListDialog listDialog;

    @Inject
    SelectAgencyAdapter selectAgencyAdapter;

    @Inject
    CardBunchFragmentTypesAdapter typesAdapter;

    @Inject
    CardBunchFragmentVipAdapter vipAdapter;

    /**
     * Passed into the view model as its data source, and also called directly for the store lookup
     * and the agency actions.
     */
    @Inject
    CardBunchFragmentFactory.Presenter factory;

    @Inject
    Typeface tf;

    @Inject
    SharedPreferences sp;
    /**
     * Created in onViewCreated. It holds the selected type and plan indexes that every observer
     * and click handler reads.
     */
    private CardBunchViewModel mViewModel;
    private CardBunchFragmentBinding binding;

    @Inject
    public CardBunchFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.card_bunch_fragment, container, false);
        // Binding updates follow the activity's lifecycle rather than the view's.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.myCards.setAdapter(cardAdapter);
        binding.cardNameArrow.setTypeface(tf);
        binding.blockCardName.setOnClickListener(this);
        binding.myCards.setOffscreenPageLimit(3);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.add.setOnClickListener(this);
        binding.delete.setOnClickListener(this);

        //dialog
        listDialog.setAdapter(selectAgencyAdapter);
        // Selecting an agency in the dialog calls back into onGet on this fragment.
        selectAgencyAdapter.setListener(this);

        binding.setTitle(getActivity().getResources().getString(R.string.buy_all_title));

        binding.cardsTypes.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.HORIZONTAL, false));
        binding.cardsList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.cardsList.setAdapter(vipAdapter);
        binding.cardsTypes.setAdapter(typesAdapter);

        binding.join.setOnClickListener(this);

        // Fills the member count from the quantity field's starting text before any add or delete
        // click.
        binding.peopleNum.setText(getActivity().getResources().getString(R.string.member_number, binding.etNum.getText().toString()));

        // A custom factory is needed because CardBunchViewModel takes the presenter in its
        // constructor. The provider is scoped to this fragment, so the same view model is returned
        // while the fragment lives.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new CardBunchViewModel(factory);
            }
        }).get(CardBunchViewModel.class);
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<WelfareFragmentInitData>() {
            @Override
            public void onChanged(WelfareFragmentInitData welfareFragmentInitData) {
                // An empty type list clears the adapter by submitting null.
                if (welfareFragmentInitData.getVipListDataBean().size() == 0) {
                    typesAdapter.submitList(null);
                } else {
                    typesAdapter.submitList(welfareFragmentInitData.getVipListDataBean());
                    // Re-posting the unchanged index reruns the type observer against the new
                    // data. For example, if index 0 stays selected after a reload, its plans and
                    // card name are still rebuilt.
                    mViewModel.getCurrentVipType().postValue(mViewModel.getCurrentVipType().getValue());
                }
                // The owned-cards block is hidden when the list is empty and shown otherwise.
                if (welfareFragmentInitData.getVipInfoData().getLists().size() == 0) {
                    binding.blockCards.setVisibility(View.GONE);
                    cardAdapter.submitList(null);
                } else {
                    binding.blockCards.setVisibility(View.VISIBLE);
                    cardAdapter.submitList(welfareFragmentInitData.getVipInfoData().getLists());
                }
            }
        });

        mViewModel.getAgencyList().observe(getViewLifecycleOwner(), new Observer<ArrayList<AgencyListItemBean>>() {
            @Override
            public void onChanged(ArrayList<AgencyListItemBean> agencyListItemBeans) {
                // An empty agency list only clears the adapter and never opens the dialog.
                if (agencyListItemBeans.size() == 0) {
                    selectAgencyAdapter.submitList(null);
                } else {
                    selectAgencyAdapter.submitList(agencyListItemBeans);
                    // The tag lookup keeps a second dialog from being shown when the list is
                    // emitted again while one is already attached.
                    if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") == null) {
                        listDialog.show(getActivity().getSupportFragmentManager(), "ListDialog");
                    }
                }
            }
        });

        mViewModel.getCurrentVipType().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                typesAdapter.setCurrent(position);
                // The latest init data is read, and when there are no types the plan list is
                // cleared.
                if (mViewModel.getInitData().getValue().getVipListDataBean().size() == 0) {
                    vipAdapter.submitList(null);
                } else {
                    vipAdapter.submitList(mViewModel.getInitData().getValue().getVipListDataBean().get(mViewModel.getCurrentVipType().getValue()).getPrice_list());
                    // Every type change resets the selection to the first plan, which triggers the
                    // plan observer below and recomputes the total.
                    mViewModel.getCurrentVipList().postValue(0);
                    WelfareFragmentInitData.VipListItemBean item = mViewModel.getInitData().getValue().getVipListDataBean().get(position);
                    // Type id 1 gets a fixed name and a hidden arrow. Because onClick checks the
                    // arrow's visibility, the store lookup is disabled for that type; other types
                    // show their own name and allow it.
                    if (item.getType_id() == 1) {
                        binding.cardNameArrow.setVisibility(View.GONE);
                        binding.cardName.setText(getActivity().getResources().getString(R.string.srx_vip1));
                    } else {
                        binding.cardName.setText(item.getSrxName());
                        binding.cardNameArrow.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        mViewModel.getCurrentVipList().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                vipAdapter.setCurrent(position);
                // Both a non-empty type list and a non-empty plan list for the current type are
                // required before indexing into them. Otherwise the bar is hidden and the price
                // shows "0".
                if (mViewModel.getInitData().getValue().getVipListDataBean().size() > 0
                        && mViewModel.getInitData().getValue().getVipListDataBean().get(mViewModel.getCurrentVipType().getValue()).getPrice_list().size() > 0) {
                    WelfareFragmentInitData.VipListItemBean.PriceListItemBean priceListItemBean = mViewModel.getInitData().getValue().getVipListDataBean().get(mViewModel.getCurrentVipType().getValue()).getPrice_list().get(position);
                    // Plans with type id 3 hide the bottom bar; any other plan type shows it.
                    if (priceListItemBean.getType_id() != 3) {
                        binding.blockBottomBar.setVisibility(View.VISIBLE);
                    } else {
                        binding.blockBottomBar.setVisibility(View.GONE);
                    }
                    // The quantity text times the plan's sale price goes through CalUtils with 2
                    // and RoundingMode.DOWN. The add, delete and join handlers use the same call,
                    // so the displayed total matches the amount sent to payment.
                    String total = CalUtils.multiply(Double.parseDouble(binding.etNum.getText().toString()), priceListItemBean.getSale_price(), 2, RoundingMode.DOWN);
                    binding.price.setText(getActivity().getResources().getString(R.string.vip_text, total));
                } else {
                    binding.blockBottomBar.setVisibility(View.GONE);
                    binding.price.setText(getActivity().getResources().getString(R.string.vip_text, "0"));
                }
            }
        });

        // Both adapters receive the same view model instance that the observers above read.
        typesAdapter.setmViewModel(mViewModel);
        vipAdapter.setmViewModel(mViewModel);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add:
                // Parses the quantity field, adds one and writes it back, so "2" becomes "3".
                // Price and member texts are refreshed only when the current type has plans.
                Integer count = Integer.parseInt(binding.etNum.getText().toString());
                count += 1;
                binding.etNum.setText(count+"");
                if(mViewModel.getInitData().getValue().getVipListDataBean().get(mViewModel.getCurrentVipType().getValue()).getPrice_list().size()>0) {
                    String total = CalUtils.multiply(Double.parseDouble(binding.etNum.getText().toString()), mViewModel.getInitData().getValue().getVipListDataBean().get(mViewModel.getCurrentVipType().getValue()).getPrice_list().get(mViewModel.getCurrentVipList().getValue()).getSale_price(), 2, RoundingMode.DOWN);
                    binding.price.setText(getActivity().getResources().getString(R.string.vip_text, total));
                    binding.peopleNum.setText(getActivity().getResources().getString(R.string.member_number, binding.etNum.getText().toString()));
                }
                break;
            case R.id.back:
                // Back finishes the whole activity rather than navigating up.
                getActivity().finish();
                break;
            case R.id.block_card_name:
                // The arrow is visible only for types other than 1, so only those start a store
                // lookup. Its result arrives through the agency list observer, which opens the
                // dialog.
                if(binding.cardNameArrow.getVisibility() == View.VISIBLE) {
                    factory.loadStore(mViewModel.getInitData().getValue().getVipListDataBean().get(mViewModel.getCurrentVipType().getValue()).getType_id().toString());
                }
                break;
            case R.id.delete:
                count = Integer.parseInt(binding.etNum.getText().toString());
                // The quantity never drops below 1: at "1" the delete click does nothing.
                if (count > 1) {
                    count -= 1;
                    binding.etNum.setText(count+"");
                    if (mViewModel.getInitData().getValue().getVipListDataBean().get(mViewModel.getCurrentVipType().getValue()).getPrice_list().size() > 0) {
                        String total = CalUtils.multiply(Double.parseDouble(binding.etNum.getText().toString()), mViewModel.getInitData().getValue().getVipListDataBean().get(mViewModel.getCurrentVipType().getValue()).getPrice_list().get(mViewModel.getCurrentVipList().getValue()).getSale_price(), 2, RoundingMode.DOWN);
                        binding.price.setText(getActivity().getResources().getString(R.string.vip_text, total));
                        binding.peopleNum.setText(getActivity().getResources().getString(R.string.member_number, binding.etNum.getText().toString()));
                    }
                }
                break;
            case R.id.join:
                // Reads the currently selected type and plan from the view model indexes.
                WelfareFragmentInitData.VipListItemBean item = mViewModel.getInitData().getValue().getVipListDataBean().get(mViewModel.getCurrentVipType().getValue());
                WelfareFragmentInitData.VipListItemBean.PriceListItemBean priceListItemBean = item.getPrice_list().get(mViewModel.getCurrentVipList().getValue());
                // The total is recomputed here, so the value passed on always matches the current
                // quantity and plan.
                String total = CalUtils.multiply(Double.parseDouble(binding.etNum.getText().toString()), priceListItemBean.getSale_price(), 2, RoundingMode.DOWN);
                Bundle bundle = new Bundle();
                bundle.putString("type_id", priceListItemBean.getType_id().toString());
                // Plan type id 1 sends a fixed agency title string; any other plan type sends the
                // type's own name.
                if (priceListItemBean.getType_id() == 1) {
                    bundle.putString("agency_name", getActivity().getResources().getString(R.string.agency_list_title));
                } else {
                    bundle.putString("agency_name", item.getSrxName());
                }
                bundle.putString("pay_amount", total);
                bundle.putString("price", priceListItemBean.getSale_price().toString());
                bundle.putString("price_id", priceListItemBean.getId().toString());
                // Joins the type name and plan name with a hyphen: type "X" with plan "Y" gives
                // "X-Y".
                bundle.putString("name", item.getName() + "-" + priceListItemBean.getP_name());
                bundle.putString("count", binding.etNum.getText().toString());
                // Every value in the bundle is passed to the payment screen as a string, including
                // these two fixed flags.
                bundle.putString("batch_type", "1");
                bundle.putString("pay_type", "0");
                bundle.putString("title", binding.getTitle());
                Navigation.findNavController(v).navigate(R.id.action_cardBunchFragment_to_payFragment, bundle);
                break;
        }
    }

    @Override
    public void onGet(AgencyListItemBean item) {
        // Requests VIP data for the chosen agency and clears the agency list. The dialog is
        // dismissed only if it is currently attached under its tag.
        factory.loadVipListData(item.getId());
        factory.emptyAgencyList();
        if (getActivity().getSupportFragmentManager().findFragmentByTag("ListDialog") != null) {
            listDialog.dismiss();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the agency list whenever the screen pauses, so a previous non-empty list is not
        // delivered again when the observer restarts, which would reopen the dialog.
        factory.emptyAgencyList();
    }
}
