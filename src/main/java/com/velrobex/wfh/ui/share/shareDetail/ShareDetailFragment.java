/*
 * Shows one shared post with its images and comments, and lets the user like it, comment on it and
 * share it to WeChat. onViewCreated builds ShareDetailViewModel from the injected presenter and
 * the "id" argument, then observes its post data, error text, network status and like state to
 * redraw the screen. Likes and comments are sent to the injected presenter directly rather than
 * through the view model. Share choices come back from ShareDialog through onWeChat and onFriend,
 * which need the WeChat handle created in onViewCreated.
 */
package com.velrobex.wfh.ui.share.shareDetail;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.ShareDetailFragmentBinding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.di.network.WeChatClient;
import com.velrobex.wfh.pojo.ShareItem;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.ShareDialog;
import com.velrobex.wfh.ui.main.news.ShareListImgsListAdapter;
import com.velrobex.wfh.ui.share.ShareActivityActivity;
import com.velrobex.wfh.wxapi.WXEntryActivity;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ShareDetailFragment extends DaggerFragment implements View.OnClickListener,ShareDialog.onItemClickListener {

    private ShareDetailViewModel mViewModel;
    @Inject
    ShareDetailFragmentFactory.Presenter factory;
    @Inject
    Typeface tf;
    @Inject
    LoadingDialog loadingDialog;
    /**
     * WeChat API handle, created in onViewCreated and read only by onWeChat and onFriend.
     */
    private IWXAPI api;
    @Inject
    SharedPreferences sp;
    @Inject
    CommentListAdapter adapter;
    @Inject
    ShareDialog shareDialog;

    private ShareDetailFragmentBinding binding;

    @Inject
    public ShareDetailFragment() { }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater,R.layout.share_detail_fragment,
                container,false);
        // Bound LiveData expressions in the layout follow the hosting activity's lifecycle, not
        // the fragment view's.
        binding.setLifecycleOwner(getActivity());

        return binding.getRoot();
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {

        super.onViewCreated(view,savedInstanceState);

        // The injected typeface is applied to the back, share and comment icon views.
        binding.title.back.setTypeface(tf);

        binding.setTitle(getActivity().getResources().getString(R.string.share_detail));
        binding.join.setOnClickListener(this);
        binding.shareIcon.setTypeface(tf);
        binding.commentIcon.setTypeface(tf);
        binding.blockLike.setOnClickListener(this);
        binding.blockShare.setOnClickListener(this);
        // This fragment receives the dialog's WeChat and friend choices through onWeChat and
        // onFriend.
        shareDialog.setListener(ShareDetailFragment.this);

        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");

        // A custom factory is needed because the view model takes the presenter and the share id
        // in its constructor; it runs only when this fragment has no stored instance yet, and it
        // needs an arguments bundle holding "id".
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

                return (T) new ShareDetailViewModel(factory, getArguments().getString("id"));
            }
        }).get(ShareDetailViewModel.class);

        binding.commentList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.commentList.setAdapter(adapter);

        int buttonBarheight = 0;
        // The host must be ShareActivityActivity or the cast fails. When it reports a navigation
        // bar height, the bottom bar's margin grows by that amount, e.g. a margin of 8 px and a
        // bar of 48 px give 56 px, so the bar is not covered.
        if( (buttonBarheight = ((ShareActivityActivity)getActivity()).getNavigationBarHeightIfRoom()) > 0) {

            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)binding.blockBottomBar.getLayoutParams();
            lp.bottomMargin = lp.bottomMargin + buttonBarheight;
            binding.blockBottomBar.setLayoutParams(lp);
        }

        binding.title.back.setOnClickListener(this);

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<ShareItem>() {
            @Override
            public void onChanged(ShareItem shareItem) {

                // Each delivered ShareItem redraws the whole screen: header avatar, name, topic,
                // text, counts, images and comments.
                RequestOptions options1 = new RequestOptions()
                        .placeholder(R.mipmap.head_face)
                        .error(R.mipmap.head_face)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new CircleCrop());
                Glide.with(getActivity()).load(shareItem.getAvatarUrl()).apply(options1).into(binding.head);

                binding.nickName.setText(shareItem.getNick_name());

                // The tag name must be non-null; a non-empty one shows the topic line through the
                // share_topic_text format, an empty one hides it.
                if(shareItem.getTag_name().length() > 0) {
                    binding.topic.setVisibility(View.VISIBLE);
                    binding.topic.setText(getActivity().getResources()
                            .getString(R.string.share_topic_text,shareItem.getTag_name()));
                } else {
                    binding.topic.setVisibility(View.GONE);
                }

                binding.content.setText(shareItem.getContent());

                binding.likeNum.setText(shareItem.getGood_num());
                binding.commentNum.setText(shareItem.getComment_num());

                /*
                 * 动态图片列表
                 * */
                binding.imgs.setLayoutManager(new GridLayoutManager(getActivity(),3));
                // A fresh three-column grid and image adapter are attached on every update, so the
                // new images are never diffed against the previous list.
                ShareListImgsListAdapter imgsListAdapter = new ShareListImgsListAdapter(getActivity());
                binding.imgs.setAdapter(imgsListAdapter);
                // An empty image list submits null, which clears the grid.
                if(shareItem.getImg().size() > 0) {

                    imgsListAdapter.submitList(shareItem.getImg());
                } else {
                    imgsListAdapter.submitList(null);
                }

                // An empty comment list submits null so that old rows are cleared. A reload refills
                // the same list object, which submitList takes as unchanged, so it is cleared first.
                adapter.submitList(null);
                if(shareItem.getComment_list().size() == 0) {
                    adapter.submitList(null);
                } else {
                    adapter.submitList(shareItem.getComment_list());
                }
            }
        });

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {

                // Only non-empty error text is shown, as a toast on the application context.
                if(!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });


        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS s) {

                switch (s) {

                    case LOADING:
                        // The dialog is looked up by its class-name tag, so repeated LOADING
                        // values show it only once.
                        if ((getActivity().getSupportFragmentManager()
                                .findFragmentByTag(LoadingDialog.class.getSimpleName())) == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(), LoadingDialog.class.getSimpleName());
                        }
                        break;
                    // ERROR and LOADED both close the dialog if it is showing; any other status,
                    // such as the initial UNLOAD, changes nothing.
                    case ERROR:
                    case LOADED:
                        if ((getActivity().getSupportFragmentManager()
                                .findFragmentByTag(LoadingDialog.class.getSimpleName())) != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager()
                                    .findFragmentByTag(LoadingDialog.class.getSimpleName())).dismiss();
                        }
                        break;
                }
            }
        });

        mViewModel.getIsLiked().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                // The filled like icon is shown when the like state is true, the plain one
                // otherwise.
                if(aBoolean) {
                    Glide.with(getActivity()).load(R.mipmap.good_actived).into(binding.iconLike);
                } else {
                    Glide.with(getActivity()).load(R.mipmap.good_normal).into(binding.iconLike);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.back:
                // With more than two back-stack entries the controller pops one destination;
                // otherwise the hosting activity is closed.
                if(Navigation.findNavController(v).getBackStack().size() > 2) {

                    Navigation.findNavController(v).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;

            case R.id.block_like:

                // The like request goes straight to the presenter with the share id; on success
                // the presenter reloads the post.
                factory.sendLike(getArguments().getString("id"));
                break;

            case R.id.block_share:

                // The share dialog is offered only when WeChatClient.isWeixinAvilible returns
                // true, and its tag keeps a second tap from opening another copy.
                if(WeChatClient.isWeixinAvilible(getActivity())) {
                    if ((getActivity().getSupportFragmentManager()
                            .findFragmentByTag(ShareDialog.class.getSimpleName())) == null) {
                        shareDialog.show(getActivity().getSupportFragmentManager(), ShareDialog.class.getSimpleName());
                    }
                } else {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.wechat_not_available));
                }

                break;

            case R.id.join:
                // A missing session key reads as the "False" default; that value or an empty one
                // sends the user to login first.
                String session_key = sp.getString("session_key","False");
                if(TextUtils.isEmpty(session_key) || session_key.equals("False")) {

                    NavigatorUtils.navigation(getActivity(),"login");
                    return;
                }

                // Commenting also needs a nick name in the application's user info; without one
                // the user goes to the nick-name editor with this destination's id under
                // "FragmentId".
                if (TextUtils.isEmpty(
                        ((MyApplication) getActivity().getApplicationContext()).getUserInfoBean().getNick_name())) {

                    Bundle args = new Bundle();
                    args.putInt("FragmentId",R.id.shareDetail);
                    Navigation.findNavController(v).navigate(R.id.action_shareDatail_to_editNickName,args);
                    return;
                }

                // Empty input only shows a toast built from the two prompt strings; otherwise the
                // comment is sent and the field is cleared at once, before the server answers.
                String comment = binding.etComment.getText().toString();
                if(TextUtils.isEmpty(comment)) {

                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.input_comunicate)
                                    +getActivity().getResources().getString(R.string.necessary));
                } else {

                    factory.sendComment(comment, getArguments().getString("id"));
                    binding.etComment.setText("");
                }

                break;

        }
    }

    @Override
    public void onWeChat() {

        // WXEntryActivity is started for a result under REQUESTCODE_WECHAT before the share
        // request is sent.
        Intent intent = new Intent(getActivity(), WXEntryActivity.class);
        startActivityForResult(intent, NavigatorUtils.REQUESTCODE_WECHAT);

        // The app logo is compressed into the thumbnail bytes; title and description are read from
        // the topic and content views, so they match whatever the screen currently shows.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                R.mipmap.logo);
        // The page path carries the share id as its query, e.g. id 42 gives
        // /pages/trendsDetail/trendsDetail?id=42.
        String path = "/pages/trendsDetail/trendsDetail?id=" + getArguments().getString("id");
        WeChatClient.shareOnWeChat(api, path,
                binding.topic.getText().toString(),
                binding.content.getText().toString(),
                ImageUtils.compressImage2Byte(bitmap));
    }

    @Override
    public void onFriend() {

        Intent intent = new Intent(getActivity(), WXEntryActivity.class);
        startActivityForResult(intent, NavigatorUtils.REQUESTCODE_WECHAT);

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                R.mipmap.logo);

        // Sharing to friends uses the same title, text and thumbnail but no page path.
        WeChatClient.shareOnFriend(api,
                binding.topic.getText().toString(),
                binding.content.getText().toString(),
                ImageUtils.compressImage2Byte(bitmap));
    }
}
