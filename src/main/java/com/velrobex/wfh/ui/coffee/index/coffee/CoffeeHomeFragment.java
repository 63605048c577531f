/*
 * Runs the coffee menu page: a category list next to a list of coffees, a cart bar and a notice,
 * all drawn from the init data that the view model publishes. The injected presenter is passed
 * into that view model and is also called directly, with init on pull-to-refresh and add or empty
 * for cart changes. Three observers handle error messages, network status and init data. The
 * init-data observer redraws every widget and writes service name, opening time and tab count into
 * the parent index view model. To change the cart, a handler edits the cart list inside the
 * current init data, folds it into one request entry per coffee id and option string, and sends
 * that through the presenter; the add, delete and clear handlers first check the stored session
 * key and open the login route when there is none.
 */
package com.velrobex.wfh.ui.coffee.index.coffee;

import android.content.SharedPreferences;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CoffeeHomeFragmentBinding;
import com.velrobex.wfh.di.CalUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CoffeeHomeFragmentInitData;
import com.velrobex.wfh.pojo.CoffeeItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.coffee.CoffeeActivity;
import com.velrobex.wfh.ui.coffee.index.CoffeeIndexViewModel;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialog;
import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialogCoffeeContentListAdapter;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsAttrsDialogListAdapter;
import com.velrobex.wfh.ui.dialog.SelectCoffeeOptionsDialog;

import dagger.android.support.DaggerFragment;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Serves as the click listener for both menu lists, the cart dialog and its rows, and the option
 * dialog and its attribute rows, so every tap on a menu or cart row ends in one of the handlers
 * below.
 */
