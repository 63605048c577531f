/*
 * Drives the screen for publishing a share: the user writes text and a topic, adds images from the
 * camera or gallery, removes them, and submits. Clicks and dialog callbacks call the injected
 * presenter's upLoad overloads directly. The view model built around that presenter feeds back the
 * image list, the loading status and the error text through LiveData observers. Adding an image
 * runs a permission request, then startActivityForResult, then onActivityResult, which reads the
 * file path, scales the bitmap and hands it to the presenter. photoUri and currentDeleteIndex
 * carry state from a request to its later callback.
 */
package com.velrobex.wfh.ui.share.publishShare;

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
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ExplainReasonCallback;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.velrobex.wfh.R;
import com.velrobex.wfh.databinding.PublishShareFragmentBinding;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.network.NetworkUtils;
import com.velrobex.wfh.di.network.ToastUtils;
import com.velrobex.wfh.ui.base.NavigatorUtils;
import com.velrobex.wfh.ui.dialog.DeleteComfirmDialog;
import com.velrobex.wfh.ui.dialog.LoadingDialog;
import com.velrobex.wfh.ui.dialog.PicDialog;
import com.velrobex.wfh.ui.share.ShareActivityActivity;

import dagger.android.support.DaggerFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as its own listener for view clicks, for the image grid adapter's add and delete callbacks,
 * for the camera or gallery choice in the picture dialog, and for the delete confirmation;
 * onViewCreated registers it with each one.
 */
public class PublishShareFragment extends DaggerFragment implements View.OnClickListener, PublishShareImgsListAdapter.onItemClickListener, PicDialog.onItemClickListener, DeleteComfirmDialog.onItemClickListener {

    /**
     * Receives every upload, delete and publish call from this class, and is the object passed to
     * the view model when that model is first created.
     */
    @Inject
    PublishShareFragmentFactory.Presenter factory;
    @Inject
    public PublishShareFragment(){}
    private PublishShareViewModel mViewModel;
    private PublishShareFragmentBinding binding;
    @Inject
    PicDialog picDialog;
    @Inject
    Typeface tf;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    PublishShareImgsListAdapter adapter;
    @Inject
    DeleteComfirmDialog deleteComfirmDialog;
    /**
     * Row inserted into MediaStore before the camera starts; the camera writes into it and
     * onActivityResult reads it back. It goes into the saved-state bundle because the fragment can
     * be recreated while the camera app is in front.
     */
    private Uri photoUri;
    private String imgPath;
    private Bitmap bitmap;
    /**
     * Position chosen for deletion, set only when the confirm dialog opens and read in onDelete.
     * While it is -1, no position in the presenter's delete loop matches, so a delete removes
     * nothing.
     */
    private int currentDeleteIndex = -1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the pending camera URI so that a result arriving after recreation can still be
        // matched to its MediaStore row.
        if (savedInstanceState != null) {
            photoUri = savedInstanceState.getParcelable("photoUri");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("photoUri", photoUri);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.publish_share_fragment, container, false);
        // Binding expressions follow the activity's lifecycle rather than that of the fragment
        // view.
        binding.setLifecycleOwner(getActivity());
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.title.back.setOnClickListener(this);
        binding.title.back.setTypeface(tf);
        binding.setTitle(getActivity().getResources().getString(R.string.publish));

        // The adapter and dialogs are injected, so their listeners must be set here before taps
        // can reach this fragment; the grid shows three images per row.
        binding.imgs.setAdapter(adapter);
        adapter.setListener(this);
        binding.imgs.setLayoutManager(new GridLayoutManager(getActivity(),3));

        picDialog.setListener(this);

        binding.iconTopic.setTypeface(tf);

        deleteComfirmDialog.setListener(this);

        binding.join.setOnClickListener(this);

        // A topic passed in the fragment arguments pre-fills the topic field; without one, the
        // field keeps its inflated text.
        if(getArguments() != null && getArguments().getString("topic") != null){
            binding.etTopic.setText(getArguments().getString("topic"));
        }

