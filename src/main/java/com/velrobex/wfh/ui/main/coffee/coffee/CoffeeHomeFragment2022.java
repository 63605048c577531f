/*
 * Shows a coffee shop menu: a category list beside an item list, a cart bar with badge and total,
 * a notice strip and an ad image. Every cart change becomes a full replacement cart sent to the
 * presenter. Data arrives through the LiveData of mViewModel, which the injected presenter feeds.
 * The init-data observer redraws the lists, the badge and the cart dialog, and pushes shop details
 * into the shared CoffeeViewModel. Each add or delete handler edits the cart list inside the
 * current init data in place, flattens the whole cart into maps and calls factory.add, or
 * factory.empty when nothing remains. setCoffeeViewModel must run before the view is created,
 * because onViewCreated hands that model to the presenter and observes its agency id, which
 * triggers each reload.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ViewTarget;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CoffeeHomeFragment2022Binding;
import com.velrobex.wfh.di.DPIUtil;
import com.velrobex.wfh.di.RoundedConersPartUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CoffeeFragmentInitData;
import com.velrobex.wfh.pojo.CoffeeItem;
import com.velrobex.wfh.pojo.MainFragmentInitData2022;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialogCoffeeContentListAdapter2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopComboItemDetailDialog2022;
import com.velrobex.wfh.ui.dialog.CoffeeShopItemDetailDialog2022;
import com.velrobex.wfh.ui.main.coffee.CoffeeViewModel;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Implements the listener interfaces of both adapters and of the cart dialog, so taps on category
 * titles, menu rows and cart rows all arrive in the methods below. onAdd and onDelete are
 * overloaded by parameter type: the CartListBean.CoffeeItem versions match against existing cart
 * entries, including combos, while the CoffeeItem versions work on menu items and touch only
 * single-item entries.
 */