public class CoffeeHomeFragment extends DaggerFragment implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener,
        CoffeeHomeFragmentTitleListAdapter.onItemClickListener,
        CoffeeHomeFragmentCoffeeContentListAdapter.onItemClickListener,
        CoffeeShopCarDialog.onItemClickListener,
        SelectCoffeeOptionsAttrsDialogListAdapter.onItemClickListener,
        SelectCoffeeOptionsDialog.onItemClickListener,
        CoffeeShopCarDialogCoffeeContentListAdapter.onItemClickListener {

    /**
     * Scoped to this fragment and built in onViewCreated; its current init data is both what is
     * drawn and the cart list that every cart handler edits in place.
     */
    private CoffeeHomeViewModel mViewModel;
    /**
     * Assigned in onCreateView, and every widget access below goes through it, so no handler may
     * run before the view exists.
     */
    private CoffeeHomeFragmentBinding binding;
    private CoffeeIndexViewModel coffeeIndexViewModel;

    /**
     * Passed into the view model's constructor and also called here: init on refresh, add with
     * each rebuilt cart request, empty when no cart line remains.
     */
    @Inject
    CoffeeHomeFragmentFactory.Presenter factory;
    /**
     * Category list; its current position is moved by the coffee list's scroll listener and reset
     * to 0 on refresh.
     */
    @Inject
    CoffeeHomeFragmentTitleListAdapter titleListAdapter;
    /**
     * Receives the same group list as the title adapter, so a position means the same group in
     * both lists and onSelected can scroll by the category index.
     */
    @Inject
    CoffeeHomeFragmentCoffeeListAdapter coffeeListAdapter;
    /**
     * Applied only to the notice icon's text.
     */
    @Inject
    Typeface tf;

    /**
     * One injected instance reused for every opening; whether it is showing is decided by a
     * fragment-tag lookup, not by this field.
     */
    @Inject
    CoffeeShopCarDialog coffeeShopCarDialog;

    /**
     * Keeps the coffee item being configured between onAdd and the option callbacks, which read it
     * back with getCoffeeItem.
     */
    @Inject
    SelectCoffeeOptionsDialog selectCoffeeOptionsDialog;
    /**
     * Read for session_key before each cart action.
     */
    @Inject
    SharedPreferences sp;
    /**
     * Shown and dismissed by the network-status observer under the tag LoadingDialog.
     */
    @Inject
    LoadingDialog loadingDialog;

    /**
     * Must be set before the first init data arrives; the init-data observer writes the service
     * name, time and tab count into it. A page restored with a recreated screen is not handed it
     * and takes its parent's in onViewCreated.
     */
    public void setCoffeeIndexViewModel(CoffeeIndexViewModel coffeeIndexViewModel) {
        this.coffeeIndexViewModel = coffeeIndexViewModel;
    }

    /**
     * Dagger builds the fragment through this constructor; DaggerFragment fills the injected
     * fields when the fragment is attached, so they are ready by onCreateView.
     */
    @Inject
    public CoffeeHomeFragment(){

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.coffee_home_fragment, container, false);
        // Data binding uses the activity as its lifecycle owner, while the LiveData observers
        // below use the view's lifecycle and stop when the view is destroyed.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.iconNotice.setTypeface(tf);

        // Both lists are vertical; the refresh listener, adapters and click listeners are wired
        // here before any data is observed.
        binding.refreshList.setOnRefreshListener(this);
        binding.group.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.group.setAdapter(titleListAdapter);
        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.list.setAdapter(coffeeListAdapter);

        coffeeListAdapter.setListener(this);
        titleListAdapter.setListener(this);
        binding.blockBottomBar.setOnClickListener(this);
        // The fragment is passed twice, once as the cart dialog's listener and once for its row
        // adapter; the option dialog gets the same pair below.
        coffeeShopCarDialog.setListener(this,this);
        binding.join.setOnClickListener(this);
        selectCoffeeOptionsDialog.setListener(this,this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));
        binding.blockNotice.setOnClickListener(this);
        // The cast requires the host to be a CoffeeActivity. A positive height means the
        // navigation bar takes room at the bottom, so the refresh layout's bottom margin grows by
        // that much; zero or less leaves the inflated layout unchanged.
        int height = ((CoffeeActivity)getActivity()).getNavigationBarHeightIfRoom();

        if (height > 0 ) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)binding.refreshList.getLayoutParams();
            lp.bottomMargin += height;
            binding.refreshList.setLayoutParams(lp);
        }

        // Pull-to-refresh only at the top; the category list follows the first visible group
        binding.list.clearOnScrollListeners();
        // Any listener added earlier is removed first, so one scroll listener drives the refresh
        // switch and the highlighted category.
        binding.list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // findFirstVisibleItemPosition counts a partly shown row, so the highlight
                // switches as soon as a group reaches the top; on an empty list it gives
                // RecyclerView.NO_POSITION, -1.
                int position = layoutManager.findFirstVisibleItemPosition();
                // Refresh is allowed only while item 0 is fully shown; otherwise a downward swipe
                // scrolls the list instead of starting a reload.
                if (layoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                    binding.refreshList.setEnabled(true);
                } else {
                    binding.refreshList.setEnabled(false);
                }

                // setCurrent runs only when the first visible group differs from the highlighted
                // one, not on every scroll step.
                if (titleListAdapter.getCurrent() != position) {
                    titleListAdapter.setCurrent(position);
                }
            }
        });

        if (coffeeIndexViewModel == null) {
            coffeeIndexViewModel = new ViewModelProvider(getParentFragment()).get(CoffeeIndexViewModel.class);
        }

        // A custom factory is needed because the view model takes the presenter in its
        // constructor; the provider calls create only when this fragment has no view model yet, so
        // a recreated view reuses the existing one and its data.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new CoffeeHomeViewModel(factory);
            }
        }).get(CoffeeHomeViewModel.class);

        // Each error message becomes a toast shown with the application context.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                ToastUtils.showToast(getActivity().getApplicationContext(), msg);
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS netStatus) {
                // LOADING starts the spinner and shows the loading dialog only if no fragment with
                // its tag is already added, so repeated loads never stack two copies.
                switch (netStatus) {
                    case LOADING:
                        binding.refreshList.setRefreshing(true);
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        }

                        break;
                    // LOADED and ERROR are handled alike: the spinner stops and the dialog found
                    // by tag is dismissed, if any.
                    case LOADED:
                        binding.refreshList.setRefreshing(false);
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }

                        break;
                    case ERROR:
                        binding.refreshList.setRefreshing(false);
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }

                        break;
                }

            }
        });
        mViewModel.getInitData().observe(
                getViewLifecycleOwner(), new Observer<CoffeeHomeFragmentInitData>() {
                    @Override
                    public void onChanged(CoffeeHomeFragmentInitData coffeeHomeFragmentInitData) {
                        // A null or empty notice hides the whole notice block; otherwise it is
                        // shown with the text.
                        if (TextUtils.isEmpty(coffeeHomeFragmentInitData.getCoffee_notice())) {
                            binding.blockNotice.setVisibility(View.GONE);
                        } else {
                            binding.blockNotice.setVisibility(View.VISIBLE);
                            binding.notice.setText(coffeeHomeFragmentInitData.getCoffee_notice());
                        }

                        // A cart count of zero shows the empty icon and hides the count badge with
                        // INVISIBLE, so the badge keeps its space; any other count shows the
                        // basket icon and the number.
                        if (coffeeHomeFragmentInitData.getCart_list().getNum() == 0) {
                            binding.iconBox.setImageResource(R.mipmap.coffee_empty_icon);
                            binding.num.setVisibility(View.INVISIBLE);
                        } else {
                            binding.iconBox.setImageResource(R.mipmap.coffee_bask_icon);
                            binding.num.setVisibility(View.VISIBLE);
                            binding.num.setText(coffeeHomeFragmentInitData.getCart_list().getNum()+"");
                        }

                        coffeeShopCarDialog.setData(coffeeHomeFragmentInitData.getCart_list().getList());

                        // Checkout is enabled and clickable only with at least one item in the
                        // cart.
                        if (coffeeHomeFragmentInitData.getCart_list().getNum() > 0) {
                            binding.join.setEnabled(true);
                            binding.join.setClickable(true);
                        } else {
                            binding.join.setEnabled(false);
                            binding.join.setClickable(false);
                        }

                        // The cart's sum price is formatted through the vip_text string resource.
                        binding.totalPrice.setText(getActivity().getResources().
                                getString(R.string.vip_text, coffeeHomeFragmentInitData.getCart_list().
                                getSum_price()));

                        // Needs coffeeIndexViewModel, which onViewCreated sets before this
                        // observer is registered. The time text puts the start and end times into
                        // the open_time_to_end_time resource.
                        coffeeIndexViewModel.setServiceName(coffeeHomeFragmentInitData.getService_name());
                        coffeeIndexViewModel.setTime(getActivity().getResources().getString(R.string.open_time_to_end_time,coffeeHomeFragmentInitData.getOpen_time_start(),coffeeHomeFragmentInitData.getOpen_time_end()));

                        // is_open is text: empty leaves the tab count unchanged, a number above
                        // zero gives three tabs, zero or below gives two, and text that is not an
                        // integer makes parseInt throw NumberFormatException.
                        if (!TextUtils.isEmpty(coffeeHomeFragmentInitData.getAccount().getIs_open())) {
                            if (Integer.parseInt(coffeeHomeFragmentInitData.getAccount().getIs_open()) > 0) {
                                coffeeIndexViewModel.setTabCount(3);
                            } else {
                                coffeeIndexViewModel.setTabCount(2);
                            }
                        }

                        // An empty group list clears both lists with submitList(null); otherwise
                        // both get the same list, and notifyDataSetChanged forces a full rebind
                        // after each submit.
                        if (coffeeHomeFragmentInitData.getData().size() == 0) {
                            titleListAdapter.submitList(null);
                            coffeeListAdapter.submitList(null);
                        } else {
                            titleListAdapter.submitList(coffeeHomeFragmentInitData.getData());
                            titleListAdapter.notifyDataSetChanged();
                            coffeeListAdapter.submitList(coffeeHomeFragmentInitData.getData());
                            coffeeListAdapter.notifyDataSetChanged();
                        }

                        // day_open 0 marks the shop closed for the day: the closed banner replaces
                        // the checkout button and the coffee list is told the day is closed; any
                        // other value reverses all three.
                        if (coffeeHomeFragmentInitData.getDay_open() == 0){
                            binding.closeShop.setVisibility(View.VISIBLE);
                            binding.join.setVisibility(View.GONE);
                            coffeeListAdapter.setDay_open(false);
                        } else {
                            binding.closeShop.setVisibility(View.GONE);
                            binding.join.setVisibility(View.VISIBLE);
                            coffeeListAdapter.setDay_open(true);
                        }

                    }
                }
        );
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Opening the order page also leaves currentTabIndex "0" on the activity's intent, the
            // same extra every login redirect below sets.
            case R.id.join:
                Navigation.findNavController(view)
                        .navigate(R.id.action_indexFragment_to_orderFragment);
                getActivity().getIntent().putExtra("currentTabIndex","0");

                break;
            case R.id.block_notice:
                // The notice block opens the viphome route through NavigatorUtils.
                NavigatorUtils.navigation(getActivity(),"viphome");
                break;
            case R.id.block_bottom_bar:
                // The bottom bar toggles the cart dialog: it is shown only when no fragment tagged
                // CoffeeShopCarDialog exists, otherwise dismissed.
                if (getActivity().getSupportFragmentManager()
                        .findFragmentByTag("CoffeeShopCarDialog") == null) {
                    coffeeShopCarDialog.show(getActivity().getSupportFragmentManager(), "CoffeeShopCarDialog");
                } else {
                    coffeeShopCarDialog.dismiss();
                }
                break;
        }
    }

    /**
     * Pull-to-refresh asks the presenter to reload and moves the category highlight back to the
     * first group.
     */
    @Override
    public void onRefresh() {
        factory.init();
        titleListAdapter.setCurrent(0);
    }

    /**
     * Called when a category is tapped; scrollToPositionWithOffset with 0 places that group's row
     * at the top of the coffee list rather than only bringing it into view.
     */
    @Override
    public void onSelected(CoffeeHomeFragmentInitData.DataBean dataBean, int position) {
        binding.list.scrollToPosition(position);
        ((LinearLayoutManager) binding.list.getLayoutManager()).scrollToPositionWithOffset(position, 0);
    }

    @Override
    public void onAdd(CoffeeItem coffeeItem) {
        // A missing key reads as "False", so the user counts as logged in only when session_key
        // holds non-empty text other than "False".
        String sessionKey = sp.getString("session_key","False");
        if (!TextUtils.isEmpty(sessionKey) && !sessionKey.equals("False")) {
            // An item without options is added at once; one with options opens the option dialog
            // instead.
            if (coffeeItem.getOptions().size() == 0) {
                CoffeeHomeFragmentInitData dd = mViewModel.getInitData().getValue();
                ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> list = dd.getCart_list().getList();
                ArrayList<HashMap<String,Object>> requestList = new ArrayList<>();
                boolean isCart = false;
                for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem i:list) {
                    // Matching here uses the coffee id only, and the first line with that id gains
                    // one. Example: cart [A x2] and a tap on A gives [A x3]; a tap on B, not yet
                    // in the cart, appends a line [B x1].
                    if (i.getCoffee_id().equals(coffeeItem.getCoffee_id())){
                        i.setNum(i.getNum()+1);
                        isCart = true;
                        break;
                    }
                }

                if (!isCart) {
                    CoffeeHomeFragmentInitData.CartListBean.CoffeeItem i = new CoffeeHomeFragmentInitData.CartListBean.CoffeeItem();
                    i.setNum(1);
                    i.setCoffee_id(coffeeItem.getCoffee_id());
                    list.add(i);
                }

                // Folds the whole cart into the request: lines with equal coffee id and option
                // string are summed into one map holding num, coffee_id, coffee_option_ids_str and
                // coffee_option_ids. Example: [A s x3, B t x1, A s x1] gives two maps, A s with
                // num 4 and B t with num 1.
                for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem i:list) {
                    boolean has = false;
                    for (HashMap<String,Object> map:requestList) {
                        if (i.getCoffee_id().equals(map.get("coffee_id")) && i.getCoffee_option_ids_str().equals(map.get("coffee_option_ids_str"))){
                            int n = (Integer) map.get("num");
                            n = n + i.getNum();
                            map.put("num", n);
                            has = true;
                            break;
                        }
                    }

                    if (!has) {
                        HashMap<String,Object> newMap = new HashMap<>();
                        newMap.put("num",i.getNum());
                        newMap.put("coffee_id",i.getCoffee_id());
                        newMap.put("coffee_option_ids_str",i.getCoffee_option_ids_str());
                        newMap.put("coffee_option_ids",i.getCoffee_option_ids());
                        requestList.add(newMap);
                    }
                }
                // The full cart is sent, not only the changed line.
                factory.add(requestList);
            } else {
                Integer defaultNum = 0;
                Double defaultPrice = coffeeItem.getPrice();
                CoffeeHomeFragmentInitData dd = mViewModel.getInitData().getValue();
                ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> list = dd.getCart_list().getList();
                // The item's option ids are cleared and rebuilt from defaults: for each option the
                // first attr with is_default 1 passes its opt_id to setCoffee_option_ids and adds
                // its price. Example: price 20 with defaults costing 2 and 3 gives a default price
                // of 25; an option with no default adds nothing.
                coffeeItem.getCoffee_option_ids().clear();
                for (CoffeeItem.OptionsBean bean: coffeeItem.getOptions()) {
                    for (CoffeeItem.OptionsBean.AttrsBean a:bean.getAttrs()) {
                        if (a.getIs_default() == 1){
                            coffeeItem.setCoffee_option_ids(a.getOpt_id());
                            defaultPrice = Double.parseDouble(CalUtils.add(defaultPrice,a.getPrice()));
                            break;
                        }
                    }
                }

                // defaultNum totals every cart line with this coffee id and option string, so it
                // is how many of this exact choice are already in the cart, 0 when none.
                for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem i:list) {
                    if (i.getCoffee_id().equals(coffeeItem.getCoffee_id()) && i.getCoffee_option_ids_str().equals(coffeeItem.getCoffee_option_ids_str())) {
                        defaultNum = defaultNum + i.getNum();
                    }
                }

                coffeeItem.setDefault_price(defaultPrice);

                // The dialog is filled and shown only when none is added under its tag; otherwise
                // the item's ids and default price still change but nothing is shown.
                if (getActivity().getSupportFragmentManager()
                        .findFragmentByTag("SelectCoffeeOptionsDialog") == null) {

                    selectCoffeeOptionsDialog.setCoffeeItem(coffeeItem);
                    selectCoffeeOptionsDialog.setNumStr("" + defaultNum);
                    // The shown price is the default price times the item's discount, passed to
                    // CalUtils.multiply with 2 and RoundingMode.DOWN. Example: 25 and 0.8 give 20.
                    selectCoffeeOptionsDialog.setPriceStr(CalUtils.multiply(coffeeItem.getDefault_price(),coffeeItem.getDiscount(),2,RoundingMode.DOWN));
                    selectCoffeeOptionsDialog.show(getActivity().getSupportFragmentManager(), "SelectCoffeeOptionsDialog");
                }
            }
        } else {
            // Without a session the login route opens and currentTabIndex "0" is left on the
            // activity's intent.
            NavigatorUtils.navigation(getActivity(),"login");
            getActivity().getIntent().putExtra("currentTabIndex","0");
        }

    }

    /**
     * Called from a menu row with an item; the session check is the same as in onAdd.
     */
    @Override
    public void onDelete(CoffeeItem coffeeItem) {
        String sessionKey = sp.getString("session_key","False");
        if (!TextUtils.isEmpty(sessionKey) && !sessionKey.equals("False")) {
            // Only an item without options is changed here; for an item with options this method
            // sends no request.
            if (coffeeItem.getOptions().size() == 0) {
                CoffeeHomeFragmentInitData dd = mViewModel.getInitData().getValue();
                ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> list = dd.getCart_list().getList();
                ArrayList<HashMap<String,Object>> requestList = new ArrayList<>();
                for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem i:list) {
                    // The first line with this coffee id loses one, and its count may reach 0.
                    if (i.getCoffee_id().equals(coffeeItem.getCoffee_id())){
                        i.setNum(i.getNum()-1);
                        break;
                    }
                }

                // Same fold as in onAdd, except lines at 0 or below are left out. Example: cart [A
                // x1, B x2] and deleting A gives A x0 and a request holding only B with num 2.
                for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem i:list) {
                    boolean has = false;
                    for (HashMap<String,Object> map:requestList) {
                        if (i.getCoffee_id().equals(map.get("coffee_id")) && i.getCoffee_option_ids_str().equals(map.get("coffee_option_ids_str")) && i.getNum() > 0) {
                            int n = (Integer) map.get("num");
                            n = n + i.getNum();
                            map.put("num", n);
                            has = true;
                            break;
                        }
                    }

                    if (!has && i.getNum() > 0) {
                        HashMap<String,Object> newMap = new HashMap<>();
                        newMap.put("num",i.getNum());
                        newMap.put("coffee_id",i.getCoffee_id());
                        newMap.put("coffee_option_ids_str",i.getCoffee_option_ids_str());
                        newMap.put("coffee_option_ids",i.getCoffee_option_ids());
                        requestList.add(newMap);
                    }
                }
                // When no line is left, the cart is emptied through factory.empty instead of
                // sending an empty list.
                if (requestList.size() > 0) {
                    factory.add(requestList);
                } else {
                    factory.empty();
                }

            }

        } else {
            NavigatorUtils.navigation(getActivity(),"login");
            getActivity().getIntent().putExtra("currentTabIndex","0");
        }

    }

    /**
     * Empties the whole cart with one presenter call, without editing any cart line, after the
     * same session check.
     */
    @Override
    public void clear() {
        String sessionKey = sp.getString("session_key","False");
        if (!TextUtils.isEmpty(sessionKey) && !sessionKey.equals("False")) {
            factory.empty();
        } else {
            NavigatorUtils.navigation(getActivity(),"login");
            getActivity().getIntent().putExtra("currentTabIndex","0");
        }
    }

    /**
     * Runs while the option dialog shows an item; it receives the id and price of the attr being
     * left and of the one chosen, and sends no request.
     */
    @Override
    public void onSelect(String oldAttrId, String newAttrId, String oldPrice, String newPrice) {
        CoffeeItem coffeeItem = selectCoffeeOptionsDialog.getCoffeeItem();
        // The default price becomes old default minus oldPrice plus newPrice, each step going
        // through CalUtils as text and parsed back to double. Example: 25, leaving an attr priced
        // 2 for one priced 4, gives 27.
        coffeeItem.setDefault_price(
                Double.parseDouble(
                        CalUtils.add(
                                Double.parseDouble(
                                        CalUtils.sub(coffeeItem.getDefault_price(),Double.parseDouble(oldPrice))
                                ),
                                Double.parseDouble(newPrice)
                        )
                )
        );

        // The old id is replaced at the same index, so the other option selections keep their
        // positions in the list. With no option selected before, the new id is added.
        for (int i=0;i<coffeeItem.getCoffee_option_ids().size();i++) {
            if (String.valueOf(coffeeItem.getCoffee_option_ids().get(i)).equals(oldAttrId)) {
                coffeeItem.getCoffee_option_ids().remove(i);
                coffeeItem.getCoffee_option_ids().add(i,Integer.parseInt(newAttrId));
                break;
            }
        }
        if (TextUtils.isEmpty(oldAttrId)) coffeeItem.getCoffee_option_ids().add(Integer.parseInt(newAttrId));

        // The count is recomputed for the new combination, so the dialog shows how many of exactly
        // this choice are already in the cart.
        CoffeeHomeFragmentInitData dd = mViewModel.getInitData().getValue();
        int defaultNum = 0;
        ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> list = dd.getCart_list().getList();

        for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem i:list) {
            if (i.getCoffee_id().equals(coffeeItem.getCoffee_id()) && i.getCoffee_option_ids_str().equals(coffeeItem.getCoffee_option_ids_str())) {
                defaultNum = defaultNum + i.getNum();
            }
        }

        // Number and price are pushed back into the dialog, with the same discount, scale and
        // rounding as when it opened.
        selectCoffeeOptionsDialog.setNumStr("" + defaultNum);
        selectCoffeeOptionsDialog.setPriceStr(CalUtils.multiply(coffeeItem.getDefault_price(),coffeeItem.getDiscount(),2,RoundingMode.DOWN));
    }

    /**
     * Appends a new cart line of one for the dialog's item, then sends the folded cart; no
     * existing line is incremented first.
     */
    @Override
    public void onAddZero() {
        String sessionKey = sp.getString("session_key","False");
        if (!TextUtils.isEmpty(sessionKey) && !sessionKey.equals("False")) {
            CoffeeItem coffeeItem = selectCoffeeOptionsDialog.getCoffeeItem();
            CoffeeHomeFragmentInitData dd = mViewModel.getInitData().getValue();
            ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> list = dd.getCart_list().getList();
            ArrayList<HashMap<String,Object>> requestList = new ArrayList<>();

            CoffeeHomeFragmentInitData.CartListBean.CoffeeItem i = new CoffeeHomeFragmentInitData.CartListBean.CoffeeItem();
            i.setNum(1);
            i.setCoffee_id(coffeeItem.getCoffee_id());
            // The option id list is turned into text by string concatenation; the fold then groups
            // by coffee_option_ids_str, so this line merges with any line whose string matches.
            i.setCoffee_option_ids(""+coffeeItem.getCoffee_option_ids());
            list.add(i);

            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem cc:list) {
                boolean has = false;
                for (HashMap<String,Object> map:requestList) {
                    if (cc.getCoffee_id().equals(map.get("coffee_id")) && cc.getCoffee_option_ids_str().equals(map.get("coffee_option_ids_str"))){
                        int n = (Integer) map.get("num");
                        n = n + cc.getNum();
                        map.put("num", n);
                        has = true;
                        break;
                    }
                }

                if (!has) {
                    HashMap<String,Object> newMap = new HashMap<>();
                    newMap.put("num",cc.getNum());
                    newMap.put("coffee_id",cc.getCoffee_id());
                    newMap.put("coffee_option_ids_str",cc.getCoffee_option_ids_str());
                    newMap.put("coffee_option_ids",cc.getCoffee_option_ids());
                    requestList.add(newMap);
                }
            }
            // The whole cart, including the new line, goes to the presenter.
            factory.add(requestList);
        } else {
            NavigatorUtils.navigation(getActivity(),"login");
            getActivity().getIntent().putExtra("currentTabIndex","0");
        }
    }

    @Override
    public void onAddNumber() {
        String sessionKey = sp.getString("session_key","False");
        if (!TextUtils.isEmpty(sessionKey) && !sessionKey.equals("False")) {
            // Unlike the no-option add, a line must match both coffee id and option string; if
            // none matches, no count changes but the cart is still sent.
            CoffeeItem coffeeItem = selectCoffeeOptionsDialog.getCoffeeItem();
            CoffeeHomeFragmentInitData dd = mViewModel.getInitData().getValue();
            ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> list = dd.getCart_list().getList();
            ArrayList<HashMap<String,Object>> requestList = new ArrayList<>();
            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem i:list) {
                if (i.getCoffee_id().equals(coffeeItem.getCoffee_id()) && coffeeItem.getCoffee_option_ids_str().equals(i.getCoffee_option_ids_str())){
                    i.setNum(i.getNum()+1);
                    break;
                }
            }

            // Folded into one request per coffee id and option string, as in onAdd.
            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem ii:list) {
                boolean has = false;
                for (HashMap<String,Object> map:requestList) {
                    if (ii.getCoffee_id().equals(map.get("coffee_id")) && ii.getCoffee_option_ids_str().equals(map.get("coffee_option_ids_str"))){
                        int n = (Integer) map.get("num");
                        n = n + ii.getNum();
                        map.put("num", n);
                        has = true;
                        break;
                    }
                }

                if (!has) {
                    HashMap<String,Object> newMap = new HashMap<>();
                    newMap.put("num",ii.getNum());
                    newMap.put("coffee_id",ii.getCoffee_id());
                    newMap.put("coffee_option_ids_str",ii.getCoffee_option_ids_str());
                    newMap.put("coffee_option_ids",ii.getCoffee_option_ids());
                    requestList.add(newMap);
                }
            }
            factory.add(requestList);
        } else {
            NavigatorUtils.navigation(getActivity(),"login");
            getActivity().getIntent().putExtra("currentTabIndex","0");
        }
    }

    @Override
    public void onDelete() {
        String sessionKey = sp.getString("session_key","False");
        if (!TextUtils.isEmpty(sessionKey) && !sessionKey.equals("False")) {
            // Lowers the dialog's current combination by one; the fold drops lines at 0 or below,
            // and an empty result empties the cart.
            CoffeeItem coffeeItem = selectCoffeeOptionsDialog.getCoffeeItem();
            CoffeeHomeFragmentInitData dd = mViewModel.getInitData().getValue();
            ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> list = dd.getCart_list().getList();
            ArrayList<HashMap<String,Object>> requestList = new ArrayList<>();
            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem i:list) {
                if (i.getCoffee_id().equals(coffeeItem.getCoffee_id()) && coffeeItem.getCoffee_option_ids_str().equals(i.getCoffee_option_ids_str())){
                    i.setNum(i.getNum()-1);
                    break;
                }
            }

            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem ii:list) {
                boolean has = false;
                for (HashMap<String,Object> map:requestList) {
                    if (ii.getCoffee_id().equals(map.get("coffee_id")) && ii.getCoffee_option_ids_str().equals(map.get("coffee_option_ids_str")) && ii.getNum() > 0){
                        int n = (Integer) map.get("num");
                        n = n + ii.getNum();
                        map.put("num", n);
                        has = true;
                        break;
                    }
                }

                if (!has && ii.getNum() > 0) {
                    HashMap<String,Object> newMap = new HashMap<>();
                    newMap.put("num",ii.getNum());
                    newMap.put("coffee_id",ii.getCoffee_id());
                    newMap.put("coffee_option_ids_str",ii.getCoffee_option_ids_str());
                    newMap.put("coffee_option_ids",ii.getCoffee_option_ids());
                    requestList.add(newMap);
                }
            }

            // As in the menu-row delete, no lines left means factory.empty, otherwise the
            // remaining lines are sent.
            if (requestList.size() > 0) {
                factory.add(requestList);
            } else {
                factory.empty();
            }

        } else {
            NavigatorUtils.navigation(getActivity(),"login");
            getActivity().getIntent().putExtra("currentTabIndex","0");
        }
    }

    /**
     * Called with a cart line; the first line with the same coffee id and option string gains one
     * before the whole cart is folded and sent.
     */
    @Override
    public void onAdd(CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem) {
        String sessionKey = sp.getString("session_key","False");
        if (!TextUtils.isEmpty(sessionKey) && !sessionKey.equals("False")) {

            CoffeeHomeFragmentInitData dd = mViewModel.getInitData().getValue();

            ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> list = dd.getCart_list().getList();
            ArrayList<HashMap<String,Object>> requestList = new ArrayList<>();

            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem i:list) {
                if (i.getCoffee_id().equals(coffeeItem.getCoffee_id()) && coffeeItem.getCoffee_option_ids_str().equals(i.getCoffee_option_ids_str())){
                    i.setNum(i.getNum()+1);
                    break;
                }
            }

            // Same fold as above; lines are never dropped here because an add cannot lower any
            // count.
            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem i:list) {
                boolean has = false;
                for (HashMap<String,Object> map:requestList) {
                    if (i.getCoffee_id().equals(map.get("coffee_id")) && i.getCoffee_option_ids_str().equals(map.get("coffee_option_ids_str"))){
                        int n = (Integer) map.get("num");
                        n = n + i.getNum();
                        map.put("num", n);
                        has = true;
                        break;
                    }
                }

                if (!has) {
                    HashMap<String,Object> newMap = new HashMap<>();
                    newMap.put("num",i.getNum());
                    newMap.put("coffee_id",i.getCoffee_id());
                    newMap.put("coffee_option_ids_str",i.getCoffee_option_ids_str());
                    newMap.put("coffee_option_ids",i.getCoffee_option_ids());
                    requestList.add(newMap);
                }
            }
            factory.add(requestList);
        } else {
            NavigatorUtils.navigation(getActivity(),"login");
            getActivity().getIntent().putExtra("currentTabIndex","0");
        }
    }

    /**
     * Called with a cart line; the first line with the same coffee id and option string loses one,
     * and lines at 0 or below are left out of the request.
     */
    @Override
    public void onDelete(CoffeeHomeFragmentInitData.CartListBean.CoffeeItem coffeeItem) {
        String sessionKey = sp.getString("session_key","False");
        if (!TextUtils.isEmpty(sessionKey) && !sessionKey.equals("False")) {

            CoffeeHomeFragmentInitData dd = mViewModel.getInitData().getValue();
            ArrayList<CoffeeHomeFragmentInitData.CartListBean.CoffeeItem> list = dd.getCart_list().getList();
            ArrayList<HashMap<String,Object>> requestList = new ArrayList<>();

            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem i:list) {
                if (i.getCoffee_id().equals(coffeeItem.getCoffee_id()) && coffeeItem.getCoffee_option_ids_str().equals(i.getCoffee_option_ids_str())){
                    i.setNum(i.getNum()-1);
                    break;
                }
            }

            for (CoffeeHomeFragmentInitData.CartListBean.CoffeeItem i:list) {
                boolean has = false;
                for (HashMap<String,Object> map:requestList) {
                    if (i.getCoffee_id().equals(map.get("coffee_id")) && i.getCoffee_option_ids_str().equals(map.get("coffee_option_ids_str")) && i.getNum() > 0){
                        int n = (Integer) map.get("num");
                        n = n + i.getNum();
                        map.put("num", n);
                        has = true;
                        break;
                    }
                }

                if (!has && i.getNum() > 0) {
                    HashMap<String,Object> newMap = new HashMap<>();
                    newMap.put("num",i.getNum());
                    newMap.put("coffee_id",i.getCoffee_id());
                    newMap.put("coffee_option_ids_str",i.getCoffee_option_ids_str());
                    newMap.put("coffee_option_ids",i.getCoffee_option_ids());
                    requestList.add(newMap);
                }
            }

            // With nothing left the cart is emptied; otherwise the remaining lines replace the
            // cart through factory.add.
            if (requestList.size() > 0) {
                factory.add(requestList);
            } else {
                factory.empty();
            }

        } else {
            NavigatorUtils.navigation(getActivity(),"login");
            getActivity().getIntent().putExtra("currentTabIndex","0");
        }
    }

}
