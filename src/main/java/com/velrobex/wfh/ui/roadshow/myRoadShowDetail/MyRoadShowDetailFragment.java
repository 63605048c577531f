/*
 * Shows one road-show booking and offers actions on it: cancel, renew, show a pickup code, pay, or
 * download an attached file. The view model is created from the injected presenter and the "id"
 * extra of the host activity's intent. The fragment then observes three streams from it: error
 * text, network status and the detail item. The detail observer fills the bound views, picks which
 * action buttons are visible, and stores the file url and name that the download click reads
 * later. The click handlers read the view model's current detail value directly and do not
 * null-check it.
 */
package com.velrobex.wfh.ui.roadshow.myRoadShowDetail;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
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
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.MyRoadShowDetailFragmentBinding;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.RoadShowItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.OrderCancelComfirmDialog;
import com.velrobex.wfh.ui.dialog.PickUpNumDialog;
import com.velrobex.wfh.ui.main.news.ShareListImgsListAdapter;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public class MyRoadShowDetailFragment extends DaggerFragment implements View.OnClickListener,
        OrderCancelComfirmDialog.onItemClickListener {
    private MyRoadShowDetailViewModel mViewModel;

    /**
     * Both start empty and are set only by a detail whose file name is non-empty; the file click
     * does nothing while either one is still empty.
     */
    private String url = "";
    private String file_name = "";

    @Inject
    OrderCancelComfirmDialog cancelComfirmDialog;

    @Inject
    Typeface tf;

    @Inject
    LoadingDialog loadingDialog;

    @Inject
    MyRoadShowDetailFragmentFactory.Presenter factory;

    @Inject
    PickUpNumDialog pickUpNumDialog;

    @Inject
    ShareListImgsListAdapter adapter;

    @Inject
    public MyRoadShowDetailFragment() {}

    private MyRoadShowDetailFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.my_road_show_detail_fragment, container,
                false);
        // Data-binding expressions follow the activity's lifecycle here, while the observers below
        // use the view lifecycle owner.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setTypeface(tf);

        binding.setTitle(getActivity().getResources().getString(R.string.roadshow_book));
        binding.title.back.setOnClickListener(this);

        // Attached images are laid out three per row by the injected adapter.
        binding.imgs.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.imgs.setAdapter(adapter);

        binding.item.cancel.setOnClickListener(this);
        binding.item.renewal.setOnClickListener(this);
        binding.item.showPickupNum.setOnClickListener(this);
        binding.item.pay.setOnClickListener(this);
        binding.blockFile.setOnClickListener(this);

        // The fragment receives the confirm dialog's callback, so confirming there runs onCancel
        // below.
        cancelComfirmDialog.setListener(this);

        // A custom factory is needed because the view model takes constructor arguments;
        // ViewModelProvider calls create only when this fragment has no stored instance yet, so
        // the id is read from the intent once per view model.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new MyRoadShowDetailViewModel(factory, getActivity().getIntent().getStringExtra("id"));
            }
        }).get(MyRoadShowDetailViewModel.class);

        mViewModel.getErrorMsg().observe(this.getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Null or empty messages are skipped, so clearing the error never shows a blank
                // toast.
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });

        mViewModel.getNetSatus().observe(this.getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                switch (net_status) {
                    case LOADING:
                        // The tag lookup keeps a second loading dialog from being shown when
                        // LOADING is posted again while one is already up.
                        if(getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity()
                                    .getSupportFragmentManager(), "LoadingDialog");
                        }
                        break;
                    // Both ERROR and LOADED dismiss the dialog by looking it up by tag, so a
                    // missing dialog is simply skipped; any status not listed here is ignored.
                    case ERROR:
                        if(getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        break;
                    case LOADED:
                        if(getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        // LOADED also shows the download-success string, on top of dismissing the
                        // dialog.
                        ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources()
                                .getString(R.string.download_success));
                        break;
                }
            }
        });

        mViewModel.getInitData().observe(this.getViewLifecycleOwner(), new Observer<RoadShowItem>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onChanged(RoadShowItem roadShowItem) {
                binding.item.userName.setText(roadShowItem.getUser_name());
                binding.item.mobile.setText(roadShowItem.getMobile());
                binding.item.status.setText(roadShowItem.getStatus_text());
                // Example: time "09:00", days 3 and arrival "10:30" render as "09:00", a tab, then
                // "共3天(10:30)"; an empty arrival time drops the bracketed part.
                binding.item.time.setText(roadShowItem.getTime()
                        + '\t' +
                        "共" + roadShowItem.getDays() + "天"
                        + (TextUtils.isEmpty(roadShowItem.getArrival_time()) ?
                        "" : ("(" + roadShowItem.getArrival_time() + ")"))
                );
                binding.item.title.setText(roadShowItem.getName() + "|" + roadShowItem.getSrx_name());
                // The numeric price is turned into a string and placed into the vip_text format
                // resource.
                binding.item.price.setText(getActivity().getResources()
                        .getString(R.string.vip_text, roadShowItem.getPrice() + ""));

                // The image is never cached on disk and is center-cropped, with the cld colour
                // shown while loading and on failure.
                RequestOptions options = new RequestOptions()
                        .placeholder(R.color.cld)
                        .error(R.color.cld)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new CenterCrop());

                Glide.with(getActivity()).load(roadShowItem.getImg()).apply(options).into(binding.item.img);

                // Cancel is offered only when is_cancel is 0, and renewal only when is_renewal is
                // exactly 1.
                if (roadShowItem.getIs_cancel() == 0) {
                    binding.item.cancel.setVisibility(View.VISIBLE);
                } else {
                    binding.item.cancel.setVisibility(View.GONE);
                }

                if (roadShowItem.getIs_renewal() == 1) {
                    binding.item.renewal.setVisibility(View.VISIBLE);
                } else {
                    binding.item.renewal.setVisibility(View.GONE);
                }

                // The pickup button needs both an unused status of 0 and a non-empty QR code,
                // since the dialog it opens shows that code.
                if (roadShowItem.getUse_status() == 0 && !TextUtils.isEmpty(roadShowItem.getQr_code())) {
                    binding.item.showPickupNum.setVisibility(View.VISIBLE);
                } else {
                    binding.item.showPickupNum.setVisibility(View.GONE);
                }

                // Status values 1 and 2 are the same two cases the pay click branches on, so a
                // visible pay button always has a destination.
                if (roadShowItem.getStatus() == 1 || roadShowItem.getStatus() == 2) {
                    binding.item.pay.setVisibility(View.VISIBLE);
                } else {
                    binding.item.pay.setVisibility(View.GONE);
                }

                binding.name.setText(roadShowItem.getTitle());
                binding.peopleNum.setText(roadShowItem.getPeople_num().toString());
                binding.desc.setText(roadShowItem.getContent());
                if (TextUtils.isEmpty(roadShowItem.getFile_name())) {
                    binding.blockFile.setVisibility(View.GONE);
                } else {
                    binding.blockFile.setVisibility(View.VISIBLE);
                    binding.fileName.setText(roadShowItem.getFile_name());
                    file_name = roadShowItem.getFile_name();
                    // Only the first entry of the file list is kept, so an item with a file name
                    // is expected to carry at least one file.
                    url = roadShowItem.getFile().get(0);
                }

                // An empty image list submits null, which clears whatever the adapter showed
                // before.
                if (roadShowItem.getImgs().size() == 0) {
                    adapter.submitList(null);
                } else {
                    adapter.submitList(roadShowItem.getImgs());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // With more than two back-stack entries the fragment pops back inside the graph;
                // otherwise it treats itself as the entry screen and closes the activity.
                if (Navigation.findNavController(v).getBackStack().size() > 2) {
                    Navigation.findNavController(v).navigateUp();
                } else  {
                    getActivity().finish();
                }
                break;
            case R.id.cancel:
                // The tag check stops a second tap from showing the confirm dialog twice.
                if(getActivity().getSupportFragmentManager().findFragmentByTag("CancelComfirmDialog") == null) {
                    cancelComfirmDialog.show(getActivity().getSupportFragmentManager(), "CancelComfirmDialog");
                }
                break;
            case R.id.renewal:
                // Builds a route string such as "roadshow,id=5,renewal=1,agency_id=7" from the
                // loaded item for NavigatorUtils, then closes this activity.
                NavigatorUtils.navigation(
                        getActivity(),
                        "roadshow,id=" +
                                mViewModel.getInitData().getValue().getActivity_id() +
                                                ",renewal=1,agency_id=" +
                                                mViewModel.getInitData().getValue().getAgency_id()
                );
                getActivity().finish();
                break;
            case R.id.show_pickup_num:
                if(getActivity().getSupportFragmentManager().findFragmentByTag("PickUpNumDialog") == null) {
                    // The pickup number and QR code are copied into the dialog before showing it,
                    // and only when it is not already shown.
                    pickUpNumDialog.setPickup_num(mViewModel.getInitData().getValue().getPickup_num());
                    pickUpNumDialog.setQrcode(mViewModel.getInitData().getValue().getQr_code());
                    pickUpNumDialog.show(getActivity().getSupportFragmentManager(), "PickUpNumDialog");
                }
                break;
            case R.id.pay:
                // Both payable statuses put the activity id and order id into the shared activity
                // intent instead of navigation arguments, then go to different pay screens; any
                // other status does nothing.
                switch (mViewModel.getInitData().getValue().getStatus()) {
                    case 1:
                        Intent intent = getActivity().getIntent();
                        intent.putExtra("id", mViewModel.getInitData().getValue().getActivity_id().toString());
                        intent.putExtra("orderId", mViewModel.getInitData().getValue().getId().toString());
                        Navigation.findNavController(binding.item.pay)
                                .navigate(R.id.action_myRoadShowDetailFragment_to_payFragment);
                        break;
                    case 2:
                        intent = getActivity().getIntent();
                        intent.putExtra("id", mViewModel.getInitData().getValue().getActivity_id().toString());
                        intent.putExtra("orderId", mViewModel.getInitData().getValue().getId().toString());
                        Navigation.findNavController(binding.item.pay)
                                .navigate(R.id.action_myRoadShowDetailFragment_to_paySubmitFragment);
                        break;
                }
                break;
            case R.id.block_file:
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(file_name)) {
                    // Write-storage permission is requested each time; a denied request shows the
                    // explanation dialog, a permanently denied one offers the settings dialog, and
                    // only full approval starts the download.
                    PermissionX
                            .init(this)
                            .permissions("android.permission.WRITE_EXTERNAL_STORAGE")
                            .onExplainRequestReason(new ExplainReasonCallback() {
                                @Override
                                public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> list) {
                                    scope.showRequestReasonDialog(list, getResources().getString(R.string.right_tips),
                                            getResources().getString(R.string.complete),
                                            getResources().getString(R.string.cancel));
                                }
                            })
                            .onForwardToSettings(new ForwardToSettingsCallback() {
                                @Override
                                public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> list) {
                                    scope.showForwardToSettingsDialog(list, getResources().getString(R.string.right_tips_by_hand),
                                            getResources().getString(R.string.complete),
                                            getResources().getString(R.string.cancel));
                                }
                            }).request(new RequestCallback() {
                        @Override
                        public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                            if (allGranted) {
                                // The download goes straight to the presenter rather than through
                                // the view model, using the url and name saved by the detail
                                // observer.
                                factory.downLoad(url, file_name);
                            } else {
                                ToastUtils.showToast(getActivity().getApplicationContext(),
                                        getResources().getString(R.string.cancel_right));
                            }
                        }
                    });
                }
                break;
        }
    }

    @Override
    public void onCancel() {
        // The fragment's own arguments are passed unchanged to the cancel screen.
        Navigation.findNavController(binding.item.cancel).navigate(R.id.action_myRoadShowDetailFragment_to_cancelFragment, getArguments());
    }
}
