/*
 * Screen where the user edits their name, gender and avatar. When the view is created it reads the
 * cached user info from the application object, fills the form, and builds a ViewModel around the
 * injected presenter. It then observes error text, the saved user and the network status. Tapping
 * the avatar opens PicDialog, whose callbacks request permissions and start the camera or the
 * gallery. onActivityResult turns the chosen image into a bitmap shown as a round avatar, and
 * tapping join validates the form and calls one of the presenter's two upLoad overloads.
 */
package com.velrobex.wfh.ui.main.userEdit;

import android.Manifest;
import android.app.Activity;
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
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.UserEditFragmentBinding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.MyApplication;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.WeChatFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;
import com.velrobex.wfh.ui.main.MainActivity;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Acts as its own click listener and as PicDialog's item listener, so onCamra and onPic are called
 * here once the dialog's listener is set.
 */
public class UserEditFragment extends DaggerFragment implements View.OnClickListener, PicDialog.onItemClickListener {

    @Inject
    public UserEditFragment() {
    }

    /**
     * Restores photoUri so a camera result can still be read if the fragment was recreated while
     * the camera app was in front.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            photoUri = savedInstanceState.getParcelable("photoUri");
        }
    }

    /**
     * Saves photoUri under the same "photoUri" key that onCreate reads back.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("photoUri", photoUri);
    }

    /**
     * Set in onCreateView; every view access below goes through it.
     */
    private UserEditFragmentBinding binding;

    private UserEditViewModel mViewModel;

    @Inject
    Typeface tf;

    @Inject
    PicDialog picDialog;

    @Inject
    LoadingDialog loadingDialog;

    @Inject
    UserEditFragmentFactory.Presenter factory;

    /**
     * File path of the last picked or captured image, read from the MediaStore DATA column.
     */
    private String imgPath;

    /**
     * Stays null until an image is picked or captured. Whether it is null decides which upLoad
     * overload join calls.
     */
    private Bitmap bitmap;

    private WeChatFragmentInitData.UserInfoBean userInfoBean;

