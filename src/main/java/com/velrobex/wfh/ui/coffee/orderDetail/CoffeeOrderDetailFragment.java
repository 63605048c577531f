/*
 * Shows one coffee order's pickup number, service name, QR code, description, goods list and tips,
 * and lets the user confirm pickup. onViewCreated wires up the views, builds
 * CoffeeOrderDetailViewModel around the injected presenter, then observes its error messages and
 * order data; each data update redraws the views. From onResume on, a Handler task calls the
 * presenter's init with the id argument every second until the used marker becomes visible, and
 * onDestroy cancels that loop. Confirming in PickUpComfirmDialog calls back onSubmit, which passes
 * the same id to the presenter's submit.
 */
package com.velrobex.wfh.ui.coffee.orderDetail;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.CoffeeOrderDetailFragmentBinding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.CoffeeOrderDetailFragmentInitData;
import com.velrobex.wfh.ui.dialog.PickUpComfirmDialog;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class CoffeeOrderDetailFragment extends DaggerFragment implements View.OnClickListener, PickUpComfirmDialog.onItemClickListener {
    private CoffeeOrderDetailViewModel mViewModel;
    private CoffeeOrderDetailFragmentBinding binding;
    @Inject
    Typeface tf;
    @Inject
    PickUpComfirmDialog pickUpComfirmDialog;
    @Inject
    CoffeeOrderDetailFragmentFactory.Presenter factory;
    @Inject
    CoffeeOrderDetailFragmentGoodsListAdapter adapter;
    /**
     * The Handler is tied to the looper of the thread that builds the fragment, and the polling
     * task runs on that thread.
     */
    private Handler handler = new Handler();
    /**
     * Delay in milliseconds between polls; 1000 means the order is requested again about once a
     * second.
     */
    private Long timeDelay = 1000L;

    // Polls the order until it is marked as used
    private Runnable task = new Runnable() {
        @Override
        public void run() {
            // The stop condition reads the view rather than the data. The observer below shows
            // used only when pay_status is 3, so that status ends the loop; until then each run
            // requests the order and reschedules itself.
            if (binding.used.getVisibility() == View.VISIBLE) {
                handler.removeCallbacks(task);
            } else {
                // The fragment must be opened with arguments; without them getArguments() returns
                // null and this line throws on the first poll.
                factory.init(getArguments().getString("id"));
                // Re-posting this same Runnable keeps a single chain going, and
                // removeCallbacks(task) elsewhere can cancel it because it is the same object.
                handler.postDelayed(this, timeDelay);
            }
        }
    };

    @Inject
    public CoffeeOrderDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.coffee_order_detail_fragment,
                container, false);
        binding.setLifecycleOwner(this.getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);
        binding.join.setOnClickListener(this);
        binding.iconUp.setTypeface(tf);
        binding.iconDown.setTypeface(tf);

        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.list.setAdapter(adapter);
        // After the user confirms, the dialog calls back onSubmit on this fragment.
        pickUpComfirmDialog.setListener(this);
        binding.blockCoffeeListTitle.setOnClickListener(this);
        binding.setTitle(getActivity().getResources().getString(R.string.coffee_qr_code));

        // A custom factory is needed because the ViewModel constructor takes the presenter. If
        // this fragment already has a CoffeeOrderDetailViewModel, ViewModelProvider returns that
        // one and this factory is not used.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new CoffeeOrderDetailViewModel(factory);
            }
        }).get(CoffeeOrderDetailViewModel.class);

        // Empty or null messages are skipped, so the presenter can clear the error by posting an
        // empty string without causing a toast.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<CoffeeOrderDetailFragmentInitData>() {
            @Override
            public void onChanged(CoffeeOrderDetailFragmentInitData initData) {
                binding.pickupNum.setText(initData.getPickup_num());
                binding.serviceName.setText(initData.getService_name());
                // The qrcode string is encoded into a new bitmap on every data update.
                binding.qrCode.setImageBitmap(ImageUtils.encodeAsBitmap(initData.getQrcode()));
                // Status 3 is the only case shown as used: the used marker appears and the join
                // button hides, which also stops the polling task on its next run.
                if (initData.getPay_status() == 3) {
                    binding.used.setVisibility(View.VISIBLE);
                    binding.join.setVisibility(View.GONE);
                } else {
                    binding.used.setVisibility(View.GONE);
                    binding.join.setVisibility(View.VISIBLE);
                }
                binding.desc.setText(initData.getDesc());

                // More than two items makes the header expandable. Exactly one or two hides the
                // toggle icons and the openList view and disables header clicks. An empty list
                // leaves the header as it was. For example, 3 items shows openList, while 2 items
                // hides it.
                if (initData.getOrder_list().size() > 2) {
                    binding.blockCoffeeListTitle.setClickable(true);
                    binding.openList.setVisibility(View.VISIBLE);
                } else if(initData.getOrder_list().size() > 0) {
                    binding.openList.setVisibility(View.GONE);
                    binding.iconDown.setVisibility(View.GONE);
                    binding.iconUp.setVisibility(View.GONE);
                    binding.blockCoffeeListTitle.setClickable(false);
                }

                // Only the first non-empty update fills the list, using the short list; later
                // polls leave both the list and whatever the user expanded alone.
                if (initData.getOrder_list().size() > 0 && adapter.getCurrentList().size() == 0) {
                    adapter.submitList(initData.getOrder_list_short());
                }

                binding.tip.setText(initData.getTips());
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                if (Navigation.findNavController(v).getBackStack().size() > 2) {
                    Navigation.findNavController(v).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.join:
                // Checking for the tag first stops a quick second tap from adding the same dialog
                // instance again.
                if (getActivity().getSupportFragmentManager().findFragmentByTag("PickUpComfirmDialog") == null) {
                    pickUpComfirmDialog.show(getActivity().getSupportFragmentManager(), "PickUpComfirmDialog");
                }
                break;
            case R.id.block_coffee_list_title:
                // A visible iconDown means the full list is showing, so the tap collapses to the
                // short list and shows iconUp; otherwise it expands to the full order list. Both
                // branches need getInitData() to hold a value already, or getValue() returns null
                // and this throws.
                if (binding.iconDown.getVisibility() == View.VISIBLE) {
                    binding.iconDown.setVisibility(View.GONE);
                    binding.iconUp.setVisibility(View.VISIBLE);
                    adapter.submitList(mViewModel.getInitData().getValue().getOrder_list_short());
                    // The diff matches rows by coffee_id alone, so notifyDataSetChanged forces
                    // every row to rebind.
                    adapter.notifyDataSetChanged();
                } else {
                    binding.iconDown.setVisibility(View.VISIBLE);
                    binding.iconUp.setVisibility(View.GONE);
                    adapter.submitList(mViewModel.getInitData().getValue().getOrder_list());
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the polling chain so that no run touches the binding after the fragment is
        // destroyed.
        handler.removeCallbacks(task);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Removing before posting means only one chain runs even if onResume is called again; the
        // first poll comes one timeDelay after resume.
        handler.removeCallbacks(task);
        handler.postDelayed(task, timeDelay);
    }

    @Override
    public void onSubmit() {
        factory.submit(getArguments().getString("id"));
    }
}