public class CoffeeHomeFragment2022 extends DaggerFragment
        implements View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener,
        CoffeeHomeFragmentTitleListAdapter2022.onItemClickListener,
        CoffeeHomeFragmentCoffeeContentListAdapter2022.onItemClickListener,
        CoffeeShopCarDialog2022.onItemClickListener,
        CoffeeShopCarDialogCoffeeContentListAdapter2022.onItemClickListener
{
    /**
     * Category title adapter. It is given the same data list as coffeeListAdapter, so title
     * position i corresponds to menu position i; the scroll listener and onSelected both depend on
     * that.
     */
    @Inject
    CoffeeHomeFragmentTitleListAdapter2022 titleListAdapter;
    /**
     * Menu item adapter; its setDay_open flag follows the shop's day_open value on every init-data
     * update, and its rows call onClick, onAdd and onDelete with CoffeeItem.
     */
    @Inject
    CoffeeHomeFragmentCoffeeListAdapter2022 coffeeListAdapter;
    /**
     * Dialog for the options of one good picked inside a combo; its add callback writes the chosen
     * option ids back into the combo held by mViewModel and sends nothing.
     */
    @Inject
    CoffeeShopComboItemDetailDialog2022 coffeeShopComboItemDetailDialog2022;

    /**
     * Dialog for one coffee with its options; the detail observer shows it, and its add callback
     * puts one unit of the chosen configuration into the cart.
     */
    @Inject
    CoffeeShopItemDetailDialog2022 coffeeShopItemDetailDialog2022;
    /**
     * Cart dialog; its rows are reset from the cart list on every init-data update, and it is
     * shown or dismissed from the bottom bar.
     */
    @Inject
    CoffeeShopCarDialog2022 coffeeShopCarDialog;
    /**
     * Dialog for a whole combo; the combo observer shows it, and its add callback matches the
     * configured combo against the cart entries.
     */
    @Inject
    CoffeeShopComboDetailDialog2022 coffeeShopComboDetailDialog2022;
    /**
     * Presenter that performs the requests (init, add, empty, detail, combo and the close calls);
     * mViewModel is built around it, and the fragment only sends requests through it.
     */
    @Inject
    CoffeeHomeFragmentFactory2022.Presenter factory;
    /**
     * Preferences read for session_key, which decides whether the user counts as logged in, and
     * for the stored lat and lng sent with each reload.
     */
    @Inject
    SharedPreferences sp;
    /**
     * Typeface applied to the notice icon view.
     */
    @Inject
    Typeface tf;
    /**
     * Binding inflated in onCreateView; every view access in this class goes through it.
     */
    private CoffeeHomeFragment2022Binding binding;
    /**
     * Shared model supplied from outside through setCoffeeViewModel. It holds the agency id sent
     * with every request and the area id and name used in the checkout route, and it receives shop
     * details from each init-data update.
     */
    private CoffeeViewModel coffeeViewModel;
    /**
     * Screen model created in onViewCreated. Its init data holds the cart list that every add and
     * delete handler edits in place before sending the flattened copy.
     */
    private CoffeeHomeViewModel2022 mViewModel;
    /**
     * Link of the most recent non-empty ad; it starts empty and is opened when the ad view is
     * tapped.
     */
    private String adv_url = "";
    @Inject
    public CoffeeHomeFragment2022() {
        // Required empty public constructor
    }


    /**
     * Must be called before onViewCreated runs: that method passes this model to the presenter and
     * observes its agency id. While it is null, onRefresh does nothing.
     */
    public void setCoffeeViewModel(CoffeeViewModel coffeeViewModel) {
        this.coffeeViewModel = coffeeViewModel;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment machinery attaches the
        // returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.coffee_home_fragment2022, container, false);
        // The bound layout uses the activity as its lifecycle owner, while the observers below use
        // the view lifecycle owner.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.iconNotice.setTypeface(tf);
        // A pull-to-refresh gesture calls onRefresh, the same reload that an agency id change
        // triggers.
        binding.refreshList.setOnRefreshListener(this);
        binding.group.setLayoutManager(new LinearLayoutManager(getActivity()));
        titleListAdapter.setListener(this);
        // Fills both listener slots of the cart dialog with this fragment, which implements both
        // of the interfaces they take.
        coffeeShopCarDialog.setListener(this,this);
        binding.adv.setOnClickListener(this);
        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        coffeeListAdapter.setListener(this);
        binding.list.setAdapter(coffeeListAdapter);
        binding.group.setAdapter(titleListAdapter);
        binding.blockBottomBarContent.setOnClickListener(this);

        binding.join.setOnClickListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));
        binding.blockNotice.setOnClickListener(this);

        // Keeps exactly one scroll listener on the list, the title-sync listener added further
        // down.
        binding.list.clearOnScrollListeners();
        // Hands the shared model to the presenter, so coffeeViewModel must already be set at this
        // point.
        factory.setmViewModel(coffeeViewModel);
        coffeeShopItemDetailDialog2022.setListener(new CoffeeShopItemDetailDialog2022.onItemClickListener() {
            @Override
            public void close() {
                factory.closeDetail();
            }

            // Adds one unit of the item configured in the detail dialog. A single-item entry
            // (combo_id 0) with the same id and the same option string gets num + 1. Otherwise a
            // new entry with num 1 is appended. The list belongs to the current init-data value,
            // so the edit changes that value in place before the request goes out.
            @Override
            public void add(CoffeeItem coffeeItem) {
                //组装list
                ArrayList<CoffeeFragmentInitData.CartListBean.CoffeeItem> list = mViewModel.getInitData().getValue().getCart_list().getList();
                boolean isExist = false;
                for (int i = 0; i < list.size(); i++) {
                    CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem1 = list.get(i);
                    // Combo entries are skipped, so a single item never merges into a combo.
                    if (coffeeItem1.getCombo_id() == 0) {
                        if (Objects.equals(coffeeItem.getId(), coffeeItem1.getId()) &&
                                coffeeItem.getCoffee_option_ids_str().equals(coffeeItem1.getCoffee_option_ids_str())) {
                            isExist = true;
                            coffeeItem1.setNum(coffeeItem1.getNum()+1);
                            break;
                        }
                    }
                }

                // The new entry carries only the id, the option ids and a count of 1.
                if (!isExist) {
                    CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem1 = new CoffeeFragmentInitData.CartListBean.CoffeeItem();
                    coffeeItem1.setId(coffeeItem.getId());
                    coffeeItem1.setCoffee_option_ids(coffeeItem.getCoffee_option_ids());
                    coffeeItem1.setNum(1);
                    list.add(coffeeItem1);
                }
                // Flattens the whole cart into request maps. Each distinct single item becomes one
                // map. Each combo entry becomes one map per good for every unit of that entry.
                // Order follows the cart list.
                ArrayList<HashMap<String,Object>> list2 = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem1 = list.get(i);
                    if (coffeeItem1.getCombo_id() == 0) {
                        boolean isExist2 = false;
                        // Looks for an earlier single-item map with the same coffee id and option
                        // string, so duplicate cart entries of one configuration go out as one
                        // map.
                        for (int j = 0; j < list2.size(); j++) {
                            HashMap<String,Object> hm = list2.get(j);
                        if (Integer.parseInt(hm.get("combo_id").toString()) == 0 &&
                                (Integer.parseInt(hm.get("coffee_id").toString())  == coffeeItem1.getId() &&
                                hm.get("coffee_option_ids_str").equals(coffeeItem1.getCoffee_option_ids_str()))){
                            isExist2 = true;
                            // Folds this entry's count into the earlier map. For example, two
                            // entries for coffee 5 with the same option string and counts 1 and 2
                            // send one map with num 3.
                            hm.put("num",Integer.parseInt(hm.get("num").toString()) + coffeeItem1.getNum());
                            break;
                        }
                        }
                        if (!isExist2) {
                            // A single-item map carries zeros in combo_good_id, combo_id,
                            // combo_num and combo_type.
                            HashMap<String,Object> hm = new HashMap<>();
                            hm.put("coffee_id",coffeeItem1.getId());
                            hm.put("coffee_option_ids_str",coffeeItem1.getCoffee_option_ids_str());
                            hm.put("coffee_option_ids",coffeeItem1.getCoffee_option_ids());
                            hm.put("combo_good_id",0);
                            hm.put("combo_id",0);
                            hm.put("combo_num",0);
                            hm.put("combo_type",0);
                            hm.put("num",coffeeItem1.getNum());
                            list2.add(hm);
                        }
                    } else {
                        // combo_type is 1 plus the number of maps already emitted whose combo_id
                        // value equals this entry's combo id. The first cart entry of a combo gets
                        // 1. If that entry has num 2 and one required and one optional good whose
                        // maps carry the same combo id, it emits 4 maps, so the next entry of that
                        // combo gets 5.
                        int combo_type = 1;
                        for (int j = 0; j < list2.size(); j++) {
                            if (Objects.equals(list2.get(j).get("combo_id"), coffeeItem1.getCombo_id())) {
                                combo_type+=1;
                            }
                        }

                        // Repeats the combo's goods once per unit: combo_num runs from 1 to num,
                        // and each good keeps its own num. A combo entry with num 2 therefore
                        // sends every good twice, tagged 1 and 2.
                        for (int k = 0; k < coffeeItem1.getNum(); k++) {
                            for (int j = 0; j < coffeeItem1.getRequired_goods().size(); j++) {
                                CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem2= coffeeItem1.getRequired_goods().get(j);
                                HashMap<String,Object> hm = new HashMap<>();
                                hm.put("coffee_id",coffeeItem2.getCoffee_id());
                                hm.put("coffee_option_ids_str",coffeeItem2.getCoffee_option_ids_str());
                                hm.put("coffee_option_ids",coffeeItem2.getCoffee_option_ids());
                                hm.put("combo_good_id",coffeeItem2.getCombo_good_id());
                                hm.put("combo_id",coffeeItem2.getCombo_id());
                                hm.put("combo_num",k+1);
                                hm.put("combo_type",combo_type);
                                hm.put("num",coffeeItem2.getNum());
                                list2.add(hm);
                            }
                            // Optional picks follow the required goods of the same unit, with the
                            // same combo_num and combo_type.
                            for (int j = 0; j < coffeeItem1.getOptional_goods().size(); j++) {
                                CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem2= coffeeItem1.getOptional_goods().get(j);
                                HashMap<String,Object> hm = new HashMap<>();
                                hm.put("coffee_id",coffeeItem2.getCoffee_id());
                                hm.put("coffee_option_ids_str",coffeeItem2.getCoffee_option_ids_str());
                                hm.put("coffee_option_ids",coffeeItem2.getCoffee_option_ids());
                                hm.put("combo_good_id",coffeeItem2.getCombo_good_id());
                                hm.put("combo_id",coffeeItem2.getCombo_id());
                                hm.put("combo_num",k+1);
                                hm.put("combo_type",combo_type);
                                hm.put("num",coffeeItem2.getNum());
                                list2.add(hm);
                            }
                        }


                    }
                }
                // Sends the complete cart, not just the added item, with the agency id from the
                // shared model.
                factory.add(list2,coffeeViewModel.getAgency_id().getValue().toString());
            }
        });

        coffeeShopComboDetailDialog2022.setListener(new CoffeeShopComboDetailDialog2022.onItemClickListener() {
            @Override
            public void close() {
                // Closing only goes through the presenter; no cart data changes.
                factory.closeCombo();
            }

            // Opens the option dialog for one good inside the combo through the presenter, passing
            // the cart-form good directly.
            @Override
            public void selectOption(CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem) {
                factory.detail(coffeeItem,coffeeViewModel.getAgency_id().getValue().toString());
            }

            // Adds one unit of the combo as configured in the combo dialog. The picks are pooled
            // from the required_goods of each optional group and compared with every cart entry of
            // the same combo. A full match raises that entry's num by one; otherwise a new combo
            // entry with num 1 is appended. The cart is then flattened and sent as in the detail
            // dialog's add.
            @Override
            public void add(CoffeeItem coffeeItem) {
                //组装list
                ArrayList<CoffeeFragmentInitData.CartListBean.CoffeeItem> list = mViewModel.getInitData().getValue().getCart_list().getList();
                boolean isExist = false;
                for (int i = 0; i < list.size(); i++) {
                    CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem1 = list.get(i);
                    // Only combo entries whose combo_id equals the dialog combo's id are
                    // candidates.
                    if (coffeeItem1.getCombo_id() > 0) {
                        if (Objects.equals(coffeeItem.getId(), coffeeItem1.getCombo_id())) {
                            // Pools the picks from all optional groups into one list, the same
                            // shape as a cart entry's optional_goods.
                            ArrayList<CoffeeFragmentInitData.CartListBean.CoffeeItem> requestGoods = new ArrayList<>();
                            for (int j = 0; j < coffeeItem.getOptional_goods().size(); j++) {
                                requestGoods.addAll(coffeeItem.getOptional_goods().get(j).getRequired_goods());
                            }
                            // Both lists are sorted so the position-by-position check below
                            // compares like with like. The sort is skipped when the sizes differ,
                            // because the final test requires equal sizes anyway. The cart entry's
                            // own list is reordered in place.
                            if (requestGoods.size() == coffeeItem1.getOptional_goods().size()) {
                                Collections.sort(requestGoods, new Comparator<CoffeeFragmentInitData.CartListBean.CoffeeItem>() {
                                    @Override
                                    public int compare(CoffeeFragmentInitData.CartListBean.CoffeeItem o1, CoffeeFragmentInitData.CartListBean.CoffeeItem o2) {
                                        // Orders by combo_good_id and breaks ties with coffee_id.
                                        // For example, goods (3,10), (2,12), (3,8) sort to (2,12),
                                        // (3,8), (3,10). Both lists use the same ordering.
                                        return o1.getCombo_good_id() - o2.getCombo_good_id() == 0 ? o1.getCoffee_id() - o2.getCoffee_id() : o1.getCombo_good_id() - o2.getCombo_good_id();
                                    }
                                });
                                Collections.sort(coffeeItem1.getOptional_goods(), new Comparator<CoffeeFragmentInitData.CartListBean.CoffeeItem>() {
                                    @Override
                                    public int compare(CoffeeFragmentInitData.CartListBean.CoffeeItem o1, CoffeeFragmentInitData.CartListBean.CoffeeItem o2) {
                                        return o1.getCombo_good_id() - o2.getCombo_good_id() == 0 ? o1.getCoffee_id() - o2.getCoffee_id() : o1.getCombo_good_id() - o2.getCombo_good_id();
                                    }
                                });
                            }

                            // index of the last leading optional good that matches the cart entry
                            int sign = -1;
                            // Walks both lists in step, bounded by the shorter one. It stops at
                            // the first position where combo_good_id, coffee_id, num or the option
                            // string differ.
                            for (int j = 0; j < requestGoods.size() && j < coffeeItem1.getOptional_goods().size(); j++) {
                                if (
                                    requestGoods.get(j).getCombo_good_id().intValue() == coffeeItem1.getOptional_goods().get(j).getCombo_good_id().intValue()
                                            && requestGoods.get(j).getCoffee_id().intValue() == coffeeItem1.getOptional_goods().get(j).getCoffee_id().intValue()
                                            && requestGoods.get(j).getNum().intValue() == coffeeItem1.getOptional_goods().get(j).getNum().intValue()
                                            && requestGoods.get(j).getCoffee_option_ids_str().equals(coffeeItem1.getOptional_goods().get(j).getCoffee_option_ids_str())
                                ) {
                                    sign += 1;
                                } else {
                                    break;
                                }
                            }

                            // The entry is the same combo only when it holds the same number of
                            // goods and every picked good matched. With no picks at all, sign
                            // stays -1, so an empty selection matches only an entry of that combo
                            // with no picks either.
                            if (sign == requestGoods.size() -1 && requestGoods.size() == coffeeItem1.getOptional_goods().size()) {
                                isExist = true;
                                // Only the first fully matching entry is raised; the break ends
                                // the search.
                                coffeeItem1.setNum(coffeeItem1.getNum()+1);
                                break;
                            }

                        }
                    }
                }

                if (!isExist) {
                    CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem1 = new CoffeeFragmentInitData.CartListBean.CoffeeItem();
                    // Setting combo_id to the combo's id marks the new entry as a combo for every
                    // later check and for flattening.
                    coffeeItem1.setCombo_id(coffeeItem.getId());
                    coffeeItem1.setNum(1);
                    // Each required good is passed to setRequired_goods in turn.
                    for (int j = 0; j < coffeeItem.getRequired_goods().size(); j++) {
                        coffeeItem1.setRequired_goods(coffeeItem.getRequired_goods().get(j));
                    }
                    // Optional picks from every group are pooled into the entry, the same pooling
                    // used for requestGoods, so a later add of the same configuration can match
                    // it.
                    for (int j = 0; j < coffeeItem.getOptional_goods().size(); j++) {
                       coffeeItem1.getOptional_goods().addAll(coffeeItem.getOptional_goods().get(j).getRequired_goods());
                    }
                    list.add(coffeeItem1);
                }

                // Same flattening as in the detail dialog's add: single items merged by coffee id
                // and option string, combo entries expanded per unit with combo_num and
                // combo_type.
                ArrayList<HashMap<String,Object>> list2 = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem1 = list.get(i);
                    if (coffeeItem1.getCombo_id() == 0) {
                        boolean isExist2 = false;
                        for (int j = 0; j < list2.size(); j++) {
                            HashMap<String,Object> hm = list2.get(j);
                            if (Integer.parseInt(hm.get("combo_id").toString()) == 0 &&
                                    (Integer.parseInt(hm.get("coffee_id").toString())  == coffeeItem1.getId() &&
                                            hm.get("coffee_option_ids_str").equals(coffeeItem1.getCoffee_option_ids_str()))){
                                isExist2 = true;
                                hm.put("num",Integer.parseInt(hm.get("num").toString()) + coffeeItem1.getNum());
                                break;
                            }
                        }
                        if (!isExist2) {
                            HashMap<String,Object> hm = new HashMap<>();
                            hm.put("coffee_id",coffeeItem1.getId());
                            hm.put("coffee_option_ids_str",coffeeItem1.getCoffee_option_ids_str());
                            hm.put("coffee_option_ids",coffeeItem1.getCoffee_option_ids());
                            hm.put("combo_good_id",0);
                            hm.put("combo_id",0);
                            hm.put("combo_num",0);
                            hm.put("combo_type",0);
                            hm.put("num",coffeeItem1.getNum());
                            list2.add(hm);
                        }
                    } else {
                        int combo_type = 1;
                        for (int j = 0; j < list2.size(); j++) {
                            if (Objects.equals(list2.get(j).get("combo_id"), coffeeItem1.getCombo_id())) {
                                combo_type+=1;
                            }
                        }

                        for (int k = 0; k < coffeeItem1.getNum(); k++) {
                            for (int j = 0; j < coffeeItem1.getRequired_goods().size(); j++) {
                                CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem2= coffeeItem1.getRequired_goods().get(j);
                                HashMap<String,Object> hm = new HashMap<>();
                                hm.put("coffee_id",coffeeItem2.getCoffee_id());
                                hm.put("coffee_option_ids_str",coffeeItem2.getCoffee_option_ids_str());
                                hm.put("coffee_option_ids",coffeeItem2.getCoffee_option_ids());
                                hm.put("combo_good_id",coffeeItem2.getCombo_good_id());
                                hm.put("combo_id",coffeeItem2.getCombo_id());
                                hm.put("combo_num",k+1);
                                hm.put("combo_type",combo_type);
                                hm.put("num",coffeeItem2.getNum());
                                list2.add(hm);
                            }
                            for (int j = 0; j < coffeeItem1.getOptional_goods().size(); j++) {
                                CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem2= coffeeItem1.getOptional_goods().get(j);
                                HashMap<String,Object> hm = new HashMap<>();
                                hm.put("coffee_id",coffeeItem2.getCoffee_id());
                                hm.put("coffee_option_ids_str",coffeeItem2.getCoffee_option_ids_str());
                                hm.put("coffee_option_ids",coffeeItem2.getCoffee_option_ids());
                                hm.put("combo_good_id",coffeeItem2.getCombo_good_id());
                                hm.put("combo_id",coffeeItem2.getCombo_id());
                                hm.put("combo_num",k+1);
                                hm.put("combo_type",combo_type);
                                hm.put("num",coffeeItem2.getNum());
                                list2.add(hm);
                            }
                        }


                    }
                }

                // The full cart goes out with the shared model's agency id.
                factory.add(list2,coffeeViewModel.getAgency_id().getValue().toString());
            }
        });

        coffeeShopComboItemDetailDialog2022.setListener(new CoffeeShopComboItemDetailDialog2022.onItemClickListener() {
            @Override
            public void close() {
                // Closing only goes through the presenter; no cart data changes.
                factory.closeComboDetail();
            }

            // Writes the options chosen for one combo good back into the combo held by mViewModel.
            // It finds the optional group whose id equals the item's sort_id, then the good inside
            // that group with the same id, and replaces that good's option ids. No request is
            // made. The item dialog is closed through the presenter even when nothing matched.
            @Override
            public void add(CoffeeItem coffeeItem) {
                ArrayList<CoffeeFragmentInitData.CartListBean.CoffeeItem> goods = mViewModel.getCombo().getValue().getOptional_goods();
                for (int i = 0; i < goods.size(); i++) {
                    CoffeeFragmentInitData.CartListBean.CoffeeItem good = goods.get(i);
                    if (coffeeItem.getSort_id() == good.getId()) {
                        ArrayList<CoffeeFragmentInitData.CartListBean.CoffeeItem> select_goods = good.getRequired_goods();
                        for (int j = 0; j < select_goods.size(); j++) {
                            CoffeeFragmentInitData.CartListBean.CoffeeItem select_good = select_goods.get(j);
                            // Only the first good with a matching id in the group is changed.
                            if (Objects.equals(select_good.getId(), coffeeItem.getId())) {
                                select_good.setCoffee_option_ids(coffeeItem.getCoffee_option_ids());
                                break;
                            }
                        }
                        // Stops after the matching group, whether or not a good inside it matched.
                        break;
                    }
                }
                factory.closeComboDetail();
            }
        });

        binding.list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = ((LinearLayoutManager) recyclerView.getLayoutManager());

                // The first visible menu position drives the category highlight below.
                int firstVisiblePos = layoutManager.findFirstVisibleItemPosition();
                // Pull-to-refresh is enabled only while item 0 is completely visible. A downward
                // drag in the middle of the list therefore scrolls the list instead of starting a
                // reload.
                if(layoutManager.findFirstCompletelyVisibleItemPosition() == 0){
                    //滑动到了头部
                    binding.refreshList.setEnabled(true);
                }else {
                    binding.refreshList.setEnabled(false);
                }

                // Highlights the title at the first visible menu position, which works because
                // both adapters hold the same list. The bound check ignores positions past the end
                // of the title list, and the inequality avoids re-setting an unchanged highlight
                // on every scroll step.
                if(titleListAdapter.getCurrent() != firstVisiblePos && firstVisiblePos<titleListAdapter.getItemCount()) {
                    titleListAdapter.setCurrent(firstVisiblePos);
                }

            }
        });
        // Every change of the agency id reloads the screen. LiveData also delivers the current
        // value once the view lifecycle starts, which gives the first load.
        coffeeViewModel.getAgency_id().observe(
                getViewLifecycleOwner(),
                new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer integer) {
                        onRefresh();
                    }
                }
        );

        // Builds the screen model around the presenter with a custom factory. ViewModelProvider
        // keeps the instance for this fragment, so the factory runs only when no instance is
        // stored yet.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new CoffeeHomeViewModel2022(factory);
            }
        }).get(CoffeeHomeViewModel2022.class);

        // Presenter error messages appear as toasts on the application context.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtils.showToast(getActivity().getApplicationContext(),s);
            }
        });

        mViewModel.getAdv().observe(getViewLifecycleOwner(), new Observer<MainFragmentInitData2022.IndexImgBean>() {
            @Override
            public void onChanged(MainFragmentInitData2022.IndexImgBean adv) {
                // Hidden first, so a later update with an empty image hides an ad that was shown
                // before.
                binding.adv.setVisibility(View.GONE);

                if(adv.getAd_image().length() > 0) {
                    binding.adv.setVisibility(View.VISIBLE);

                    // Rounds all four corners with a 5 dp radius converted to pixels for this
                    // device.
                    RoundedConersPartUtils roundedConersPartUtils = new
                            RoundedConersPartUtils(getActivity(), DPIUtil.dip2px(getActivity(),5));
                    roundedConersPartUtils.setNeedCorner(true,true,true,true);

                    // The colour resource cld serves as placeholder and error image. The load
                    // skips the disk cache and uses the image's original size.
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.color.cld)         // 占位符
                            .error(R.color.cld)             // 报错时显示的图片
                            .priority(Priority.NORMAL)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .override(ViewTarget.SIZE_ORIGINAL)
                            .transform(roundedConersPartUtils);

                    Glide.with(getActivity()).load(adv.getAd_image()).apply(options).into(binding.adv);

                    // Remembered only when an image is shown, for the tap handler in onClick.
                    adv_url = adv.getAd_link();
                }
            }
        });

        // Drives the refresh spinner: on while LOADING, off on ERROR or LOADED.
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS status) {
                switch (status){
                    case LOADING:
                        binding.refreshList.setRefreshing(true);
                        break;
                    case ERROR:
                        binding.refreshList.setRefreshing(false);
                        break;
                    case LOADED:
                        binding.refreshList.setRefreshing(false);
                        break;
                }
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<CoffeeFragmentInitData>() {
            @Override
            public void onChanged(CoffeeFragmentInitData coffeeFragmentInitData) {
                // The notice strip shows only when the notice text is non-empty.
                if (TextUtils.isEmpty(coffeeFragmentInitData.getCoffee_notice())) {
                    binding.blockNotice.setVisibility(View.GONE);
                } else {
                    binding.blockNotice.setVisibility(View.VISIBLE);
                    binding.notice.setText(coffeeFragmentInitData.getCoffee_notice());
                }

                // Both branches set the same bag icon. When the cart count is 0 the badge is
                // INVISIBLE rather than GONE, so it keeps its space in the layout.
                if (coffeeFragmentInitData.getCart_list().getNum() == 0) {
                    binding.iconBox.setImageResource(R.mipmap.cafe_bag);
                    binding.num.setVisibility(View.INVISIBLE);
                } else {
                    binding.iconBox.setImageResource(R.mipmap.cafe_bag);
                    binding.num.setVisibility(View.VISIBLE);
                    binding.num.setText(coffeeFragmentInitData.getCart_list().getNum()+"");
                }

                // The cart dialog gets the same list object that the add and delete handlers edit.
                coffeeShopCarDialog.setData(coffeeFragmentInitData.getCart_list().getList());

                // Checkout stays disabled and unclickable while the cart count is 0.
                if (coffeeFragmentInitData.getCart_list().getNum() > 0) {
                    binding.join.setEnabled(true);
                    binding.join.setClickable(true);
                } else {
                    binding.join.setEnabled(false);
                    binding.join.setClickable(false);
                }

                // The total goes through the vip_text string resource with the sum price as text.
                binding.totalPrice.setText(getActivity().getResources().getString(R.string.vip_text,coffeeFragmentInitData.getCart_list().getSum_price()+""));

                // Copies shop address, coordinates, name, opening hours and activity list into the
                // shared model for the other parts of the screen.
                coffeeViewModel.setAddress(coffeeFragmentInitData.getService_address());
                coffeeViewModel.setSrx_lat(coffeeFragmentInitData.getLat());
                coffeeViewModel.setSrx_lng(coffeeFragmentInitData.getLng());
                coffeeViewModel.setServiceName(coffeeFragmentInitData.getService_name());
                coffeeViewModel.setTime(getActivity().getResources().getString(R.string.open_time_to_end_time,coffeeFragmentInitData.getOpen_time_start(),coffeeFragmentInitData.getOpen_time_end()));
                coffeeViewModel.setActivityBeans(coffeeFragmentInitData.getActivityBeans());

                // A package title is passed on only when package_open is 1; any other value clears
                // it to an empty string.
                if (coffeeFragmentInitData.getPackage_open() == 1) {
                    coffeeViewModel.setPackage_title(coffeeFragmentInitData.getPackage_title());
                } else {
                    coffeeViewModel.setPackage_title("");
                }

                // setTabCount is called only when the account's is_open is above 0, and then
                // always with 3. Otherwise the shared model keeps its earlier tab count.
                int tabCount = 2;
                if (coffeeFragmentInitData.getAccount().getIs_open() > 0) {
                    tabCount = coffeeFragmentInitData.getAccount().getIs_open() > 0 ? 3 : 2;

                    coffeeViewModel.setTabCount(tabCount);
                }
                // Both adapters are cleared before the new list is submitted. An empty data list
                // therefore leaves both lists empty instead of keeping the previous menu.
                titleListAdapter.submitList(null);
                coffeeListAdapter.submitList(null);
                if(coffeeFragmentInitData.getData().size() > 0) {
                    titleListAdapter.submitList(coffeeFragmentInitData.getData());
                    coffeeListAdapter.submitList(coffeeFragmentInitData.getData());
                }

                // Forces a full rebind of both lists after the submissions.
                coffeeListAdapter.notifyDataSetChanged();
                titleListAdapter.notifyDataSetChanged();
                // With day_open 0 the closed banner replaces the checkout button, and the menu
                // adapter is told the shop is closed; any other value reverses this.
                if (coffeeFragmentInitData.getDay_open() == 0) {
                    binding.closeShop.setVisibility(View.VISIBLE);
                    binding.join.setVisibility(View.GONE);
                    coffeeListAdapter.setDay_open(false);
                } else {
                    binding.closeShop.setVisibility(View.GONE);
                    binding.join.setVisibility(View.VISIBLE);
                    coffeeListAdapter.setDay_open(true);
                }
            }
        });

        mViewModel.getDetail().observe(getViewLifecycleOwner(), new Observer<CoffeeItem>() {
            @Override
            public void onChanged(CoffeeItem coffeeItem) {
                // Opens the item dialog only for an id above 0, and only if no fragment with this
                // tag is already in the activity's fragment manager. Repeated updates therefore do
                // not stack dialogs.
                if (coffeeItem.getId() > 0 &&
                        getActivity().getSupportFragmentManager().findFragmentByTag("CoffeeShopItemDetailDialog2022") == null) {
                    coffeeShopItemDetailDialog2022.setData(coffeeItem);
                    coffeeShopItemDetailDialog2022.show(getActivity().getSupportFragmentManager(),"CoffeeShopItemDetailDialog2022");
                }
            }
        });

        mViewModel.getCombo().observe(getViewLifecycleOwner(), new Observer<CoffeeItem>() {
            @Override
            public void onChanged(CoffeeItem coffeeItem) {
                // Same guard for the combo dialog: id above 0 and no fragment already shown under
                // its tag.
                if (coffeeItem.getId() > 0 &&
                        getActivity().getSupportFragmentManager().findFragmentByTag("CoffeeShopComboDetailDialog2022") == null) {
                    coffeeShopComboDetailDialog2022.setData(coffeeItem);
                    coffeeShopComboDetailDialog2022.show(getActivity().getSupportFragmentManager(),"CoffeeShopComboDetailDialog2022");
                }
            }
        });

        mViewModel.getComboDetail().observe(getViewLifecycleOwner(), new Observer<CoffeeItem>() {
            @Override
            public void onChanged(CoffeeItem coffeeItem) {
                // Same guard for the combo good option dialog, keyed by its own tag.
                if (coffeeItem.getId() > 0 &&
                        getActivity().getSupportFragmentManager().findFragmentByTag("CoffeeShopComboItemDetailDialog2022") == null) {
                    coffeeShopComboItemDetailDialog2022.setData(coffeeItem);
                    coffeeShopComboItemDetailDialog2022.show(getActivity().getSupportFragmentManager(),"CoffeeShopComboItemDetailDialog2022");
                }
            }
        });
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.adv:
                // Opens whatever link the last shown ad carried; before any ad arrives it is
                // empty.
                NavigatorUtils.navigation(getActivity(),adv_url);
                break;
            case R.id.block_bottom_bar_content:
                // Toggles the cart dialog by its tag: shows it when absent and dismisses it when
                // present.
                if(getActivity().getSupportFragmentManager().findFragmentByTag("CoffeeShopCarDialog") == null) {
                    coffeeShopCarDialog.show(getActivity().getSupportFragmentManager(),"CoffeeShopCarDialog");
                } else {
                    coffeeShopCarDialog.dismiss();
                }
                break;
            case R.id.block_notice:
                NavigatorUtils.navigation(getActivity(),"viphome");
                break;
            case R.id.join:
                // A missing session_key reads as the default "False"; that value or an empty
                // string counts as logged out and leads to the login route.
                String session = sp.getString("session_key","False");
                if(TextUtils.isEmpty(session) || session.equals("False")) {
                    NavigatorUtils.navigation(getActivity(),"login");
                } else {
                    // The route string carries the menu fragment id and the agency id, area id and
                    // area name from the shared model.
                    NavigatorUtils.navigation(getActivity(),"srxCoffee2022,FragmentId="+R.id.menu_srx_coffee+",agency_id="+coffeeViewModel.getAgency_id().getValue()+",area_id="+coffeeViewModel.getArea_id().getValue().toString()+",area_name="+coffeeViewModel.getArea_name().getValue());
                }
                break;
        }
    }

    /**
     * Reloads the screen through the presenter with the stored lat and lng (each "0" when absent)
     * and the current agency id. It then moves the category highlight back to the first title.
     * Nothing happens before setCoffeeViewModel has run.
     */
    @Override
    public void onRefresh() {
        if(coffeeViewModel != null) {
            factory.init(
                    sp.getString("lat", "0"),
                    sp.getString("lng", "0"),
                    coffeeViewModel.getAgency_id().getValue().toString());
            titleListAdapter.setCurrent(0);
        }
    }

    /**
     * Jumps the menu to the tapped category's position. scrollToPositionWithOffset with offset 0
     * then pins that row to the top, where the plain scroll alone only brings it into view.
     */
    @Override
    public void onSelected(CoffeeFragmentInitData.DataBean category, int i) {
        binding.list.scrollToPosition(i);
        ((LinearLayoutManager)(binding.list.getLayoutManager())).scrollToPositionWithOffset
                (i, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Empties the cart through the presenter when a session exists; without one it opens the login
     * route and leaves the cart alone.
     */
    @Override
    public void clear() {
        String session = sp.getString("session_key","False");
        if(!TextUtils.isEmpty(session) && !session.equals("False")) {
            factory.empty(coffeeViewModel.getAgency_id().getValue().toString());
        } else {
            NavigatorUtils.navigation(getActivity(),"login");
        }
    }

    /**
     * Raises by one the count of the cart entry matching the given entry. Items with is_free other
     * than 0 are ignored and no request is sent. No entry is ever appended here: when nothing
     * matches, the cart is unchanged and is still sent.
     */
    @Override
    public void onAdd(CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem) {
        //组装list
        if (coffeeItem.getIs_free() == 0) {
            ArrayList<CoffeeFragmentInitData.CartListBean.CoffeeItem> list = mViewModel.getInitData().getValue().getCart_list().getList();
            // Combo path: candidates are cart entries with the same combo_id.
            if (coffeeItem.getCombo_id() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem1 = list.get(i);
                    if (coffeeItem1.getCombo_id() > 0) {
                        if (Objects.equals(coffeeItem.getCombo_id(), coffeeItem1.getCombo_id())) {
                            // Sorts both optional lists with the usual combo_good_id, coffee_id
                            // ordering when their sizes are equal, so positions line up.
                            if (coffeeItem.getOptional_goods().size() == coffeeItem1.getOptional_goods().size()) {
                                Collections.sort(coffeeItem.getOptional_goods(), new Comparator<CoffeeFragmentInitData.CartListBean.CoffeeItem>() {
                                    @Override
                                    public int compare(CoffeeFragmentInitData.CartListBean.CoffeeItem o1, CoffeeFragmentInitData.CartListBean.CoffeeItem o2) {
                                        return o1.getCombo_good_id() - o2.getCombo_good_id() == 0 ? o1.getCoffee_id() - o2.getCoffee_id() : o1.getCombo_good_id() - o2.getCombo_good_id();
                                    }
                                });
                                Collections.sort(coffeeItem1.getOptional_goods(), new Comparator<CoffeeFragmentInitData.CartListBean.CoffeeItem>() {
                                    @Override
                                    public int compare(CoffeeFragmentInitData.CartListBean.CoffeeItem o1, CoffeeFragmentInitData.CartListBean.CoffeeItem o2) {
                                        return o1.getCombo_good_id() - o2.getCombo_good_id() == 0 ? o1.getCoffee_id() - o2.getCoffee_id() : o1.getCombo_good_id() - o2.getCombo_good_id();
                                    }
                                });
                            }

                            // index of the last leading optional good that matches the cart entry
                            int sign = -1;
                            // Counts leading positions where the given entry and the candidate
                            // agree on combo_good_id, coffee_id, num and option string.
                            for (int j = 0; j < coffeeItem.getOptional_goods().size(); j++) {
                                if (
                                        coffeeItem.getOptional_goods().get(j).getCombo_good_id().intValue() == coffeeItem1.getOptional_goods().get(j).getCombo_good_id().intValue()
                                                && coffeeItem.getOptional_goods().get(j).getCoffee_id().intValue() == coffeeItem1.getOptional_goods().get(j).getCoffee_id().intValue()
                                                && coffeeItem.getOptional_goods().get(j).getNum().intValue() == coffeeItem1.getOptional_goods().get(j).getNum().intValue()
                                                && coffeeItem.getOptional_goods().get(j).getCoffee_option_ids_str().equals(coffeeItem1.getOptional_goods().get(j).getCoffee_option_ids_str())
                                ) {
                                    sign += 1;
                                } else {
                                    break;
                                }
                            }

                            // A match over all of the given entry's optional goods raises the
                            // candidate. With no optional goods sign stays -1 and equals size - 1,
                            // so the first cart entry of that combo is raised.
                            if (sign == coffeeItem.getOptional_goods().size() - 1) {
                                coffeeItem1.setNum(coffeeItem1.getNum() + 1);
                                break;
                            }
                        }
                    }
                }
            } else {
                // Single-item path: the first entry with combo_id 0, the same id and the same
                // option string gets one more unit.
                for (int i = 0; i < list.size(); i++) {
                    CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem1 = list.get(i);
                    if (coffeeItem1.getCombo_id() == 0 && Objects.equals(coffeeItem.getId(), coffeeItem1.getId()) &&
                            coffeeItem.getCoffee_option_ids_str().equals(coffeeItem1.getCoffee_option_ids_str())) {
                        coffeeItem1.setNum(coffeeItem1.getNum() + 1);
                        break;
                    }
                }
            }

            // Flattens the cart as in the dialog handlers: merged single-item maps, then per-unit
            // maps for combo goods.
            ArrayList<HashMap<String, Object>> list2 = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem1 = list.get(i);
                if (coffeeItem1.getCombo_id() == 0) {
                    boolean isExist2 = false;
                    for (int j = 0; j < list2.size(); j++) {
                        HashMap<String, Object> hm = list2.get(j);
                        if (Integer.parseInt(hm.get("combo_id").toString()) == 0 &&
                                (Integer.parseInt(hm.get("coffee_id").toString()) == coffeeItem1.getId() &&
                                        hm.get("coffee_option_ids_str").equals(coffeeItem1.getCoffee_option_ids_str()))) {
                            isExist2 = true;
                            hm.put("num", Integer.parseInt(hm.get("num").toString()) + coffeeItem1.getNum());
                            break;
                        }
                    }
                    if (!isExist2) {
                        HashMap<String, Object> hm = new HashMap<>();
                        hm.put("coffee_id", coffeeItem1.getId());
                        hm.put("coffee_option_ids_str", coffeeItem1.getCoffee_option_ids_str());
                        hm.put("coffee_option_ids", coffeeItem1.getCoffee_option_ids());
                        hm.put("combo_good_id", 0);
                        hm.put("combo_id", 0);
                        hm.put("combo_num", 0);
                        hm.put("combo_type", 0);
                        hm.put("num", coffeeItem1.getNum());
                        list2.add(hm);
                    }
                } else {
                    int combo_type = 1;
                    for (int j = 0; j < list2.size(); j++) {
                        if (Objects.equals(list2.get(j).get("combo_id"), coffeeItem1.getCombo_id())) {
                            combo_type += 1;
                        }
                    }

                    for (int k = 0; k < coffeeItem1.getNum(); k++) {
                        for (int j = 0; j < coffeeItem1.getRequired_goods().size(); j++) {
                            CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem2 = coffeeItem1.getRequired_goods().get(j);
                            HashMap<String, Object> hm = new HashMap<>();
                            hm.put("coffee_id", coffeeItem2.getCoffee_id());
                            hm.put("coffee_option_ids_str", coffeeItem2.getCoffee_option_ids_str());
                            hm.put("coffee_option_ids", coffeeItem2.getCoffee_option_ids());
                            hm.put("combo_good_id", coffeeItem2.getCombo_good_id());
                            hm.put("combo_id", coffeeItem2.getCombo_id());
                            hm.put("combo_num", k + 1);
                            hm.put("combo_type", combo_type);
                            hm.put("num", coffeeItem2.getNum());
                            list2.add(hm);
                        }
                        for (int j = 0; j < coffeeItem1.getOptional_goods().size(); j++) {
                            CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem2 = coffeeItem1.getOptional_goods().get(j);
                            HashMap<String, Object> hm = new HashMap<>();
                            hm.put("coffee_id", coffeeItem2.getCoffee_id());
                            hm.put("coffee_option_ids_str", coffeeItem2.getCoffee_option_ids_str());
                            hm.put("coffee_option_ids", coffeeItem2.getCoffee_option_ids());
                            hm.put("combo_good_id", coffeeItem2.getCombo_good_id());
                            hm.put("combo_id", coffeeItem2.getCombo_id());
                            hm.put("combo_num", k + 1);
                            hm.put("combo_type", combo_type);
                            hm.put("num", coffeeItem2.getNum());
                            list2.add(hm);
                        }
                    }
                }
            }
            // The whole cart is sent even when no entry was raised.
            factory.add(list2, coffeeViewModel.getAgency_id().getValue().toString());
        }
    }

    /**
     * Lowers by one the cart entry matching the given entry, using the same combo and single-item
     * rules as the cart onAdd. An entry whose count is 1 is removed. If the cart then holds
     * nothing, factory.empty is called instead of add.
     */
    @Override
    public void onDelete(CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem) {
        //组装list
        ArrayList<CoffeeFragmentInitData.CartListBean.CoffeeItem> list = mViewModel.getInitData().getValue().getCart_list().getList();
        if (coffeeItem.getCombo_id() > 0) {
            for (int i = 0; i < list.size(); i++) {
                CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem1 = list.get(i);
                if (coffeeItem1.getCombo_id() > 0) {
                    if (Objects.equals(coffeeItem.getCombo_id(), coffeeItem1.getCombo_id())) {
                        if (coffeeItem.getOptional_goods().size() == coffeeItem1.getOptional_goods().size()) {
                            Collections.sort(coffeeItem.getOptional_goods(), new Comparator<CoffeeFragmentInitData.CartListBean.CoffeeItem>() {
                                @Override
                                public int compare(CoffeeFragmentInitData.CartListBean.CoffeeItem o1, CoffeeFragmentInitData.CartListBean.CoffeeItem o2) {
                                    return o1.getCombo_good_id() - o2.getCombo_good_id() == 0 ? o1.getCoffee_id() - o2.getCoffee_id() : o1.getCombo_good_id() - o2.getCombo_good_id();
                                }
                            });
                            Collections.sort(coffeeItem1.getOptional_goods(), new Comparator<CoffeeFragmentInitData.CartListBean.CoffeeItem>() {
                                @Override
                                public int compare(CoffeeFragmentInitData.CartListBean.CoffeeItem o1, CoffeeFragmentInitData.CartListBean.CoffeeItem o2) {
                                    return o1.getCombo_good_id() - o2.getCombo_good_id() == 0 ? o1.getCoffee_id() - o2.getCoffee_id() : o1.getCombo_good_id() - o2.getCombo_good_id();
                                }
                            });
                        }

                        // index of the last leading optional good that matches the cart entry
                        int sign = -1;
                        for (int j = 0; j < coffeeItem.getOptional_goods().size(); j++) {
                            if (
                                coffeeItem.getOptional_goods().get(j).getCombo_good_id().intValue() == coffeeItem1.getOptional_goods().get(j).getCombo_good_id().intValue()
                                        && coffeeItem.getOptional_goods().get(j).getCoffee_id().intValue() == coffeeItem1.getOptional_goods().get(j).getCoffee_id().intValue()
                                        && coffeeItem.getOptional_goods().get(j).getNum().intValue() == coffeeItem1.getOptional_goods().get(j).getNum().intValue()
                                        && coffeeItem.getOptional_goods().get(j).getCoffee_option_ids_str().equals(coffeeItem1.getOptional_goods().get(j).getCoffee_option_ids_str())
                            ) {
                                sign += 1;
                            } else {
                                break;
                            }
                        }

                        // Only a full match over the given entry's optional goods changes the
                        // candidate.
                        if (sign == coffeeItem.getOptional_goods().size() -1) {
                            if(coffeeItem1.getNum() == 1) {
                                // Removing at i is always followed by break, so the loop never
                                // reads the shortened list with a stale index.
                                list.remove(i);
                            } else {
                                coffeeItem1.setNum(coffeeItem1.getNum()-1);
                            }
                            break;
                        }
                    }
                }
            }
        } else {
            // Single-item path: the first entry with combo_id 0, the same id and the same option
            // string loses one unit.
            for (int i = 0; i < list.size(); i++) {
                CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem1 = list.get(i);
                if (coffeeItem1.getCombo_id() == 0 && Objects.equals(coffeeItem.getId(), coffeeItem1.getId()) &&
                        coffeeItem.getCoffee_option_ids_str().equals(coffeeItem1.getCoffee_option_ids_str())) {
                    if(coffeeItem1.getNum() == 1) {
                        list.remove(i);
                    } else {
                        coffeeItem1.setNum(coffeeItem1.getNum()-1);
                    }
                    break;
                }
            }
        }

        // Rebuilds the request from the edited cart with the same flattening as the add handlers.
        ArrayList<HashMap<String,Object>> list2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem1 = list.get(i);
            if (coffeeItem1.getCombo_id() == 0) {
                boolean isExist2 = false;
                for (int j = 0; j < list2.size(); j++) {
                    HashMap<String,Object> hm = list2.get(j);
                    if (Integer.parseInt(hm.get("combo_id").toString()) == 0 &&
                            (Integer.parseInt(hm.get("coffee_id").toString())  == coffeeItem1.getId() &&
                                    hm.get("coffee_option_ids_str").equals(coffeeItem1.getCoffee_option_ids_str()))){
                        isExist2 = true;
                        hm.put("num",Integer.parseInt(hm.get("num").toString()) + coffeeItem1.getNum());
                        break;
                    }
                }
                if (!isExist2) {
                    HashMap<String,Object> hm = new HashMap<>();
                    hm.put("coffee_id",coffeeItem1.getId());
                    hm.put("coffee_option_ids_str",coffeeItem1.getCoffee_option_ids_str());
                    hm.put("coffee_option_ids",coffeeItem1.getCoffee_option_ids());
                    hm.put("combo_good_id",0);
                    hm.put("combo_id",0);
                    hm.put("combo_num",0);
                    hm.put("combo_type",0);
                    hm.put("num",coffeeItem1.getNum());
                    list2.add(hm);
                }
            } else {
                int combo_type = 1;
                for (int j = 0; j < list2.size(); j++) {
                    if (Objects.equals(list2.get(j).get("combo_id"), coffeeItem1.getCombo_id())) {
                        combo_type+=1;
                    }
                }

                for (int k = 0; k < coffeeItem1.getNum(); k++) {
                    for (int j = 0; j < coffeeItem1.getRequired_goods().size(); j++) {
                        CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem2= coffeeItem1.getRequired_goods().get(j);
                        HashMap<String,Object> hm = new HashMap<>();
                        hm.put("coffee_id",coffeeItem2.getCoffee_id());
                        hm.put("coffee_option_ids_str",coffeeItem2.getCoffee_option_ids_str());
                        hm.put("coffee_option_ids",coffeeItem2.getCoffee_option_ids());
                        hm.put("combo_good_id",coffeeItem2.getCombo_good_id());
                        hm.put("combo_id",coffeeItem2.getCombo_id());
                        hm.put("combo_num",k+1);
                        hm.put("combo_type",combo_type);
                        hm.put("num",coffeeItem2.getNum());
                        list2.add(hm);
                    }
                    for (int j = 0; j < coffeeItem1.getOptional_goods().size(); j++) {
                        CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem2= coffeeItem1.getOptional_goods().get(j);
                        HashMap<String,Object> hm = new HashMap<>();
                        hm.put("coffee_id",coffeeItem2.getCoffee_id());
                        hm.put("coffee_option_ids_str",coffeeItem2.getCoffee_option_ids_str());
                        hm.put("coffee_option_ids",coffeeItem2.getCoffee_option_ids());
                        hm.put("combo_good_id",coffeeItem2.getCombo_good_id());
                        hm.put("combo_id",coffeeItem2.getCombo_id());
                        hm.put("combo_num",k+1);
                        hm.put("combo_type",combo_type);
                        hm.put("num",coffeeItem2.getNum());
                        list2.add(hm);
                    }
                }


            }
        }

        // An empty flattened cart clears the server cart through factory.empty instead of sending
        // an empty add.
        if (list2.size() > 0) {
            factory.add(list2, coffeeViewModel.getAgency_id().getValue().toString());
        } else {
            factory.empty(coffeeViewModel.getAgency_id().getValue().toString());
        }
    }

    /**
     * Combos open the combo dialog and other items the detail dialog, both through the presenter.
     * The agency id comes from the tapped item itself, not from the shared model.
     */
    @Override
    public void onClick(CoffeeItem coffeeItem) {
        if (coffeeItem.isCombo()) {
            factory.combo(""+coffeeItem.getId(),coffeeItem.getAgency_id().toString());
        } else {
            factory.detail(""+coffeeItem.getId(),coffeeItem.getAgency_id().toString());
        }
    }

    /**
     * Minus button on a menu row: lowers the first single-item entry with the same id and option
     * string, removing it at count 1. Combo entries are never touched here.
     */
    @Override
    public void onDelete(CoffeeItem coffeeItem) {
        ArrayList<CoffeeFragmentInitData.CartListBean.CoffeeItem> list = mViewModel.getInitData().getValue().getCart_list().getList();
        for (int i = 0; i < list.size(); i++) {
            CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem1 = list.get(i);
            if (coffeeItem1.getCombo_id() == 0) {
                if (Objects.equals(coffeeItem.getId(), coffeeItem1.getId()) &&
                        coffeeItem.getCoffee_option_ids_str().equals(coffeeItem1.getCoffee_option_ids_str())) {
                    if(coffeeItem1.getNum() == 1) {
                        list.remove(i);
                    } else {
                        coffeeItem1.setNum(coffeeItem1.getNum()-1);
                    }
                    break;
                }
            }
        }

        // Same flattening as in the other handlers, applied to the edited cart.
        ArrayList<HashMap<String,Object>> list2 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem1 = list.get(i);
            if (coffeeItem1.getCombo_id() == 0) {
                boolean isExist2 = false;
                for (int j = 0; j < list2.size(); j++) {
                    HashMap<String,Object> hm = list2.get(j);
                    if (Integer.parseInt(hm.get("combo_id").toString()) == 0 &&
                            (Integer.parseInt(hm.get("coffee_id").toString())  == coffeeItem1.getId() &&
                                    hm.get("coffee_option_ids_str").equals(coffeeItem1.getCoffee_option_ids_str()))){
                        isExist2 = true;
                        hm.put("num",Integer.parseInt(hm.get("num").toString()) + coffeeItem1.getNum());
                        break;
                    }
                }
                if (!isExist2) {
                    HashMap<String,Object> hm = new HashMap<>();
                    hm.put("coffee_id",coffeeItem1.getId());
                    hm.put("coffee_option_ids_str",coffeeItem1.getCoffee_option_ids_str());
                    hm.put("coffee_option_ids",coffeeItem1.getCoffee_option_ids());
                    hm.put("combo_good_id",0);
                    hm.put("combo_id",0);
                    hm.put("combo_num",0);
                    hm.put("combo_type",0);
                    hm.put("num",coffeeItem1.getNum());
                    list2.add(hm);
                }
            } else {
                int combo_type = 1;
                for (int j = 0; j < list2.size(); j++) {
                    if (Objects.equals(list2.get(j).get("combo_id"), coffeeItem1.getCombo_id())) {
                        combo_type+=1;
                    }
                }

                for (int k = 0; k < coffeeItem1.getNum(); k++) {
                    for (int j = 0; j < coffeeItem1.getRequired_goods().size(); j++) {
                        CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem2= coffeeItem1.getRequired_goods().get(j);
                        HashMap<String,Object> hm = new HashMap<>();
                        hm.put("coffee_id",coffeeItem2.getCoffee_id());
                        hm.put("coffee_option_ids_str",coffeeItem2.getCoffee_option_ids_str());
                        hm.put("coffee_option_ids",coffeeItem2.getCoffee_option_ids());
                        hm.put("combo_good_id",coffeeItem2.getCombo_good_id());
                        hm.put("combo_id",coffeeItem2.getCombo_id());
                        hm.put("combo_num",k+1);
                        hm.put("combo_type",combo_type);
                        hm.put("num",coffeeItem2.getNum());
                        list2.add(hm);
                    }
                    for (int j = 0; j < coffeeItem1.getOptional_goods().size(); j++) {
                        CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem2= coffeeItem1.getOptional_goods().get(j);
                        HashMap<String,Object> hm = new HashMap<>();
                        hm.put("coffee_id",coffeeItem2.getCoffee_id());
                        hm.put("coffee_option_ids_str",coffeeItem2.getCoffee_option_ids_str());
                        hm.put("coffee_option_ids",coffeeItem2.getCoffee_option_ids());
                        hm.put("combo_good_id",coffeeItem2.getCombo_good_id());
                        hm.put("combo_id",coffeeItem2.getCombo_id());
                        hm.put("combo_num",k+1);
                        hm.put("combo_type",combo_type);
                        hm.put("num",coffeeItem2.getNum());
                        list2.add(hm);
                    }
                }


            }
        }

        // When the last entry was removed, the server cart is cleared instead of updated.
        if (list2.size() > 0) {
            factory.add(list2, coffeeViewModel.getAgency_id().getValue().toString());
        } else {
            factory.empty(coffeeViewModel.getAgency_id().getValue().toString());
        }
    }

    /**
     * Plus button on a menu row. Without a session it opens the login route and stops. Otherwise
     * it adds one unit the same way as the detail dialog's add.
     */
    @Override
    public void onAdd(CoffeeItem coffeeItem) {

        //未登录
        String session = sp.getString("session_key","False");
        if(TextUtils.isEmpty(session) || session.equals("False")) {
            NavigatorUtils.navigation(getActivity(),"login");
            return;
        }

        // Only items with is_can_choose equal to 1 are added; any other value shows the item's own
        // is_can_choose_msg as a toast and sends nothing.
        if (coffeeItem.getIs_can_choose() == 1) {
            //组装list
            ArrayList<CoffeeFragmentInitData.CartListBean.CoffeeItem> list = mViewModel.getInitData().getValue().getCart_list().getList();
            boolean isExist = false;
            for (int i = 0; i < list.size(); i++) {
                CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem1 = list.get(i);
                // Combo entries are skipped; only a single-item entry with the same id and option
                // string is raised.
                if (coffeeItem1.getCombo_id() == 0) {
                    if (Objects.equals(coffeeItem.getId(), coffeeItem1.getId()) &&
                            coffeeItem.getCoffee_option_ids_str().equals(coffeeItem1.getCoffee_option_ids_str())) {
                        isExist = true;
                        coffeeItem1.setNum(coffeeItem1.getNum() + 1);
                        break;
                    }
                }
            }

            // Without a match, a new single-item entry with num 1 is appended to the cart list.
            if (!isExist) {
                CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem1 = new CoffeeFragmentInitData.CartListBean.CoffeeItem();
                coffeeItem1.setId(coffeeItem.getId());
                coffeeItem1.setCoffee_option_ids(coffeeItem.getCoffee_option_ids());
                coffeeItem1.setNum(1);
                list.add(coffeeItem1);
            }
            // Flattens the edited cart: single items merged by coffee id and option string, and
            // combo entries expanded once per unit with combo_num and combo_type.
            ArrayList<HashMap<String, Object>> list2 = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem1 = list.get(i);
                if (coffeeItem1.getCombo_id() == 0) {
                    boolean isExist2 = false;
                    for (int j = 0; j < list2.size(); j++) {
                        HashMap<String, Object> hm = list2.get(j);
                        if (Integer.parseInt(hm.get("combo_id").toString()) == 0 &&
                                (Integer.parseInt(hm.get("coffee_id").toString()) == coffeeItem1.getId() &&
                                        hm.get("coffee_option_ids_str").equals(coffeeItem1.getCoffee_option_ids_str()))) {
                            isExist2 = true;
                            hm.put("num", Integer.parseInt(hm.get("num").toString()) + coffeeItem1.getNum());
                            break;
                        }
                    }
                    if (!isExist2) {
                        HashMap<String, Object> hm = new HashMap<>();
                        hm.put("coffee_id", coffeeItem1.getId());
                        hm.put("coffee_option_ids_str", coffeeItem1.getCoffee_option_ids_str());
                        hm.put("coffee_option_ids", coffeeItem1.getCoffee_option_ids());
                        hm.put("combo_good_id", 0);
                        hm.put("combo_id", 0);
                        hm.put("combo_num", 0);
                        hm.put("combo_type", 0);
                        hm.put("num", coffeeItem1.getNum());
                        list2.add(hm);
                    }
                } else {
                    int combo_type = 1;
                    for (int j = 0; j < list2.size(); j++) {
                        if (Objects.equals(list2.get(j).get("combo_id"), coffeeItem1.getCombo_id())) {
                            combo_type += 1;
                        }
                    }

                    for (int k = 0; k < coffeeItem1.getNum(); k++) {
                        for (int j = 0; j < coffeeItem1.getRequired_goods().size(); j++) {
                            CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem2 = coffeeItem1.getRequired_goods().get(j);
                            HashMap<String, Object> hm = new HashMap<>();
                            hm.put("coffee_id", coffeeItem2.getCoffee_id());
                            hm.put("coffee_option_ids_str", coffeeItem2.getCoffee_option_ids_str());
                            hm.put("coffee_option_ids", coffeeItem2.getCoffee_option_ids());
                            hm.put("combo_good_id", coffeeItem2.getCombo_good_id());
                            hm.put("combo_id", coffeeItem2.getCombo_id());
                            hm.put("combo_num", k + 1);
                            hm.put("combo_type", combo_type);
                            hm.put("num", coffeeItem2.getNum());
                            list2.add(hm);
                        }
                        for (int j = 0; j < coffeeItem1.getOptional_goods().size(); j++) {
                            CoffeeFragmentInitData.CartListBean.CoffeeItem coffeeItem2 = coffeeItem1.getOptional_goods().get(j);
                            HashMap<String, Object> hm = new HashMap<>();
                            hm.put("coffee_id", coffeeItem2.getCoffee_id());
                            hm.put("coffee_option_ids_str", coffeeItem2.getCoffee_option_ids_str());
                            hm.put("coffee_option_ids", coffeeItem2.getCoffee_option_ids());
                            hm.put("combo_good_id", coffeeItem2.getCombo_good_id());
                            hm.put("combo_id", coffeeItem2.getCombo_id());
                            hm.put("combo_num", k + 1);
                            hm.put("combo_type", combo_type);
                            hm.put("num", coffeeItem2.getNum());
                            list2.add(hm);
                        }
                    }


                }
            }
            // Sends the full cart with the shared model's agency id.
            factory.add(list2, coffeeViewModel.getAgency_id().getValue().toString());
        } else {
            ToastUtils.showToast(getActivity().getApplicationContext(),coffeeItem.getIs_can_choose_msg());
        }
    }
}
