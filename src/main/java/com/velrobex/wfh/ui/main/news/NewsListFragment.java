/*
 * Shows one page of the news screen, chosen by position: page 0 is a paged list of share posts
 * with like, share, more, complain and delete actions, page 2 is a paged list of news items, and
 * page 1 sets nothing up. The network interface, dialogs and presenter come from the constructor,
 * or, after the framework recreates the page, are copied from the parent NewsFragment in onAttach.
 * onViewCreated builds a NewsListViewModel and, per page, observes its live data to feed the
 * adapter, the swipe spinner, toasts and the loading dialog. Row and dialog callbacks record the
 * tapped row in currentShareIndex, currentLikeIndex or currentMoreIndex, and later callbacks read
 * that row back from the adapter's current list.
 */
package com.velrobex.wfh.ui.main.news;

import android.app.Activity;
import android.content.Context;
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

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.NewsListFragmentBinding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.di.network.WeChatClient;
import com.velrobex.wfh.pojo.NewsItem;
import com.velrobex.wfh.pojo.ShareItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.MoreDialog;
import com.velrobex.wfh.ui.dialog.ShareDialog;
import com.velrobex.wfh.wxapi.WXEntryActivity;

import java.util.ArrayList;

public class NewsListFragment extends Fragment
implements SwipeRefreshLayout.OnRefreshListener,
View.OnClickListener,
ShareListPagedListAdapter.onItemClickListener,
ShareDialog.onItemClickListener,
MoreDialog.onItemClickListener,
NewsListPagedListAdapter.onItemClickListener {

    /**
     * Presenter that is also handed to the view model; this page calls it to send likes, delete
     * posts and report news views.
     */
    private NewsFragmentShareListFactory.Presenter factory;
    private NetworkRetrofitInterface network;
    private NewsListFragmentBinding binding;
    private NewsListViewModel mViewModel;
    private ShareDialog shareDialog;
    private MoreDialog moreDialog;
    private LoadingDialog loadingDialog;
    private DeleteComfirmDialog deleteComfirmDialog;
    private IWXAPI api;
    private SharedPreferences sp;

    /**
     * Indexes into the adapter's current list, recorded by onShare, onLike and onMore; -1 means no
     * row has been recorded yet, and the callbacks that read them index the list with whatever
     * value is stored.
     */
    private int currentShareIndex = -1;
    private int currentLikeIndex = -1;
    private int currentMoreIndex = -1;
    /**
     * Page index, also written into the arguments under "position" so a recreated page can restore
     * it; only 0 and 2 set up a list.
     */
    private int position;

    /**
     * A ShareListPagedListAdapter on page 0 and a NewsListPagedListAdapter otherwise; code that
     * needs page-specific methods casts it to the type for that page.
     */
    private PagedListAdapter adapter;

    /**
     * The framework recreates a restored page with this constructor; onAttach then sets it up from
     * its arguments and the parent NewsFragment.
     */
    public NewsListFragment() {
    }

    /**
     * Stores the collaborators, writes position into the arguments so onAttach can recover it, and
     * builds the adapter for the page. On page 0 this page also becomes the listener of the
     * ShareDialog and MoreDialog it is given, replacing any earlier listener on those dialogs.
     */
    public NewsListFragment(int position,
                            NetworkRetrofitInterface network,
                            Activity context,
                            Typeface typeface,
                            SharedPreferences sp,
                            ShareDialog share,
                            MoreDialog moreDialog,
                            NewsFragmentShareListFactory.Presenter factory,
                            LoadingDialog loadingDialog,
                            DeleteComfirmDialog deleteComfirmDialog) {
        this.position = position;
        this.moreDialog = moreDialog;
        this.network = network;
        this.shareDialog = share;
        this.sp = sp;
        this.loadingDialog = loadingDialog;
        this.factory = factory;
        this.deleteComfirmDialog = deleteComfirmDialog;
        Bundle arguments = new Bundle();
        arguments.putInt("position", position);
        setArguments(arguments);
        if(position == 0){
            adapter = new ShareListPagedListAdapter(context, typeface);
            ((ShareListPagedListAdapter)adapter).setListener(this);
            share.setListener(this);
            moreDialog.setListener(this);
        }else {
            adapter = new NewsListPagedListAdapter(context);
            ((NewsListPagedListAdapter)adapter).setListener(this);
        }
    }

    public static NewsListFragment newInstance(int position, NetworkRetrofitInterface network, Activity context, Typeface typeface, SharedPreferences sp, ShareDialog share, MoreDialog moreDialog, NewsFragmentShareListFactory.Presenter factory, LoadingDialog loadingDialog, DeleteComfirmDialog deleteComfirmDialog) {
        // Only forwards every argument to the full constructor.
        return new NewsListFragment(position, network, context, typeface, sp, share, moreDialog, factory, loadingDialog, deleteComfirmDialog);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A null network means the no-argument constructor ran, so every collaborator is copied
        // from the parent, which is cast to NewsFragment, and the adapter and dialog listeners are
        // set up as in the full constructor.
        if (network == null) {
            NewsFragment parent = (NewsFragment) getParentFragment();
            position = getArguments().getInt("position");
            network = parent.network;
            sp = parent.sp;
            shareDialog = parent.shareDialog;
            moreDialog = parent.moreDialog;
            factory = parent.factory;
            loadingDialog = parent.loadingDialog;
            deleteComfirmDialog = parent.deleteComfirmDialog;
            if (position == 0) {
                adapter = new ShareListPagedListAdapter(getActivity(), parent.tf);
                ((ShareListPagedListAdapter) adapter).setListener(this);
                shareDialog.setListener(this);
                moreDialog.setListener(this);
            } else {
                adapter = new NewsListPagedListAdapter(getActivity());
                ((NewsListPagedListAdapter) adapter).setListener(this);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The layout is inflated detached; the framework adds the returned root to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.news_list_fragment, container, false);
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The anonymous factory lets the view model receive the network, application context and
        // presenter; the provider is scoped to this fragment, so later views of the same fragment
        // get the same view model.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new NewsListViewModel(network,getActivity().getApplicationContext(), factory);
            }
        }).get(NewsListViewModel.class);

        binding.publishShare.setOnClickListener(this);
        binding.setData(mViewModel);
        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.list.setAdapter(adapter);
        binding.refreshList.setOnRefreshListener(this);
        // Tints the pull-to-refresh spinner with the app's primary colour.
        binding.refreshList.setColorSchemeColors(getActivity().getResources().getColor(R.color.colorPrimary));

        // Creates the WeChat API handle that onWeChat and onFriend share through.
        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");

        switch (position) {
            case 0:
                // Page 0 hides both the list and the publish button, while the observers below are
                // still attached.
                binding.list.setVisibility(View.GONE);
                binding.publishShare.setVisibility(View.GONE);
                // Confirming in the delete dialog deletes the row at currentMoreIndex, the row
                // whose more button opened the MoreDialog.
                deleteComfirmDialog.setListener(new DeleteComfirmDialog.onItemClickListener() {
                    @Override
                    public void onDelete() {
                        factory.delete(((ShareListPagedListAdapter) adapter).getCurrentList().get(currentMoreIndex).getId());
                    }
                });
                // 订阅数据
                mViewModel.getConvertShareList().observe(getViewLifecycleOwner(), new Observer<PagedList<ShareItem>>() {
                    @Override
                    public void onChanged(@Nullable PagedList<ShareItem> items) {
                        // Each new paged list replaces the adapter's contents, diffed against the
                        // previous list.
                        adapter.submitList(items);
                    }
                });

                // A non-empty list from the presenter's getAdv reloads the share list by
                // invalidating its data source; an empty list changes nothing.
                mViewModel.getAdv().observe(getViewLifecycleOwner(), new Observer<ArrayList<ShareItem>>() {
                    @Override
                    public void onChanged(ArrayList<ShareItem> shareItems) {
                        if(shareItems.size() >0){
                            onRefresh();
                        }
                    }
                });

                // The last-page flag switches the adapter's footer row on or off.
                mViewModel.isShareLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        ((ShareListPagedListAdapter) adapter).setLast(aBoolean);
                    }
                });

                // 订阅加载状态
                mViewModel.getShareListStatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
                    @Override
                    public void onChanged(NetworkUtils.NET_STATUS net_status) {
                        // Only LOADING shows the swipe spinner; ERROR, UNLOAD and LOADED hide it,
                        // and any other status leaves it as it is.
                        switch (net_status) {
                            case LOADING:
                                binding.refreshList.setRefreshing(true);
                                break;
                            case ERROR:
                            case UNLOAD:
                            case LOADED:
                                binding.refreshList.setRefreshing(false);
                                break;
                        }
                    }
                });
                // 订阅错误信息
                mViewModel.getShareListError().observe(getViewLifecycleOwner(), new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        // Null or empty messages are skipped, so clearing an error shows no toast.
                        if(!TextUtils.isEmpty(s)){
                            ToastUtils.showToast(getActivity().getApplicationContext(),s);
                        }
                    }
                });
                mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        if(!TextUtils.isEmpty(s)){
                            ToastUtils.showToast(getActivity().getApplicationContext(),s);
                        }
                    }
                });
                // Drives the loading dialog from the presenter's status; looking up the
                // "LoadingDialog" tag first keeps it from being shown twice or dismissed when it
                // is not showing.
                mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
                    @Override
                    public void onChanged(NetworkUtils.NET_STATUS net_status) {
                        switch (net_status) {
                            case LOADING:
                                if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                                    loadingDialog.show(getActivity().getSupportFragmentManager(),"LoadingDialog");
                                }
                                break;
                            case LOADED:
                                if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                                    loadingDialog.dismiss();
                                }
                                // LOADED also reloads the share list after dismissing the dialog.
                                onRefresh();
                                break;
                            case ERROR:
                                if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                                    loadingDialog.dismiss();
                                }
                                break;
                            // FINISH marks the row at currentLikeIndex, the index onLike stores
                            // before calling sendLike, as liked and adds one to its good_num text
                            // in place, then redraws only that row; for example "12" is parsed,
                            // becomes 13, and is stored back as "13".
                            case FINISH:
                                if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                                    loadingDialog.dismiss();
                                }
                                ((ShareListPagedListAdapter) adapter).getCurrentList().get(currentLikeIndex).setLiked(true);
                                // A good_num that is not an integer string makes parseInt throw
                                // here.
                                int count = Integer.parseInt(((ShareListPagedListAdapter) adapter).getCurrentList().get(currentLikeIndex).getGood_num()) + 1;
                                ((ShareListPagedListAdapter) adapter).getCurrentList().get(currentLikeIndex).setGood_num(count + "");
                                adapter.notifyItemChanged(currentLikeIndex);
                                break;
                        }
                    }
                });
                break;
            // Page 1 attaches no observers and shows the layout as inflated.
            case 1:
                break;
            case 2:
                // The news page shows the list and hides the publish button; its observers match
                // page 0's list observers, without the presenter-driven ones.
                binding.list.setVisibility(View.VISIBLE);
                binding.publishShare.setVisibility(View.GONE);
                // 订阅数据
                mViewModel.getConvertNewsList().observe(getViewLifecycleOwner(), new Observer<PagedList<NewsItem>>() {
                    @Override
                    public void onChanged(@Nullable PagedList<NewsItem> items) {
                        adapter.submitList(items);
                    }
                });

                mViewModel.isNewsLast().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        ((NewsListPagedListAdapter) adapter).setLast(aBoolean);
                    }
                });

                // 订阅加载状态
                mViewModel.getNewsListStatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
                    @Override
                    public void onChanged(NetworkUtils.NET_STATUS net_status) {
                        switch (net_status) {
                            case LOADING:
                                binding.refreshList.setRefreshing(true);
                                break;
                            case ERROR:
                            case UNLOAD:
                            case LOADED:
                                binding.refreshList.setRefreshing(false);
                                break;
                        }
                    }
                });
                // 订阅错误信息
                mViewModel.getNewsListError().observe(getViewLifecycleOwner(), new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        if(!TextUtils.isEmpty(s)){
                            ToastUtils.showToast(getActivity().getApplicationContext(),s);
                        }
                    }
                });
                break;
        }
    }

    /**
     * Invalidating the current data source makes the live paged list build a new data source and
     * load again; it is called by the swipe gesture, onResume, and the page 0 observers. Page 1
     * has nothing to reload.
     */
    @Override
    public void onRefresh() {
        switch (position) {
            case 0:
                mViewModel.invalidateShareDataSource();
                break;
            case 1:
                break;
            case 2:
                mViewModel.invalidateNewsDataSource();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        onRefresh();
        // Every resume reloads the page and scrolls back to the first row.
        binding.list.scrollToPosition(0);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.publish_share:
                // A missing key reads as "False"; only a non-empty value other than "False" counts
                // as signed in.
                String SessionKey = sp.getString("session_key","False");
                if(!TextUtils.isEmpty(SessionKey) && !SessionKey.equals("False")){
                    String nick = ((MyApplication)getActivity().getApplicationContext()).getUserInfoBean().getNick_name();
                    // Signed-in users with no nickname are sent to the profile settings screen
                    // before they can post; the others go to the sharing screen.
                    if(TextUtils.isEmpty(nick)){
                        NavigatorUtils.navigation(getActivity(),"sharingwheat,FragmentId=" + R.id.setting_info_fragment);
                    }else {
                        NavigatorUtils.navigation(getActivity(),"sharingwheat,FragmentId=" + R.id.sharing_fragment);
                    }
                }else {
                    // Signed-out users are sent to login instead.
                    NavigatorUtils.navigation(getActivity(),"login");
                }
                break;
        }
    }

    @Override
    public void onLike(int position) {
        // The row is recorded before the request so the FINISH status can update it.
        currentLikeIndex = position;
        factory.sendLike(((ShareListPagedListAdapter) adapter).getCurrentList().get(position).getId());
    }

    @Override
    public void onShare(int position) {
        // The share dialog opens only if WeChat is installed and no dialog tagged "ShareDialog" is
        // already showing; the row is recorded only when the dialog actually opens.
        if (WeChatClient.isWeixinAvilible(getActivity())) {
            if(getActivity().getSupportFragmentManager().findFragmentByTag("ShareDialog") == null){
                currentShareIndex = position;
                shareDialog.show(getActivity().getSupportFragmentManager(),"ShareDialog");
            }
        }else {
            ToastUtils.showToast(getActivity().getApplicationContext(),getActivity().getResources().getString(R.string.wechat_not_available));
        }
    }

    @Override
    public void onMore(int position) {
        // A tap while the MoreDialog is already showing is ignored, leaving currentMoreIndex
        // unchanged.
        if(getActivity().getSupportFragmentManager().findFragmentByTag("MoreDialog") == null){
            currentMoreIndex = position;
            String SessionKey = sp.getString("session_key","False");
            if(!TextUtils.isEmpty(SessionKey) && !SessionKey.equals("False")){
                String id = ((MyApplication)getActivity().getApplicationContext()).getUserInfoBean().getId();
                // Author mode is set only when signed in and the user's id equals the row's
                // user_id, both parsed as ints, so "007" matches "7"; a non-numeric id makes
                // parseInt throw.
                if(Integer.parseInt(id) == Integer.parseInt(((ShareListPagedListAdapter) adapter).getCurrentList().get(position).getUser_id())) {
                    moreDialog.setAuthor(true);
                }else {
                    moreDialog.setAuthor(false);
                }
            }else {
                moreDialog.setAuthor(false);
            }
            // The dialog shows author-only actions based on the flag set just above.
            moreDialog.show(getActivity().getSupportFragmentManager(),"MoreDialog");
        }
    }

    @Override
    public void onWeChat() {
        // Starts WXEntryActivity for a result, then shares the row at currentShareIndex through
        // api with a page path built from its id, its tag name, its content and the app logo
        // compressed to bytes.
        startActivityForResult(new Intent(getActivity(), WXEntryActivity.class),NavigatorUtils.REQUESTCODE_WECHAT.intValue());

        final Bitmap output = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);

        WeChatClient.shareOnWeChat(api,
                "/pages/trendsDetail/trendsDetail?id=" + ((ShareListPagedListAdapter) adapter).getCurrentList().get(currentShareIndex).getId(),
                ((ShareListPagedListAdapter) adapter).getCurrentList().get(currentShareIndex).getTag_name(),
                ((ShareListPagedListAdapter) adapter).getCurrentList().get(currentShareIndex).getContent(),
                ImageUtils.compressImage2Byte(output));
    }

    @Override
    public void onFriend() {
        // Same flow as onWeChat but through shareOnFriend, which is given no page path.
        startActivityForResult(new Intent(getActivity(), WXEntryActivity.class),NavigatorUtils.REQUESTCODE_WECHAT.intValue());

        final Bitmap output = BitmapFactory.decodeResource(getResources(), R.mipmap.logo);

        WeChatClient.shareOnFriend(api,
                ((ShareListPagedListAdapter) adapter).getCurrentList().get(currentShareIndex).getTag_name(),
                ((ShareListPagedListAdapter) adapter).getCurrentList().get(currentShareIndex).getContent(),
                ImageUtils.compressImage2Byte(output));
    }

    @Override
    public void onShare() {
        // Sharing from the MoreDialog reuses the row that opened it and goes through the same
        // WeChat check, which also copies it into currentShareIndex.
        onShare(currentMoreIndex);
    }

    @Override
    public void onComplain() {
        // Opens the complaint screen with the id of the row at currentMoreIndex appended to the
        // route.
        NavigatorUtils.navigation(getActivity(),"sharingwheat,FragmentId=" + R.id.sharing_complaint_fragment + ",id=" + ((ShareListPagedListAdapter) adapter).getCurrentList().get(currentMoreIndex).getId());
    }

    @Override
    public void onDelete() {
        // Only asks for confirmation; the delete itself runs in the listener set in onViewCreated.
        if(getActivity().getSupportFragmentManager().findFragmentByTag("DeleteComfirmDialog") == null){
            deleteComfirmDialog.show(getActivity().getSupportFragmentManager(),"DeleteComfirmDialog");
        }
    }

    @Override
    public void onClick(@NonNull NewsItem item) {
        // Reports the view to the presenter before opening the item's link.
        factory.look(item.getId());
        NavigatorUtils.navigation(getActivity(),item.getLink());
    }
}
