/*
 * Shows a paged list of shares for the tag given in the "tag_name" argument, and handles likes,
 * sharing to WeChat, complaints, deletion and publishing. onViewCreated builds the ViewModel with
 * the injected presenter and makes this fragment the listener of the adapter and dialogs. It then
 * observes the ViewModel's streams: paged list, ads, last-page flag, request status, list status
 * and error texts. Row actions store the chosen position in one of three index fields, because
 * dialog callbacks and network results arrive later without it. Every reload goes through
 * invalidateDataSource.
 */
package com.velrobex.wfh.ui.share.shareListByTag;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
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
import androidx.paging.PagedList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ShareListByTagFragmentBinding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.di.network.WeChatClient;
import com.velrobex.wfh.pojo.ShareItem;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.MoreDialog;
import com.velrobex.wfh.ui.dialog.ShareDialog;
import com.velrobex.wfh.ui.main.news.ShareListPagedListAdapter;
import com.velrobex.wfh.ui.share.ShareActivityActivity;
import com.velrobex.wfh.wxapi.WXEntryActivity;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;

import javax.inject.Inject;

public class ShareListByTagFragment extends DaggerFragment
        implements View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener,
        ShareListPagedListAdapter.onItemClickListener,
        ShareDialog.onItemClickListener,
        MoreDialog.onItemClickListener{

    @Inject
    NetworkRetrofitInterface network;

    @Inject
    ShareListPagedListAdapter adapter;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    SharedPreferences sp;
    @Inject
    Typeface tf;
    @Inject
    ShareDialog shareDialog;
    @Inject
    ShareListByTagFragmentFactory.Presenter factory;
    @Inject
    DeleteComfirmDialog deleteComfirmDialog;
    @Inject
    MoreDialog moreDialog;

    private ShareListByTagFragmentBinding binding;
    private ShareListByTagViewModel mViewModel;
    private IWXAPI api;
    /**
     * Position of the row whose like request is in flight, read when the FINISH status arrives; -1
     * until a like is sent.
     */
    private int currentLikeIndex = -1;
    /**
     * Position of the row the share dialog was opened for, read by onWeChat and onFriend.
     */
    private int currentShareIndex = -1;
    /**
     * Position of the row the more dialog was opened for, used by share, complain and delete from
     * that dialog.
     */
    private int currentMoreIndex = -1;

    @Inject
    public ShareListByTagFragment() {}


    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The binding takes the activity as its lifecycle owner, while the observers below use the
        // view lifecycle owner.
        binding = DataBindingUtil.inflate(inflater, R.layout.share_list_by_tag_fragment, container, false);
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.setTitle(getActivity().getResources().getString(R.string.news_fragment_share_title));

        // A custom factory is needed because the ViewModel takes constructor arguments.
        // ViewModelProvider keeps the instance in this fragment's store, so create runs only when
        // none exists yet.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new ShareListByTagViewModel(network, getActivity().getApplicationContext(), getArguments().getString("tag_name"), factory);
            }
        }).get(ShareListByTagViewModel.class);

        binding.title.back.setTypeface(tf);
        binding.title.back.setOnClickListener(this);
        binding.refreshList.setOnRefreshListener(this);
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));
        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.list.setAdapter(adapter);
        adapter.setListener(this);
        binding.publishShare.setOnClickListener(this);
        shareDialog.setListener(this);
        moreDialog.setListener(this);
        // Confirming deletes the row last opened in the more dialog, so onMore must have set
        // currentMoreIndex first.
        deleteComfirmDialog.setListener(new DeleteComfirmDialog.onItemClickListener() {
            @Override
            public void onDelete() {
                factory.delete(adapter.getCurrentList().get(currentMoreIndex).getId());
            }
        });

        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");

        // The cast requires the host to be ShareActivityActivity. A positive height is added to
        // the body's bottom margin, e.g. a margin of 0 with a height of 48 becomes 48.
        int nav = ((ShareActivityActivity) getActivity()).getNavigationBarHeightIfRoom();
        if (nav > 0) {
            LinearLayout.LayoutParams flp = (LinearLayout.LayoutParams)binding.body.getLayoutParams();
            flp.bottomMargin += nav;
            binding.body.setLayoutParams(flp);
        }

        // Each paged list the ViewModel emits is handed to the adapter.
        mViewModel.getConvertList().observe(getViewLifecycleOwner(), new Observer<PagedList<ShareItem>>() {
            @Override
            public void onChanged(PagedList<ShareItem> shareItems) {
                adapter.submitList(shareItems);
            }
        });
        // A non-empty ad list triggers a reload; an empty one leaves the list as it is.
        mViewModel.getAdv().observe(getViewLifecycleOwner(), new Observer<ArrayList<ShareItem>>() {
            @Override
            public void onChanged(ArrayList<ShareItem> shareItems) {
                if (shareItems.size()>0) {
                    onRefresh();
                }
            }
        });
        mViewModel.isLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                adapter.setLast(aBoolean);
            }
        });

        // Shared status of the delete and like requests. In the presenter, LOADING is posted when
        // either one starts, LOADED after a successful delete and FINISH after a successful like.
        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS status) {
                switch (status) {
                    case LOADING:
                        // Looking up the tag first keeps a repeated LOADING from showing the
                        // dialog twice.
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        }
                        break;
                    case LOADED:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        // After a delete the data source is invalidated, so the list is fetched
                        // again.
                        onRefresh();
                        break;
                    case FINISH:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        // The liked row is updated in place rather than reloaded. good_num is a
                        // string that is parsed and incremented, e.g. "12" becomes "13", and then
                        // only that row is rebound. This relies on currentLikeIndex still pointing
                        // at the same row of the current list.
                        adapter.getCurrentList().get(currentLikeIndex).setLiked(true);
                        int num = Integer.parseInt(adapter.getCurrentList().get(currentLikeIndex).getGood_num());
                        adapter.getCurrentList().get(currentLikeIndex).setGood_num((num+1)+"");
                        adapter.notifyItemChanged(currentLikeIndex);
                        break;
                    case ERROR:
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        break;
                }
            }
        });
        // Null or empty text is skipped, so only real messages produce a toast.
        mViewModel.getListError().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });

        // Drives the pull-to-refresh spinner from the list's loading state. FINISH has no case
        // here, so it leaves the spinner unchanged.
        mViewModel.getListStatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS status) {
                switch (status) {
                    case LOADING:
                        binding.refreshList.setRefreshing(true);
                        break;
                    case LOADED:
                    case ERROR:
                    case UNLOAD:
                        binding.refreshList.setRefreshing(false);
                        break;
                }
            }
        });
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String errorMsg) {
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), errorMsg);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                // With more than two back-stack entries the fragment navigates up within the
                // graph; otherwise it finishes the whole activity.
                if (Navigation.findNavController(v).getBackStack().size() > 2) {
                    Navigation.findNavController(v).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.publish_share:
                // A missing key reads as "False", so both a missing and an empty session key count
                // as logged out and lead to the login screen.
                String session_key = sp.getString("session_key", "False");
                if (TextUtils.isEmpty(session_key) || session_key.equals("False")) {
                    NavigatorUtils.navigation(getActivity(), "login");
                } else {
                    WeChatFragmentInitData.UserInfoBean user = ((MyApplication)getActivity().getApplicationContext()).getUserInfoBean();
                    Bundle args = new Bundle();
                    args.putString("topic", getArguments().getString("tag_name"));
                    // A user without a nickname must set one first; both destinations receive the
                    // current tag as "topic".
                    if (TextUtils.isEmpty(user.getNick_name())) {
                        Navigation.findNavController(binding.publishShare).navigate(R.id.action_shareListByTag_to_editNickName, args);
                    } else {
                        Navigation.findNavController(binding.publishShare).navigate(R.id.action_shareListByTag_to_publishShare, args);
                    }
                }
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh, onResume, a non-empty ad list and a LOADED status all end here.
        mViewModel.invalidateDataSource();
    }

    @Override
    public void onLike(int position) {
        // The position is stored before the request, so the FINISH status can find the row.
        currentLikeIndex = position;
        factory.sendLike(adapter.getCurrentList().get(position).getId());
    }

    @Override
    public void onShare(int position) {
        // Sharing needs WeChat installed; otherwise a toast is shown and no index is stored.
        if (WeChatClient.isWeixinAvilible(getActivity())) {
            // The index changes only when no share dialog is showing, so a second tap can't
            // retarget an open dialog.
            if (getActivity().getSupportFragmentManager().findFragmentByTag("ShareDialog") == null) {
                currentShareIndex = position;
                shareDialog.show(getActivity().getSupportFragmentManager(), "ShareDialog");
            }
        } else {
            ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.wechat_not_available));
        }
    }

    @Override
    public void onMore(int position) {
        if (getActivity().getSupportFragmentManager().findFragmentByTag("MoreDialog") == null) {
            currentMoreIndex = position;
            String session_key = sp.getString("session_key", "False");
            // Short-circuiting means the ids are parsed only for a logged-in user. The user's id
            // and the row's user_id are compared as integers, e.g. "42" and "042" both give 42 and
            // count as the author.
            if (TextUtils.isEmpty(session_key) ||
                    session_key.equals("False") ||
                    Integer.parseInt(((MyApplication)getActivity().getApplicationContext()).getUserInfoBean().getId()) != Integer.parseInt(adapter.getCurrentList().get(position).getUser_id())) {
                moreDialog.setAuthor(false);
            } else {
                moreDialog.setAuthor(true);
            }
            moreDialog.show(getActivity().getSupportFragmentManager(), "MoreDialog");
        }
    }

    @Override
    public void onWeChat() {
        // WXEntryActivity is started for a result before the share request is sent.
        Intent intent = new Intent(getActivity(), WXEntryActivity.class);
        startActivityForResult(intent, NavigatorUtils.REQUESTCODE_WECHAT);

        // The app logo is decoded and compressed to bytes for the share call.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);

        // Shares the row picked in onShare: a detail-page path carrying the row id, plus the row's
        // tag name and content.
        WeChatClient.shareOnWeChat(
                api,
                "/pages/trendsDetail/trendsDetail?id="+adapter.getCurrentList().get(currentShareIndex).getId(),
                adapter.getCurrentList().get(currentShareIndex).getTag_name(),
                adapter.getCurrentList().get(currentShareIndex).getContent(),
                ImageUtils.compressImage2Byte(bitmap));

    }

    @Override
    public void onFriend() {
        Intent intent = new Intent(getActivity(), WXEntryActivity.class);
        startActivityForResult(intent, NavigatorUtils.REQUESTCODE_WECHAT);

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);
        // Same as onWeChat, but without the page path.
        WeChatClient.shareOnFriend(
                api,
                adapter.getCurrentList().get(currentShareIndex).getTag_name(),
                adapter.getCurrentList().get(currentShareIndex).getContent(),
                ImageUtils.compressImage2Byte(bitmap));
    }

    @Override
    public void onShare() {
        // A share chosen from the more dialog targets the row that dialog was opened for.
        onShare(currentMoreIndex);
    }

    @Override
    public void onComplain() {
        Bundle args = new Bundle();
        // The complaint screen receives the id of the row the more dialog was opened for.
        args.putString("id", adapter.getCurrentList().get(currentMoreIndex).getId());
        Navigation.findNavController(binding.list)
                .navigate(R.id.action_shareListByTag_to_shareComplain, args);
    }
    @Override
    public void onDelete() {
        // Only the confirm dialog opens here; the delete itself runs in the listener set in
        // onViewCreated.
        if (getActivity().getSupportFragmentManager()
                .findFragmentByTag("DeleteComfirmDialog") == null) {
            deleteComfirmDialog.show(getActivity().getSupportFragmentManager(), "DeleteComfirmDialog");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads and scrolls to the top each time the fragment resumes, including on return from
        // screens opened through the navigation actions.
        onRefresh();
        binding.list.scrollToPosition(0);
    }
}
