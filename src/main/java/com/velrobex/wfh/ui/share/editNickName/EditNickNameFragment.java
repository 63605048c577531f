/*
 * Lets the signed-in user change their nickname and avatar. The current user is read from
 * MyApplication to fill the avatar, mobile number and name field. Tapping the avatar opens
 * PicDialog, whose camera or gallery callbacks ask for permissions and start an activity, and that
 * activity's result becomes the bitmap kept in a field. Tapping join sends the name, with that
 * bitmap when there is one, to the injected presenter. The view model's LiveData then feed back:
 * error text is toasted, a returned user replaces the application's copy, and the network status
 * drives the loading dialog, the join button and the navigation after a successful save.
 */
package com.velrobex.wfh.ui.share.editNickName;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.permissionx.guolindev.PermissionX;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.EditNickNameFragmentBinding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class EditNickNameFragment extends DaggerFragment implements View.OnClickListener, PicDialog.onItemClickListener {

    /**
     * Obtained in onViewCreated through a custom factory that wraps the injected presenter; all
     * observers attach to it there.
     */
    private EditNickNameViewModel mViewModel;
    private EditNickNameFragmentBinding binding;

    @Inject
    LoadingDialog loadingDialog;
    @Inject
    EditNickNameFragmentFactory.Presenter factory;
    @Inject
    Typeface tf;

    @Inject
    PicDialog picDialog;
    /**
     * Uri of the MediaStore row the camera writes into; it is kept across recreation through the
     * instance-state bundle and cleared when a capture is cancelled.
     */
    private Uri photoUri;
    private String imgPath;
    /**
     * Adjusted image from the last camera or gallery pick; when it is non-null, join uploads it
     * with the name, otherwise the name goes alone.
     */
    private Bitmap bitmap;

    /**
     * User read from MyApplication when the view is created, used to fill the form.
     */
    private WeChatFragmentInitData.UserInfoBean userInfoBean;

    @Inject
    public EditNickNameFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the capture Uri so a result that arrives after the fragment was recreated can
        // still be read or deleted.
        if (savedInstanceState != null) {
            photoUri = savedInstanceState.getParcelable("photoUri");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("photoUri", photoUri);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.edit_nick_name_fragment,
                container, false);
        // The binding's lifecycle follows the host activity rather than this fragment's view.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.join.setOnClickListener(this);
        binding.head.setOnClickListener(this);
        binding.setTitle(getActivity().getResources().getString(R.string.edit_info));

        picDialog.setListener(this);

        userInfoBean = ((MyApplication) getActivity().getApplicationContext()).getUserInfoBean();

        // The avatar is loaded only for a non-empty URL; otherwise the layout's own image stays.
        // Disk caching is off, and the placeholder, error image and circle crop match the previews
        // used for picked images below.
        if (userInfoBean.getAvatarUrl().length() > 0) {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.head_face)
                    .error(R.mipmap.head_face)
                    .priority(Priority.NORMAL)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(new CircleCrop());
            Glide.with(getActivity()).load(userInfoBean.getAvatarUrl()).apply(options).into(binding.head);
        }

        // The mobile number fills name, while etName holds the nickname that join will send.
        binding.name.setText(userInfoBean.getMobile());
        binding.etName.setText(userInfoBean.getNick_name());
        // A custom factory is needed because the view model takes the presenter in its
        // constructor; the unchecked cast holds because only EditNickNameViewModel is ever
        // requested.
        mViewModel = new ViewModelProvider(
                this,
                new ViewModelProvider.Factory() {
                    @NonNull
                    @Override
                    public <T extends ViewModel> T create(Class<T> modelClass) {
                        return (T) new EditNickNameViewModel(factory);
                    }
                })
                .get(EditNickNameViewModel.class);

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // Null or empty messages are skipped.
                if (!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(
                            getActivity().getApplicationContext(),
                            s
                    );
                }
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<WeChatFragmentInitData.UserInfoBean>() {
            @Override
            public void onChanged(WeChatFragmentInitData.UserInfoBean userInfoBean) {
                // Only a user with a non-empty id replaces the application's copy, so a blank
                // result leaves the stored user as it was.
                if (!TextUtils.isEmpty(userInfoBean.getId())) {
                    ((MyApplication) getActivity().getApplicationContext())
                            .setUserInfoBean(userInfoBean);
                }
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(@Nullable NetworkUtils.NET_STATUS net_status) {
                switch (net_status) {
                    // While loading, join stops taking taps so the same save is not sent twice,
                    // and the dialog is shown only when no fragment with its tag is attached yet.
                    case LOADING:
                        binding.join.setClickable(false);
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null)
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        break;
                    case LOADED:
                        binding.join.setClickable(true);
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();

                        ToastUtils.showToast(
                                getActivity().getApplicationContext(),
                                getActivity().getResources().getString(R.string.edit_success));

                        // After a save, a FragmentId argument naming any destination other than
                        // publish_share pops back up. No arguments, no FragmentId (the default is
                        // publish_share) or publish_share itself all go on to the publish screen
                        // with the same arguments; for example, null arguments take the else
                        // branch.
                        if (getArguments() != null && getArguments().getInt("FragmentId", R.id.publish_share) != R.id.publish_share) {
                            Navigation.findNavController(binding.join).navigateUp();
                        } else {
                            Navigation.findNavController(binding.join).navigate(R.id.action_editNickName_to_publishShare, getArguments());
                        }
                        break;
                    // An error restores the join button and closes the dialog, but stays on this
                    // screen.
                    case ERROR:
                        binding.join.setClickable(true);
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // With more than two entries on the navigation back stack it pops within the
                // graph; otherwise the host activity is finished.
                if (Navigation.findNavController(view).getBackStack().size() > 2) {
                    Navigation.findNavController(view).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.head:
                // The tag check keeps a second tap from adding the dialog twice.
                if(getActivity().getSupportFragmentManager().findFragmentByTag("PicDialog") == null)
                    picDialog.show(getActivity().getSupportFragmentManager(), "PicDialog");
                break;
            case R.id.join:
                String name = binding.etName.getText().toString();
                // An empty nickname stops the save with a toast made from the nick_name and
                // necessary strings.
                if(TextUtils.isEmpty(name)) {
                    ToastUtils.showToast(
                            getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.nick_name) + getActivity().getResources().getString(R.string.necessary)
                    );
                } else if(bitmap == null) {
                    // With no image picked, only the name goes to the presenter; either way the
                    // outcome returns through the LiveData observed in onViewCreated.
                    factory.upLoad(name);
                } else {
                    factory.upLoad(bitmap, name);
                }
                break;
        }
    }

    @Override
    public void onCamra() {

        // Camera capture needs both the camera and the external storage write permissions.
        // PermissionX shows its reason dialog for denials and a settings dialog for permissions
        // denied for good, using the same strings as onPic.
        PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onExplainRequestReason((scope, deniedList) -> {
                    scope.showRequestReasonDialog(deniedList,
                            getResources().getString(R.string.right_tips),
                            getResources().getString(R.string.complete),
                            getResources().getString(R.string.cancel)
                    );
                })
                .onForwardToSettings((scope, deniedList) -> {
                    scope.showForwardToSettingsDialog(deniedList,
                            getResources().getString(R.string.right_tips_by_hand),
                            getResources().getString(R.string.complete),
                            getResources().getString(R.string.cancel)
                    );
                })
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        // An empty MediaStore row is inserted first so the camera has a content
                        // Uri to write the full image into through EXTRA_OUTPUT. photoUri is kept
                        // so onActivityResult can read or delete that row.
                        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            ContentValues values = new ContentValues();
                            photoUri = getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                            startActivityForResult(intent, NavigatorUtils.REQUESTCODE_CAMERA);
                        } else {
                            ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.no_SD_card));
                        }
                    } else {
                        ToastUtils.showToast(getActivity().getApplicationContext(),
                                getResources().getString(R.string.cancel_right));
                    }
                });
    }

    @Override
    public void onPic() {

        // Picking from the gallery asks for the storage write permission alone, and its result
        // returns with REQUESTCODE_PIC.
        PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onExplainRequestReason((scope, deniedList) -> {
                    scope.showRequestReasonDialog(deniedList,
                            getResources().getString(R.string.right_tips),
                            getResources().getString(R.string.complete),
                            getResources().getString(R.string.cancel)
                    );
                })
                .onForwardToSettings((scope, deniedList) -> {
                    scope.showForwardToSettingsDialog(deniedList,
                            getResources().getString(R.string.right_tips_by_hand),
                            getResources().getString(R.string.complete),
                            getResources().getString(R.string.cancel)
                    );
                })
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        Intent intent = new Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        startActivityForResult(intent, NavigatorUtils.REQUESTCODE_PIC);
                    } else {
                        ToastUtils.showToast(getActivity().getApplicationContext(),
                                getResources().getString(R.string.cancel_right));
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every branch runs inside one try, so a failure while resolving or adjusting an image
        // ends in a fixed toast instead of a crash.
        try {
            if (requestCode == NavigatorUtils.REQUESTCODE_PIC && resultCode == getActivity().RESULT_OK && data != null) {
                //得到图片的全路径
                Uri uri = data.getData();
                // The picked content Uri is resolved to a file path through its DATA column
                // because ImageUtils.adjustImage takes a path; a null cursor or an empty result
                // throws and lands in the catch below.
                String[] proj = {MediaStore.Images.Media.DATA};
                Cursor actualimagecursor = getActivity().getContentResolver().query(uri, proj, null, null, null);
                actualimagecursor.moveToFirst();
                int img_Path_colum_index = actualimagecursor.getColumnIndex(proj[0]);
                imgPath = actualimagecursor.getString(img_Path_colum_index);
                actualimagecursor.close();
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.head_face)
                        .error(R.mipmap.head_face)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new CircleCrop());

                // The adjusted bitmap is shown circle-cropped in the head view and kept for the
                // next join tap.
                bitmap = ImageUtils.adjustImage(imgPath, getActivity());
                Glide.with(getActivity()).load(bitmap).apply(options).into(binding.head);
            }
            // A cancelled capture leaves the row inserted in onCamra empty, so it is removed.
            if (requestCode == NavigatorUtils.REQUESTCODE_CAMERA && resultCode != getActivity().RESULT_OK && photoUri != null) {
                getActivity().getContentResolver().delete(photoUri, null, null);
                photoUri = null;
            }
            if (requestCode == NavigatorUtils.REQUESTCODE_CAMERA&& resultCode == getActivity().RESULT_OK) {
                String[] proj = {MediaStore.Images.Media.DATA};
                // managedQuery ties the cursor to the activity, so it is closed here only when the
                // SDK string parses below 14. A null cursor means the captured row could not be
                // read, and a toast says so.
                Cursor actualimagecursor = getActivity().managedQuery(photoUri, proj, null, null, null);
                if (actualimagecursor != null) {
                    actualimagecursor.moveToFirst();
                    int img_Path_colum_index = actualimagecursor.getColumnIndexOrThrow(proj[0]);
                    imgPath = actualimagecursor.getString(img_Path_colum_index);
                    if (Integer.parseInt(Build.VERSION.SDK) < 14) {
                        actualimagecursor.close();
                    }
                    RequestOptions options = new RequestOptions()
                            .placeholder(R.mipmap.head_face)
                            .error(R.mipmap.head_face)
                            .priority(Priority.NORMAL)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .transform(new CircleCrop());

                    // This is the same processing as the gallery branch; photoUri stays set after
                    // a successful capture.
                    bitmap = ImageUtils.adjustImage(imgPath, getActivity());

                    Glide.with(getActivity()).load(bitmap).apply(options).into(binding.head);
                }else {
                    ToastUtils.showToast(
                            getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.get_pic_error)
                    );
                }

            }
        }catch (Exception e) {
            // Any exception from either branch shows this fixed message.
            ToastUtils.showToast(getActivity().getApplicationContext(), "网络异常" );
        }
    }
}
