/*
 * Shows one tab of score records as a paged list with pull-to-refresh, where position 0 selects
 * the input records and position 1 the output records. Either the argument constructor or onAttach
 * picks the adapter and the network interface. onViewCreated then builds a ScoreRecordViewModel
 * and subscribes to that position's page list, last-page flag, load status and error message.
 * onRefresh invalidates the same position's data source, and the replacement list reaches the
 * adapter through the page-list observer.
 */
package com.velrobex.wfh.ui.main.scoreRecord;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.RecordListFragmentBinding;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.RecordListItem;

public class RecordListFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Declared raw, but the concrete class follows position: an input adapter for 0 and an output
     * adapter otherwise. The casts in the last-page observers rely on this pairing.
     */
    private PagedListAdapter adapter;
    private int position;
    private RecordListFragmentBinding binding;
    /**
     * Set only by the argument constructor, so it is null after the framework recreates the page,
     * which is how onAttach tells the two paths apart.
     */
    private NetworkRetrofitInterface network;
    private ScoreRecordViewModel mViewModel;

    public static RecordListFragment newInstance(int position, NetworkRetrofitInterface nri, Context context) {

        return new RecordListFragment(position, nri, context);
    }

    /**
     * The framework recreates a restored page with this constructor; onAttach then sets it up from
     * its arguments and the parent ScoreRecordFragment.
     */
    public RecordListFragment() {
    }

    /**
     * Only position goes into the arguments bundle, so the network interface and the context are
     * not kept across recreation and must come from elsewhere.
     */
    public RecordListFragment(int position, NetworkRetrofitInterface nri, Context context) {
        this.position = position;
        this.network = nri;
        Bundle arguments = new Bundle();
        arguments.putInt("position", position);
        setArguments(arguments);
        // Any position other than 0, not just 1, gets the output adapter.
        if(position == 0) {
            adapter = new RecordListInputPagedListAdapter(context);
        } else {
            adapter = new RecordListOutputPagedListAdapter(context);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // On the restore path the page needs its arguments and a parent fragment that is a
        // ScoreRecordFragment; otherwise the getInt call or the cast throws.
        if (network == null) {
            position = getArguments().getInt("position");
            network = ((ScoreRecordFragment) getParentFragment()).network;
            adapter = position == 0 ? new RecordListInputPagedListAdapter(context) : new RecordListOutputPagedListAdapter(context);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.record_list_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The provider is scoped to this fragment, so the factory runs only when no
        // ScoreRecordViewModel is stored for it yet, and a stored one is reused as is.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new ScoreRecordViewModel(network, getActivity());
            }
        }).get(ScoreRecordViewModel.class);

        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.list.setAdapter(adapter);

        binding.refreshList.setOnRefreshListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));

        // Observers are registered only for 0 and 1; any other position shows an empty list with
        // no status or errors.
        switch (position) {
            case 0 :
                // Each PagedList is handed to the adapter; after an invalidate, the new list
                // replaces the old one through this same observer.
                mViewModel.getConvertInputList().observe(getViewLifecycleOwner(), new Observer<PagedList<RecordListItem>>() {
                    @Override
                    public void onChanged(PagedList<RecordListItem> recordListItems) {
                        adapter.submitList(recordListItems);
                    }
                });

                // The cast holds because position 0 always produced a
                // RecordListInputPagedListAdapter.
                mViewModel.isInputLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        ((RecordListInputPagedListAdapter)adapter).setLast(aBoolean);
                    }
                });

                // Only LOADING shows the spinner; UNLOAD, LOADED and ERROR all hide it, which also
                // ends a pull-to-refresh gesture.
                mViewModel.getInputListStatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
                    @Override
                    public void onChanged(NetworkUtils.NET_STATUS net_status) {
                        switch (net_status) {
                            case UNLOAD:
                                binding.refreshList.setRefreshing(false);
                                break;
                            case LOADING:
                                binding.refreshList.setRefreshing(true);
                                break;
                            case LOADED:
                                binding.refreshList.setRefreshing(false);
                                break;
                            case ERROR:
                                binding.refreshList.setRefreshing(false);
                                break;
                        }
                    }
                });

                mViewModel.getInputListError().observe(getViewLifecycleOwner(), new Observer<String>() {
                    @Override
                    public void onChanged(String errorMsg) {
                        // Null and empty messages are skipped, so an empty initial value shows no
                        // toast.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils.showToast(getActivity().getApplicationContext(), errorMsg);
                        }
                    }
                });
                break;
            // Mirrors case 0 but wires the output list, its last-page flag, status and errors to
            // the output adapter.
            case 1:
                mViewModel.getConvertOutputList().observe(getViewLifecycleOwner(), new Observer<PagedList<RecordListItem>>() {
                    @Override
                    public void onChanged(PagedList<RecordListItem> recordListItems) {
                        adapter.submitList(recordListItems);
                    }
                });

                mViewModel.isOutputLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        ((RecordListOutputPagedListAdapter)adapter).setLast(aBoolean);
                    }
                });

                mViewModel.getOutputListStatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
                    @Override
                    public void onChanged(NetworkUtils.NET_STATUS net_status) {
                        switch (net_status) {
                            case UNLOAD:
                                binding.refreshList.setRefreshing(false);
                                break;
                            case LOADING:
                                binding.refreshList.setRefreshing(true);
                                break;
                            case LOADED:
                                binding.refreshList.setRefreshing(false);
                                break;
                            case ERROR:
                                binding.refreshList.setRefreshing(false);
                                break;
                        }
                    }
                });

                mViewModel.getOutputListError().observe(getViewLifecycleOwner(), new Observer<String>() {
                    @Override
                    public void onChanged(String errorMsg) {
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils.showToast(getActivity().getApplicationContext(), errorMsg);
                        }
                    }
                });
                break;
        }


    }

    @Override
    public void onRefresh() {
        // Position 0 invalidates the input source and 1 the output source; any other position
        // makes the refresh gesture do nothing.
        switch (position) {
            case 0 :
                mViewModel.invalidateInputDataSource();
                break;
            case 1:
                mViewModel.invalidateOutputDataSource();
                break;
        }
    }
}