    /**
     * MediaStore row the camera writes into. It is created in onCamra, read or deleted in
     * onActivityResult, and kept across recreation through the saved state.
     */
    private Uri photoUri;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.user_edit_fragment, container, false);
        // The activity is the lifecycle owner, so LiveData bound in the layout follows the
        // activity's lifecycle rather than this fragment's view.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // The cast assumes the host is MainActivity; its bottom navigation is hidden while this
        // screen is shown.
        super.onViewCreated(view, savedInstanceState);
        ((MainActivity)getActivity()).bottomNavigationView.setVisibility(View.GONE);

        binding.title.back.setOnClickListener(this);
        // Registers this fragment with the injected dialog so its choices reach onCamra and onPic.
        picDialog.setListener(this);
        binding.join.setOnClickListener(this);
        binding.head.setOnClickListener(this);
        binding.setTitle(getActivity().getResources().getString(R.string.edit_info));
        binding.title.back.setTypeface(tf);

        // The user info cached on the application object is read once per view creation and is the
        // source for every field on the form.
        userInfoBean = ((MyApplication)getActivity().getApplicationContext()).getUserInfoBean();

        // The remote avatar is loaded only for a non-empty URL; otherwise the head view keeps its
        // layout image. With the disk cache off, each load fetches the image again, and CircleCrop
        // draws it round.
        if(userInfoBean.getAvatarUrl().length() > 0){
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.head_face)
                    .error(R.mipmap.head_face)
                    .priority(Priority.NORMAL)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .transform(new CircleCrop());
            Glide.with(getActivity()).load(userInfoBean.getAvatarUrl()).apply(options).into(binding.head);
      }
        // The non-editable name view shows the mobile number, while etName holds the editable user
        // name.
        binding.name.setText(userInfoBean.getMobile());
        binding.etName.setText(userInfoBean.getUser_name());
        // Gender "2" checks female, and an empty string or any other number checks male. For
        // example "2" gives female, while "1" and "" give male. The length check short-circuits,
        // so an empty string is never parsed.
        if(userInfoBean.getGender().length() > 0 && Integer.parseInt(userInfoBean.getGender()) == 2)
            binding.sexFemale.setChecked(true);
        else
            binding.sexMale.setChecked(true);


        // A custom factory is needed because UserEditViewModel takes the presenter in its
        // constructor. ViewModelProvider keeps the instance in this fragment's store, so a later
        // view creation gets the same ViewModel back.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new UserEditViewModel(factory);
            }
        }).get(UserEditViewModel.class);

        // Null or empty messages are ignored, so clearing the error LiveData shows nothing.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String errorMsg) {
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), errorMsg);
                }
            }
        });

        // Only a bean with a non-empty id replaces the cached user info. The next time this screen
        // is opened, onViewCreated then shows the saved values.
        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<WeChatFragmentInitData.UserInfoBean>() {
            @Override
            public void onChanged(WeChatFragmentInitData.UserInfoBean bean) {
                if (!TextUtils.isEmpty(bean.getId()))
                    ((MyApplication) getActivity().getApplicationContext()).setUserInfoBean(bean);
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS net_status) {
                // The network status drives the join button and the loading dialog together.
                switch (net_status){
                    case LOADING:
                        // Disabling join while loading keeps a second upload from starting before
                        // the first finishes.
                        binding.join.setClickable(false);
                        // Looking up the tag first keeps the same dialog fragment from being shown
                        // twice.
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null)
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        break;
                    // LOADED is treated as a successful save: the dialog closes, a success toast
                    // appears and the screen navigates back.
                    case LOADED:
                        binding.join.setClickable(true);
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null)
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.edit_success));
                        Navigation.findNavController(binding.join).navigateUp();
                        break;
                    // ERROR only re-enables join and closes the dialog, leaving the user on the
                    // form to retry.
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
    public void onClick(View v) {
        // Dispatches on the clicked view's id, since one listener serves the back button, join and
        // the avatar.
        switch (v.getId()){
            case R.id.back:
                Navigation.findNavController(v).navigateUp();
                break;
            case R.id.join:
                // Checks run in order: the name must not be empty, then a gender must be checked,
                // and only then is anything uploaded.
                String name = binding.etName.getText().toString();
                if(TextUtils.isEmpty(name))
                    ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.name) + getActivity().getResources().getString(R.string.necessary));
                else if(!binding.sexMale.isChecked() && !binding.sexFemale.isChecked())
                    ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.sex) + getActivity().getResources().getString(R.string.necessary));
                else if(bitmap == null)
                    factory.upLoad(name, binding.sexMale.isChecked() ? "1" : "2");
                else
                    factory.upLoad(bitmap, name, binding.sexMale.isChecked() ? "1" : "2");
                break;
            case R.id.head:
                // The tag check keeps the picture dialog from being added a second time on a
                // repeated tap.
                if(getActivity().getSupportFragmentManager().findFragmentByTag("PicDialog") == null)
                    picDialog.show(getActivity().getSupportFragmentManager(), "PicDialog");
                break;
            default:
                break;
        }
    }

    /**
     * Requests the camera and storage permissions together. The explain callback shows a reason
     * dialog for denied permissions, and the forward callback sends the user to settings when
     * asking again is no longer possible.
     */
    @Override
    public void onCamra() {
        PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onExplainRequestReason(new ExplainReasonCallback() {
                    @Override
                    public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList) {
                        scope.showRequestReasonDialog(deniedList, getResources().getString(R.string.right_tips), getResources().getString(R.string.complete), getResources().getString(R.string.cancel));
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList, getResources().getString(R.string.right_tips_by_hand), getResources().getString(R.string.complete), getResources().getString(R.string.cancel));
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        // The camera starts only when every requested permission was granted; any
                        // denial shows the cancel_right toast.
                        if(allGranted){
                            String status= Environment.getExternalStorageState();
                            // The capture needs external storage mounted, because the photo is
                            // written to a MediaStore row on it.
                            if(status.equals(Environment.MEDIA_MOUNTED)){
                                Intent getImageByCamera   = new Intent("android.media.action.IMAGE_CAPTURE");
                                ContentValues values = new ContentValues();
                                // Inserts an empty image row whose URI is handed to the camera
                                // through EXTRA_OUTPUT, so the full photo is written there. If the
                                // capture is cancelled, onActivityResult deletes the row.
                                photoUri = getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                                getImageByCamera.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                                // The result returns to onActivityResult with REQUESTCODE_CAMERA.
                                startActivityForResult(getImageByCamera, NavigatorUtils.REQUESTCODE_CAMERA);
                            }else{
                                ToastUtils.showToast(getActivity().getApplicationContext(),getActivity().getResources().getString(R.string.no_SD_card));
                            }
                        }else {
                            ToastUtils.showToast(getActivity().getApplicationContext(),getResources().getString(R.string.cancel_right));
                        }
                    }
                });
    }

    /**
     * The gallery path asks only for storage permission, then picks an existing image from
     * MediaStore.
     */
    @Override
    public void onPic() {
        PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .onExplainRequestReason(new ExplainReasonCallback() {
                    @Override
                    public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList) {
                        scope.showRequestReasonDialog(deniedList, getResources().getString(R.string.right_tips), getResources().getString(R.string.complete), getResources().getString(R.string.cancel));
                    }
                })
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                        scope.showForwardToSettingsDialog(deniedList, getResources().getString(R.string.right_tips_by_hand), getResources().getString(R.string.complete), getResources().getString(R.string.cancel));
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        if(allGranted){
                            Intent intent = new Intent(Intent.ACTION_PICK,android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                            // The result returns to onActivityResult with REQUESTCODE_PIC and the
                            // chosen content URI in data.
                            startActivityForResult(intent,NavigatorUtils.REQUESTCODE_PIC);
                        }else {
                            ToastUtils.showToast(getActivity().getApplicationContext(),getResources().getString(R.string.cancel_right));
                        }
                    }
                });
    }

    /**
     * Handles both request codes. Everything runs inside try, so any failure while reading or
     * decoding the image shows a fixed toast instead of crashing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        try {
            if (requestCode == NavigatorUtils.REQUESTCODE_PIC && resultCode == Activity.RESULT_OK && data != null) {
                //获取选中图片的路径
                Uri selectedImage = data.getData();
                // Queries the DATA column of the picked URI to get a file path, which
                // ImageUtils.adjustImage then reads.
                String[] filePathColumns = {MediaStore.Images.Media.DATA};
                Cursor c = getActivity().getContentResolver().query(selectedImage, filePathColumns, null, null, null);
                c.moveToFirst();
                int columnIndex = c.getColumnIndex(filePathColumns[0]);
                imgPath = c.getString(columnIndex);
                c.close();
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.head_face)
                        .error(R.mipmap.head_face)
                        .priority(Priority.NORMAL)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .transform(new CircleCrop());
                // Storing the result in bitmap makes the next join take the upload-with-image
                // path.
                bitmap = ImageUtils.adjustImage(imgPath, getActivity());

                // The bitmap is shown with the same round, uncached options as the remote avatar.
                Glide.with(getActivity()).load(bitmap).apply(options).into(binding.head);

            }
            // A cancelled capture leaves the row inserted for the camera empty, so it is removed.
            if (requestCode == NavigatorUtils.REQUESTCODE_CAMERA && resultCode != Activity.RESULT_OK && photoUri != null) {
                getActivity().getContentResolver().delete(photoUri, null, null);
                photoUri = null;
            }
            if (requestCode == NavigatorUtils.REQUESTCODE_CAMERA && resultCode == Activity.RESULT_OK) {
                    String[] pojo = {MediaStore.Images.Media.DATA};
                    // Reads the file path of the row the camera wrote into, using the photoUri set
                    // in onCamra or restored in onCreate.
                    Cursor cursor = getActivity().managedQuery(photoUri, pojo, null, null, null);
                    if(cursor != null) {
                        cursor.moveToFirst();
                        int columnIndex = cursor.getColumnIndexOrThrow(pojo[0]);
                        imgPath = cursor.getString(columnIndex);
                        if(Integer.parseInt(Build.VERSION.SDK) < 14){
                            cursor.close();
                        }
                        RequestOptions options = new RequestOptions()
                                .placeholder(R.mipmap.head_face)
                                .error(R.mipmap.head_face)
                                .priority(Priority.NORMAL)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .transform(new CircleCrop());
                        // As with the gallery path, setting bitmap switches join to the upload
                        // that includes the image.
                        bitmap = ImageUtils.adjustImage(imgPath, getActivity());
                        Glide.with(getActivity()).load(bitmap).apply(options).into(binding.head);
                    }else {
                        ToastUtils.showToast(getActivity().getApplicationContext(),getActivity().getResources().getString(R.string.get_pic_error));
                    }
            }
        }catch (Exception e){
            ToastUtils.showToast(getActivity().getApplicationContext(), "网络异常");
        }

    }
}
