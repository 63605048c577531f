/*
 * Form screen for applying to a road show. It shows and edits the Result object held by the shared
 * RoadShowDetailViewModel: title, people count, description, address, sponsor, mobile, images and
 * one file. Images come from the camera or gallery and a file from LFilePicker, each after a
 * PermissionX request, and each is uploaded through the view model along with the current text
 * fields. The join button sends the fields to mViewModel.add, and the net status LiveData drives
 * the loading dialog, the join button's clickability and navigation to the success or fail screen.
 * onPause writes the edited text back into Result so the Result observer can refill the form when
 * the view is recreated.
 */
package com.velrobex.wfh.ui.roadshow.add;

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
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.leon.lfilepickerlibrary.LFilePicker;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.RoadShowAddFragmentBinding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.pojo.RoadShowFragmentInitData;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;
import com.velrobex.wfh.ui.roadshow.RoadShowActivity;
import com.velrobex.wfh.ui.roadshow.RoadShowDetailViewModel;
import com.velrobex.wfh.ui.share.publishShare.PublishShareImgsListAdapter;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * Implements the image adapter's add and delete callbacks, the picture dialog's camera or gallery
 * choice and the delete confirmation. All four are wired to this fragment in onViewCreated.
 */
public class RoadShowAddFragment extends DaggerFragment implements View.OnClickListener,
        PublishShareImgsListAdapter.onItemClickListener, PicDialog.onItemClickListener,
        DeleteComfirmDialog.onItemClickListener {

    @Inject
    PublishShareImgsListAdapter adapter;

    @Inject
    RoadShowDetailViewModel mViewModel;

    private RoadShowAddFragmentBinding binding;

    @Inject
    LoadingDialog loadingDialog;

    @Inject
    DeleteComfirmDialog deleteComfirmDialog;

    /**
     * Position of the image waiting for delete confirmation. It stays -1 until onDeleteItem shows
     * the dialog, and onDelete removes at this index.
     */
    private int currentDeleteIndex = -1;

    @Inject
    PicDialog picDialog;
    @Inject
    Typeface tf;
    @Inject
    public RoadShowAddFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // photoUri is restored because the fragment can be recreated while the camera app runs.
        // onActivityResult then needs the same Uri, either to read the capture or to delete the
        // empty row.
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

        binding = DataBindingUtil.inflate(inflater,
                R.layout.road_show_add_fragment, container, false);

        // The binding observes with the activity's lifecycle, not the view's.
        binding.setLifecycleOwner(getActivity());


        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        binding.title.back.setTypeface(tf);
        binding.iconAddress.setTypeface(tf);


        binding.setTitle(getActivity().getResources().getString(R.string.apply_road_show_activity));
        binding.title.back.setOnClickListener(this);
        binding.imgs.setAdapter(adapter);
        adapter.setListener(this);
        // Shows the picked images three per row.
        binding.imgs.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        picDialog.setListener(this);
        deleteComfirmDialog.setListener(this);

        binding.join.setOnClickListener(this);

        binding.upload.setOnClickListener(this);
        binding.fileName.setOnClickListener(this);
        binding.deleteFile.setOnClickListener(this);

        // Lifts the join button above the navigation bar by adding the bar's height to its bottom
        // margin, but only when the activity reports a positive height. The cast requires the
        // button's parent to be a LinearLayout.
        int bottom = ((RoadShowActivity)getActivity()).getNavigationBarHeightIfRoom();
        if(bottom > 0) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.join.getLayoutParams();
            params.bottomMargin += bottom;
            binding.join.setLayoutParams(params);
        }

        // Errors are shown as toasts. onPause posts an empty string, so the last message is not
        // shown again when this observer attaches to a later view.
        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                if(!TextUtils.isEmpty(s)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
                }
            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(@Nullable NetworkUtils.NET_STATUS net_status) {
                // UNLOAD and any other status fall to default and change nothing. LOADED only
                // closes the dialog and keeps the form open, while FINISH and ERROR also leave the
                // screen.
                switch (net_status) {
                    case FINISH:

                        binding.join.setClickable(true);

                        // The dialog is found by tag in the activity's fragment manager, so it can
                        // be dismissed even if it is not the same instance as the injected one.
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }

                        // The status is reset before navigating. Otherwise LiveData would hand the
                        // stored FINISH to the observer of a new view, for example on returning to
                        // this screen, and navigate a second time.
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);

                        Navigation.findNavController(binding.join).navigate(R.id.action_addFragment_to_successFragment);

                        break;
                    case LOADING:


                        // Join is disabled while a request runs so the form cannot be sent twice.
                        // The tag check keeps a second loading dialog from being shown.
                        binding.join.setClickable(false);

                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") == null) {
                            loadingDialog.show(getActivity().getSupportFragmentManager(), "LoadingDialog");
                        }

                        break;
                    case LOADED:

                        binding.join.setClickable(true);

                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }

                        break;
                    case ERROR:

                        binding.join.setClickable(true);

                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }

                        // Reset for the same reason as in FINISH, so the fail screen is not opened
                        // again when the view is rebuilt.
                        mViewModel.getNetSatus().postValue(NetworkUtils.NET_STATUS.UNLOAD);

                        Navigation.findNavController(binding.join).navigate(R.id.action_addFragment_to_failFragment);

                        break;

                    default:
                        break;
                }
            }
        });

        // Refills the whole form each time Result is set, including the setValue in onClick that
        // comes after clearing the file list.
        mViewModel.getResult().observe(getViewLifecycleOwner(), new Observer<RoadShowFragmentInitData.Result>() {
            @Override
            public void onChanged(RoadShowFragmentInitData.Result result) {
                binding.etName.setText(result.getTitle());
                // getPeople_num() must not be null, since toString is called on it.
                binding.etNum.setText(result.getPeople_num().toString());
                binding.desc.setText(result.getContent());
                binding.address.setText(result.getAddress());
                binding.serviceName.setText(result.getSrx_name());

                // With no images the adapter is cleared. If the adapter is empty, the view model's
                // list is handed to it. Otherwise the adapter keeps its current list and is only
                // redrawn.
                if(result.getImg().size() ==0) {
                    adapter.submitList(null);
                } else if(adapter.getCurrentList().size() == 0) {
                    adapter.submitList(result.getImg());
                } else {
                    adapter.notifyDataSetChanged();
                }

                // Only the first file is shown, as the text after its last '/'. For example,
                // a/b/plan.pdf shows plan.pdf, and a path without '/' shows in full because
                // lastIndexOf gives -1 and substring(0) keeps everything.
                if(result.getFile().size() == 0) {
                    binding.fileName.setVisibility(View.GONE);
                    binding.deleteFile.setVisibility(View.GONE);
                    binding.upload.setVisibility(View.VISIBLE);
                } else {
                    binding.upload.setVisibility(View.GONE);
                    binding.fileName.setVisibility(View.VISIBLE);
                    binding.deleteFile.setVisibility(View.VISIBLE);
                    binding.fileName.setText(result.getFile().get(0).substring(result.getFile().get(0).lastIndexOf("/") + 1));
                }
                binding.etSponsor.setText(result.getSponsor());
                binding.etTel.setText(result.getMobile());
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

                // Address and service name are not read back. Only these five values go to add,
                // and each one except desc must be non-empty.
                String name = binding.etName.getText().toString();
                String num = binding.etNum.getText().toString();
                String desc = binding.desc.getText().toString();
                String sponsor = binding.etSponsor.getText().toString();
                String tel = binding.etTel.getText().toString();

                // Each missing required field shows its label plus the necessary suffix and then
                // breaks out of the switch. Only the first missing field, checked in this order,
                // is reported.
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.activity_name) + getActivity().getResources().getString(R.string.necessary));
                    break;
                }

                if (TextUtils.isEmpty(num)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.activity_num) + getActivity().getResources().getString(R.string.necessary));
                    break;
                }

                if (TextUtils.isEmpty(sponsor)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.sponsor) + getActivity().getResources().getString(R.string.necessary));
                    break;
                }


                if (TextUtils.isEmpty(tel)) {
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                            getActivity().getResources().getString(R.string.tel) + getActivity().getResources().getString(R.string.necessary));
                    break;
                }
                mViewModel.add(name, num, desc, sponsor, tel);
                break;
            case R.id.upload:
                onFile();
                break;
            // Tapping the file name or the delete icon both drop the attached file. Setting Result
            // to the same object fires its observer, which hides the name and shows the upload
            // button again.
            case R.id.file_name:
            case R.id.delete_file:
                mViewModel.getResult().getValue().getFile().clear();
                mViewModel.getResult().setValue(mViewModel.getResult().getValue());
                break;
        }
    }

    @Override
    public void onAdd() {
        // The tag check stops a second picture dialog from opening while one is already added.
        if (getActivity().getSupportFragmentManager().findFragmentByTag("PicDialog") == null) {
            picDialog.show(getActivity().getSupportFragmentManager(), "PicDialog");
        }
    }

    @Override
    public void onDeleteItem(int index) {
        if (getActivity().getSupportFragmentManager().findFragmentByTag("DeleteComfirmDialog") == null) {
            // The index is stored only when the dialog is actually shown, so a later tap cannot
            // overwrite the index behind an open confirmation.
            currentDeleteIndex = index;
            deleteComfirmDialog.show(getActivity().getSupportFragmentManager(), "DeleteComfirmDialog");
        }
    }

    @Override
    public void onDelete() {
        // Removes from the view model's own list in place, then resubmits it and reports the
        // removal at that position so the grid updates.
        mViewModel.getResult().getValue().getImg().remove(currentDeleteIndex);
        adapter.submitList(mViewModel.getResult().getValue().getImg());
        adapter.notifyItemRemoved(currentDeleteIndex);
    }

    /**
     * Path of the last picked image, its scaled bitmap and the last picked file path. They are
     * assigned in onActivityResult and passed to upLoad.
     */
    private String imgPath;
    private Bitmap bitmap;
    private String filePath;

    @Override
    public void onCamra() {
        // The camera needs both camera and storage write permission. The explain-reason and
        // go-to-settings dialogs use the same strings in all three pickers.
        String[] permissionArray = new String[]{
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        PermissionX.init(this).permissions(permissionArray)
                .onExplainRequestReason(new ExplainReasonCallback() {
                    @Override
                    public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList) {
                        String message = getResources().getString(R.string.right_tips);
                        String completeS = getResources().getString(R.string.complete);
                        scope.showRequestReasonDialog(deniedList, message, completeS, getResources().getString(R.string.cancel));
                    }
                }).onForwardToSettings(new ForwardToSettingsCallback() {
            @Override
            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                String message = getResources().getString(R.string.right_tips_by_hand);
                String completeS = getResources().getString(R.string.complete);
                scope.showForwardToSettingsDialog(deniedList, message, completeS, getResources().getString(R.string.cancel));
            }
        })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        if (allGranted) {// 已允许的权限，拍照

                            // Capture runs only when external storage is mounted. An empty
                            // MediaStore row is inserted first and its Uri is passed as
                            // EXTRA_OUTPUT, so the camera writes the full image there and
                            // onActivityResult reads the image from photoUri.
                            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                ContentValues values = new ContentValues();
                                photoUri = getActivity().getContentResolver().insert(
                                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                                startActivityForResult(intent, NavigatorUtils.REQUESTCODE_CAMERA);
                            } else {
                                ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.no_SD_card));

                            }
                        } else {
                            ToastUtils.showToast(getActivity().getApplicationContext(), getResources().getString(R.string.cancel_right));
                        }
                    }
                });
    }

    public void onFile() {
        String[] permissionArray = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        PermissionX.init(this).permissions(permissionArray)
                .onExplainRequestReason(new ExplainReasonCallback() {
                    @Override
                    public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList) {
                        String message = getResources().getString(R.string.right_tips);
                        String completeS = getResources().getString(R.string.complete);
                        scope.showRequestReasonDialog(deniedList, message, completeS, getResources().getString(R.string.cancel));
                    }
                }).onForwardToSettings(new ForwardToSettingsCallback() {
            @Override
            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                String message = getResources().getString(R.string.right_tips_by_hand);
                String completeS = getResources().getString(R.string.complete);
                scope.showForwardToSettingsDialog(deniedList, message, completeS, getResources().getString(R.string.cancel));
            }
        })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        if (allGranted) {// 已允许的权限
                            // Single selection with a size setting of 500 * 1024 = 512000 bytes.
                            // The chosen path comes back in onActivityResult under
                            // REQUESTCODE_FILE.
                            new LFilePicker()
                                    .withSupportFragment(RoadShowAddFragment.this)
                                    .withRequestCode(NavigatorUtils.REQUESTCODE_FILE)
                                    .withIsGreater(false)
                                    .withFileSize(500 * 1024)//指定文件大小
                                    .withMutilyMode(false)
                                    .start();
                        } else {
                            ToastUtils.showToast(getActivity().getApplicationContext(), getResources().getString(R.string.cancel_right));
                        }
                    }
                });
    }

    @Override
    public void onPic() {
        String[] permissionArray = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        PermissionX.init(this).permissions(permissionArray)
                .onExplainRequestReason(new ExplainReasonCallback() {
                    @Override
                    public void onExplainReason(@NonNull ExplainScope scope, @NonNull List<String> deniedList) {
                        String message = getResources().getString(R.string.right_tips);
                        String completeS = getResources().getString(R.string.complete);
                        scope.showRequestReasonDialog(deniedList, message, completeS, getResources().getString(R.string.cancel));
                    }
                }).onForwardToSettings(new ForwardToSettingsCallback() {
            @Override
            public void onForwardToSettings(@NonNull ForwardScope scope, @NonNull List<String> deniedList) {
                String message = getResources().getString(R.string.right_tips_by_hand);
                String completeS = getResources().getString(R.string.complete);
                scope.showForwardToSettingsDialog(deniedList, message, completeS, getResources().getString(R.string.cancel));
            }
        })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        if (allGranted) {// 已允许的权限
                            // The gallery returns the picked image as a content Uri in the result
                            // intent's data, and onActivityResult turns it into a file path.
                            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                            startActivityForResult(intent, NavigatorUtils.REQUESTCODE_PIC);
                        } else {
                            ToastUtils.showToast(getActivity().getApplicationContext(), getResources().getString(R.string.cancel_right));
                        }
                    }
                });
    }

    /**
     * Target of the current camera capture. It is set in onCamra, saved in onSaveInstanceState,
     * and cleared after a cancelled capture's row is deleted.
     */
    private Uri photoUri;

    /**
     * Copies the edited text back into the shared Result before the view goes away, so the Result
     * observer shows these values when the form is built again.
     */
    @Override
    public void onPause() {
        super.onPause();

        mViewModel.getErrorMsg().postValue("");

        String name = binding.etName.getText().toString();
        String num = binding.etNum.getText().toString();
        String desc = binding.desc.getText().toString();
        String sponsor = binding.etSponsor.getText().toString();
        String tel = binding.etTel.getText().toString();

        // Result must already hold a value here, since its setters are called directly.
        RoadShowFragmentInitData.Result result = mViewModel.getResult().getValue();
        result.setTitle(name);
        // The people count changes only when the text parses. Empty input or input like "12a"
        // keeps the earlier number, which the form then shows again.
        if (!TextUtils.isEmpty(num)) {
            try {
                result.setPeople_num(Integer.parseInt(num));
            } catch (NumberFormatException e) {
                // Keep the previous people number.
            }
        }
        result.setContent(desc);
        result.setSponsor(sponsor);
        result.setMobile(tel);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any exception in the branches below is caught and reported with one fixed toast.
        try {
            if (requestCode == NavigatorUtils.REQUESTCODE_PIC && resultCode == Activity.RESULT_OK && data != null) {
                Uri selectedImage = data.getData();
                // The gallery Uri is resolved to a file path through the MediaStore DATA column.
                // The image is scaled by ImageUtils and uploaded with the current form text, so
                // the upload also carries field values not yet saved by onPause.
                String[] filePathColumns = {MediaStore.Images.Media.DATA};
                Cursor c = getActivity().getContentResolver().query(selectedImage, filePathColumns, null, null, null);
                c.moveToFirst();
                int columnIndex = c.getColumnIndex(filePathColumns[0]);
                imgPath = c.getString(columnIndex);
                c.close();
                bitmap = ImageUtils.adjustImage(imgPath, getActivity());
                String name = binding.etName.getText().toString();
                String num = binding.etNum.getText().toString();
                String desc = binding.desc.getText().toString();
                String sponsor = binding.etSponsor.getText().toString();
                String tel = binding.etTel.getText().toString();
                mViewModel.upLoad(bitmap, name, num, desc, sponsor, tel);
            }

            // A cancelled capture leaves the row inserted in onCamra empty, so it is removed.
            if (requestCode == NavigatorUtils.REQUESTCODE_CAMERA && resultCode != Activity.RESULT_OK && photoUri != null) {
                getActivity().getContentResolver().delete(photoUri, null, null);
                photoUri = null;
            }

            // The captured image is read from photoUri, the Uri handed to the camera, not from the
            // result intent.
            if (requestCode == NavigatorUtils.REQUESTCODE_CAMERA && resultCode == Activity.RESULT_OK) {
                String[] filePathColumns = new String[]{MediaStore.Images.Media.DATA};
                Cursor cursor = getActivity().managedQuery(photoUri, filePathColumns,
                        null, null, null);
                if (cursor != null) {
                    cursor.moveToFirst();
                    int photoIndex = cursor.getColumnIndexOrThrow(filePathColumns[0]);
                    imgPath = cursor.getString(photoIndex);
                    // Build.VERSION.SDK is the API level as a string. The cursor is closed here
                    // only below level 14; otherwise it is left to the activity, which manages
                    // managedQuery cursors.
                    if (Integer.parseInt(Build.VERSION.SDK) < 14)
                        cursor.close();
                    bitmap = ImageUtils.adjustImage(imgPath, getActivity());

                    String name = binding.etName.getText().toString();
                    String num = binding.etNum.getText().toString();
                    String desc = binding.desc.getText().toString();
                    String sponsor = binding.etSponsor.getText().toString();
                    String tel = binding.etTel.getText().toString();
                    mViewModel.upLoad(bitmap, name, num, desc, sponsor, tel);

                } else {
                    // A null cursor means nothing could be read for photoUri, so nothing is
                    // uploaded.
                    ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.get_pic_error));
                }
            }

            // LFilePicker returns the chosen paths under "paths", and only the first is used
            // because single selection was requested. The file is uploaded by path rather than as
            // a bitmap.
            if (requestCode == NavigatorUtils.REQUESTCODE_FILE && resultCode == Activity.RESULT_OK && data != null) {
                List<String> list = data.getStringArrayListExtra("paths");
                filePath = list.get(0);

                String name = binding.etName.getText().toString();
                String num = binding.etNum.getText().toString();
                String desc = binding.desc.getText().toString();
                String sponsor = binding.etSponsor.getText().toString();
                String tel = binding.etTel.getText().toString();
                mViewModel.upLoad(filePath, name, num, desc, sponsor, tel);
            }
        }catch (Exception e) {
            ToastUtils.showToast(getActivity().getApplicationContext(), "网络异常");
        }

    }
}