        // The host must be ShareActivityActivity or this cast throws. A positive height is added
        // to the publish button's bottom margin, e.g. a 16px margin and a 48px height give 64px.
        // The params come from the freshly inflated view, so a new view does not add the height
        // twice.
        int navHeight = ((ShareActivityActivity)getActivity()).getNavigationBarHeightIfRoom();
        if(navHeight > 0) {
            LinearLayout.LayoutParams layp = (LinearLayout.LayoutParams) binding.join.getLayoutParams();
            layp.bottomMargin += navHeight;
            binding.join.setLayoutParams(layp);
        }

        // A custom factory is needed because the view model's constructor takes the presenter.
        // ViewModelProvider calls create only when this fragment has no stored model yet, so a
        // recreated view gets the existing model back.
        mViewModel =  new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new PublishShareViewModel(factory);
            }
        }).get(PublishShareViewModel.class);

        mViewModel.getErrorMsg().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Null or empty messages are skipped, so nothing is shown before an error has been
                // posted.
                if (!TextUtils.isEmpty(s))
                    ToastUtils.showToast(getActivity().getApplicationContext(), s);
            }
        });

        mViewModel.getInitData().observe(getViewLifecycleOwner(), new Observer<ArrayList<String>>() {
            @Override
            public void onChanged(ArrayList<String> strings) {
                if(strings.size()>0){
                    adapter.submitList(strings);
                }else{
                    adapter.submitList(null);
                }

            }
        });

        mViewModel.getNetSatus().observe(getViewLifecycleOwner(), new Observer<NetworkUtils.NET_STATUS>() {
            @Override
            public void onChanged(NetworkUtils.NET_STATUS stat) {

                // The publish button is unclickable only while LOADING, so no second request can
                // start from it mid-request. Every other handled state re-enables it and closes
                // the loading dialog found by its tag.
                switch (stat) {
                    case LOADING:
                        binding.join.setClickable(false);
                        // The tag lookup keeps a repeated LOADING from showing the same dialog
                        // instance twice.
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
                        break;
                    case FINISH:
                        binding.join.setClickable(true);
                        if (getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog") != null) {
                            ((LoadingDialog) getActivity().getSupportFragmentManager().findFragmentByTag("LoadingDialog")).dismiss();
                        }
                        // After a successful publish the screen closes. With more than two
                        // back-stack entries it navigates up; otherwise it finishes the host
                        // activity, the same rule the back button uses.
                        if (Navigation.findNavController(binding.join).getBackStack().size() > 2) {
                            Navigation.findNavController(binding.join).navigateUp();
                        } else {
                            getActivity().finish();
                        }
                    default:
                }
            }
        });
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()){
            case R.id.back:
                if (Navigation.findNavController(view).getBackStack().size() > 2) {
                    Navigation.findNavController(view).navigateUp();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.join:
                // The topic text is sent as the tag_ids value and may be empty. Only the content
                // is required: when it is empty, a toast made of the content label followed by the
                // necessary text is shown and the presenter is not called.
                String content = binding.etContent.getText().toString();
                String topic_id = binding.etTopic.getText().toString();
                if(TextUtils.isEmpty(content)){
                    ToastUtils.showToast(getActivity().getApplicationContext(),
                                        getActivity().getResources().getString(R.string.content) +
                                        getActivity().getResources().getString(R.string.necessary));
                }else {
                    factory.upLoad(content, topic_id);
                }
                break;
        }
    }

    @Override
    public void onAdd() {
        // Checking the tag stops a fast double tap from showing the picture dialog twice.
        if (getActivity().getSupportFragmentManager().findFragmentByTag("PicDialog") == null) {
            picDialog.show(getActivity().getSupportFragmentManager(), "PicDialog");
        }
    }

    @Override
    public void onDeleteItem(int position) {
        // The index is recorded only when the dialog is actually shown, so another tap while it is
        // open cannot change which image gets deleted.
        if (getActivity().getSupportFragmentManager().findFragmentByTag("DeleteComfirmDialog") == null) {
            currentDeleteIndex = position;
            deleteComfirmDialog.show(getActivity().getSupportFragmentManager(), "DeleteComfirmDialog");
        }
    }

    @Override
    public void onDelete() {
        // Removes the recorded position from the presenter's list; the grid changes once the new
        // list reaches the initData observer.
        factory.upLoad(currentDeleteIndex);
    }

    @Override
    public void onCamra() {

        // Both camera and storage permissions must be granted. PermissionX first explains denied
        // permissions in a dialog and, for permanently denied ones, offers to open settings. Any
        // denial ends in a toast with no capture.
        PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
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
                        if (allGranted) {
                            // The capture is saved to external media, so when no media is mounted
                            // only a toast is shown.
                            String state = Environment.getExternalStorageState();
                            if (state.equals(Environment.MEDIA_MOUNTED))
                            {
                                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                                ContentValues values = new ContentValues();
                                // An empty MediaStore row is created first so the camera has a
                                // content URI to write into. EXTRA_OUTPUT points the capture
                                // there, and photoUri keeps that URI for the result.
                                photoUri = getActivity().getContentResolver().insert(
                                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

                                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                                startActivityForResult(intent, NavigatorUtils.REQUESTCODE_CAMERA.intValue());
                            } else
                            {
                                ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.no_SD_card));
                            }
                        } else {
                            ToastUtils.showToast(getActivity().getApplicationContext(), getResources().getString(R.string.cancel_right));;
                        }
                    }
                });

    }

    @Override
    public void onPic() {

        // Gallery picking needs only the storage permission; the same explain and settings dialogs
        // apply.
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
                        if (allGranted) {
                            // ACTION_PICK on the external images collection returns the chosen
                            // image's content URI in the result intent's data.
                            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                            startActivityForResult(intent, NavigatorUtils.REQUESTCODE_PIC.intValue());
                        } else {
                            ToastUtils.showToast(getActivity().getApplicationContext(), getResources().getString(R.string.cancel_right));;
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any exception in these branches, such as a null cursor or an unreadable image, ends in
        // the same fixed network-error toast.
        try {
            // For a gallery pick, the content URI is resolved to a file path through the DATA
            // column, which ImageUtils.adjustImage needs. The cursor is closed in finally even
            // when reading fails.
            if ((requestCode == NavigatorUtils.REQUESTCODE_PIC) && (resultCode == Activity.RESULT_OK) && (data != null)) {
                Uri selectedImage = data.getData();
                String[] filePathColumns = {MediaStore.Images.Media.DATA};
                Cursor c = getActivity().getContentResolver().query(selectedImage, filePathColumns, null, null, null);
                try {
                    c.moveToFirst();
                    int columnIndex = c.getColumnIndex(filePathColumns[0]);

                    imgPath = c.getString(columnIndex);
                } finally {
                    if (c != null) {
                        c.close();
                    }
                }
                // The adjusted bitmap goes to the presenter, which uploads it and adds its URL to
                // the grid on success.
                bitmap = ImageUtils.adjustImage(imgPath,getActivity());
                factory.upLoad(bitmap);
            }

            // A cancelled capture leaves the row inserted in onCamra empty, so it is removed.
            if ((requestCode == NavigatorUtils.REQUESTCODE_CAMERA) && (resultCode != Activity.RESULT_OK) && (photoUri != null)) {
                getActivity().getContentResolver().delete(photoUri, null, null);
                photoUri = null;
            }

            // On success, photoUri is the row inserted in onCamra, and its DATA column gives the
            // path of the captured file.
            if ((requestCode == NavigatorUtils.REQUESTCODE_CAMERA) && (resultCode == Activity.RESULT_OK)) {
                String[] filePathColumns = {MediaStore.Images.Media.DATA};
                Cursor c = getActivity().managedQuery(photoUri, filePathColumns, null, null, null);

                // A null cursor means the row could not be read, so only an error toast is shown.
                if(c != null){
                    c.moveToFirst();
                    int columnIndex = c.getColumnIndexOrThrow(filePathColumns[0]);
                    imgPath = c.getString(columnIndex);

                    if(Integer.parseInt(Build.VERSION.SDK) < 14)
                    {
                        c.close();
                    }
                    bitmap = ImageUtils.adjustImage(imgPath,getActivity());
                    factory.upLoad(bitmap);
                }else{
                    ToastUtils.showToast(getActivity().getApplicationContext(), getActivity().getResources().getString(R.string.get_pic_error));
                }
            }
        }catch (Exception e){
            ToastUtils.showToast(getActivity().getApplicationContext(), "网络异常");
        }

    }
}
