/*
 * Screen for booking a date for a service activity, which is identified by the "id" fragment
 * argument. onCreateView inflates the data-bound layout. onViewCreated then wires the click
 * handlers, places the injected date adapter in a grid and builds the ViewModel from the injected
 * presenter and that id. It observes four LiveData streams: error text becomes a toast, loaded
 * data fills the coupon panel and the date list, the selected index enables or disables the join
 * button, and a LOADED status leaves the screen. Tapping join passes the chosen date and the id to
 * the presenter's book method.
 */
package com.velrobex.wfh.ui.main.serviceActivityBook;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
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
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ServiceActivityBookFragmentBinding;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.ServiceActivityItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ServiceActivityBookFragment extends DaggerFragment implements View.OnClickListener {

    private ServiceActivityBookViewModel mViewModel;
    private ServiceActivityBookFragmentBinding binding;

    @Inject
    ServiceActivityBookFragmentFactory.Presenter factory;
    @Inject
    Typeface tf;
    @Inject
    ServiceBookFragmentDateAdapter adapter;

    /**
     * Dagger builds this fragment through this constructor, then injects the three fields above.
     */
    @Inject
    public ServiceActivityBookFragment() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.service_activity_book_fragment,
                container, false);
        // The binding is tied to the hosting activity's lifecycle. The observers below use the
        // view lifecycle instead, so they are removed when the view is destroyed.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setTitle(getActivity().getResources().getString(R.string.service_activity_title));
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.join.setOnClickListener(this);

        // Dates are laid out four per row.
        binding.dateList.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        binding.dateList.setAdapter(adapter);

        // A custom factory is needed because the ViewModel takes constructor arguments: the
        // presenter and the "id" argument. ViewModelProvider reuses an existing instance for this
        // fragment, so create runs only the first time.
        ViewModelProvider.Factory mFactory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new ServiceActivityBookViewModel(factory, getArguments().getString("id"));
            }
        };

        mViewModel = new ViewModelProvider(this, mFactory).get(ServiceActivityBookViewModel.class);
        // The adapter is handed the ViewModel's index LiveData. A selection made in the grid and
        // the join-button observer below therefore read the same value.
        adapter.setCurrentIndex(mViewModel.getCurrentIndex());

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                if (!TextUtils.isEmpty(msg)) {

                    ToastUtils.showToast(getActivity().getApplicationContext(), msg);
                }
            }
        });
        // The coupon panel is filled only when the coupon has a non-empty title. Coupon type 1
        // shows a numeric amount with its unit label. Any other type hides the unit and shows a
        // fixed string resource in place of the amount.
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<ServiceActivityItem>() {
            @Override
            public void onChanged(ServiceActivityItem item) {

                if (!TextUtils.isEmpty(item.getCouponItem().getTitle())) {
                    binding.couponTitle.setText(item.getCouponItem().getTitle());
                    binding.endDate.setText(getActivity().getResources().getString(
                            R.string.coupon_start_to_end,
                            item.getCouponItem().getStart_date(),
                            item.getCouponItem().getEnd_date()));
                    if (item.getCouponItem().getCoupon_type() == 1) {
                        binding.priceUnit.setVisibility(View.VISIBLE);
                        binding.price.setText("" + item.getCouponItem().getAmount());
                    } else {
                        binding.priceUnit.setVisibility(View.GONE);
                        binding.price.setText(getActivity().getResources().getString(R.string
                                .change_coupon));
                    }
                }

                // An empty day list is submitted as null, which clears the grid.
                if (item.getDay_list().size() == 0) {
                    adapter.submitList(null);
                } else {
                    adapter.submitList(item.getDay_list());
                }
            }
        });

        // Join is enabled only when the index is non-null and at least 0. For example, -1 (nothing
        // picked) disables it, and 2 enables it.
        mViewModel.getCurrentIndex().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer i) {
                if (i == null || i < 0) {
                    binding.join.setEnabled(false);
                    binding.join.setClickable(false);
                } else {
                    binding.join.setEnabled(true);
                    binding.join.setClickable(true);
                }
            }
        });

        // Only LOADED has an effect here: the screen pops itself and then opens the destination
        // named by that route string. LOADING, ERROR and UNLOAD change nothing.
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS netSatus) {
                switch (netSatus) {
                    case LOADED:
                        Navigation.findNavController(binding.join).navigateUp();

                        NavigatorUtils.navigation(getActivity(), "sorceview,FragmentId=2131297313");
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                Navigation.findNavController(v).navigateUp();
                break;
            case R.id.join:
                // A negative adapter selection means no date was picked. The toast joins two
                // string resources into a single message.
                if (adapter.getCurrent() < 0) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.book_date) +
                                    getActivity().getResources().getString(R.string.necessary));
                } else {
                    // The date sent is taken from the adapter's list at the ViewModel's current
                    // index. The activity id is the same "id" argument the ViewModel was built
                    // with.
                    factory.book(
                            adapter.getCurrentList().get(mViewModel.getCurrentIndex().getValue()).getDate(),
                            getArguments().getString("id"));
                }
                break;
        }
    }
}
