/*
 * Edits the user's profile. It builds a UserInfo from the "user_info" preference and shows the
 * avatar, phone, name, company and gender, with name, gender and avatar editable. A new avatar
 * comes from the camera (request 5) or the gallery (request 6). onActivityResult decodes it into a
 * bitmap, shows a loading dialog and asks the presenter for OSS credentials. upLoadHeadImg takes
 * an OSSSTSItem, uploads the bitmap and records the object name. Save checks name and gender, then
 * passes userInfo and that name to the presenter, whose outcome reaches successUpLoadEdit or
 * errorUpLoadEdit. The presenter is attached in onStart and dropped in onDestroy.
 */
package com.velrobex.wfh.ui.editUserInfo;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.HeaderInterceptor;
import com.velrobex.wfh.di.utils.BuildVersionUtils;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.OSSSTSItem;
import com.velrobex.wfh.pojo.UserInfo;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.PicFromDialog;
import com.velrobex.wfh.ui.bindUser.BindUserActivity;
import com.velrobex.wfh.ui.editUserInfoResult.EditUserInfoErrorActivity;
import com.velrobex.wfh.ui.editUserInfoResult.EditUserInfoSuccessActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.inject.Inject;

public class EditUserInfoActivity extends DaggerAppCompatActivity implements EditUserInfoContract.View {

    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.head)
    ImageView head;
    @BindView(R.id.phone)
    TextView phone;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.sex)
    TextView sex;
    @BindView(R.id.company)
    TextView company;
    @Inject
    Typeface tf;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    PicFromDialog picFromDialog;
    @Inject
    SharedPreferences sp;
    @Inject
    AliYunOSSClient ossClient;
    @Inject
    SexDialog sexDialog;
    @Inject
    Handler handler;
    @Inject
    EditUserInfoContract.Presenter presenter;

    /**
     * Working copy of the profile; gender, name and avatar name are written into it before it is
     * sent on save.
     */
    private UserInfo userInfo;
    /**
     * takePhoto sets this before the camera starts, and request 5 reads the photo back from it
     * rather than from the result intent; request 6 replaces it with the picked uri.
     */
    private Uri mUri;
    /**
     * Decoded image of the latest pick, reset on every activity result; read by the upload and by
     * the preview shown after a successful upload.
     */
    private Bitmap bm;
    /**
     * Object name of the latest upload; set when upLoadHeadImg starts, and null if no upload was
     * started, which is what save then passes to the presenter.
     */
    private String fileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_user_info);
        ButterKnife.bind(this);
        // initData must run first, because initView reads userInfo.
        initData();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        presenter.takeView(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    private void initData() {
        // A missing preference gives an empty string, which goes to the UserInfo constructor
        // unchanged.
        userInfo = new UserInfo(sp.getString("user_info", ""));
    }
    private void initView() {
        back.setTypeface(tf);
        title.setText("编辑个人信息");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);
        save.setVisibility(View.VISIBLE);

        // Shows the head_face image while loading and on error, and crops the avatar to a circle.
        Glide.with(this)
                .load(userInfo.getAvatarUrl())
                .placeholder(R.mipmap.head_face)
                .error(R.mipmap.head_face)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(head);
        phone.setText(userInfo.getMobile());
        etName.setText(userInfo.getUser_name());
        company.setText(userInfo.getLessee_name());
        // An unset gender falls back to code 0
        int gender;
        if (userInfo.getGender() == null || userInfo.getGender().length() == 0) {
            gender = 0;
        } else {
            // A stored "1" becomes 1, which is both the key for the label in sexMap and the
            // dialog's preselected code.
            gender = Integer.valueOf(userInfo.getGender());
        }
        sex.setText(SexDialog.sexMap.get(gender));
        sexDialog.setSexCode(gender);
        // A pick updates the label and stores the code back as a string, e.g. 2 becomes "2", so
        // the next save sends the new gender.
        sexDialog.setListener(new SexDialog.onItemClickListener() {
            @Override
            public void onItemClick(int i) {
                sex.setText(SexDialog.sexMap.get(i));
                userInfo.setGender(""+i);
                sexDialog.dismissAllowingStateLoss();
            }
        });

        picFromDialog.setListener(new PicFromDialog.onItemClickListener() {
            @Override
            public void onCamra() {
                // takePhoto runs only when the check returns true; the handler for code 5 only
                // shows a toast on refusal and never starts the camera itself.
                if (NavigationCodeUtils.checkReadPermission(EditUserInfoActivity.this, new String[]{Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE},5)) {
                    takePhoto();
                }
                picFromDialog.dismissAllowingStateLoss();

            }

            @Override
            public void onPic() {
                // 调用android的图库
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // Code 6 is matched in onActivityResult, which takes the picked uri from the
                // result intent.
                startActivityForResult(intent, 6);
                picFromDialog.dismissAllowingStateLoss();
            }
        });
    }
    @OnClick({R.id.head, R.id.linearlayout_back, R.id.save, R.id.block_sex, R.id.block_company})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.head:
                // Showing a fragment that is already added throws, so any attached instance is
                // removed before show.
                if (picFromDialog.isAdded()) {
                    getSupportFragmentManager()
                            .beginTransaction().remove(picFromDialog).commit();
                }
                picFromDialog.show(getSupportFragmentManager(), "pic");
                break;
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.block_sex:
                if (sexDialog.isAdded()) {
                    getSupportFragmentManager()
                            .beginTransaction().remove(sexDialog).commit();
                }
                sexDialog.show(getSupportFragmentManager(), "sex");
                break;
            case R.id.save:
                // Both checks trim, so input that is only whitespace counts as empty and stops the
                // save with a toast.
                if (etName.getText().toString().trim().length() == 0) {
                    Toast.makeText(this.getApplicationContext(), "姓名必填", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (sex.getText().toString().trim().length() == 0) {
                    Toast.makeText(this.getApplicationContext(), "性别必填", Toast.LENGTH_SHORT).show();
                    return;
                }

                userInfo.setUser_name(etName.getText().toString().trim());
                // The name comes from the trimmed field; the other edits were already written into
                // userInfo by the dialogs and the upload.
                presenter.upLoadEdit(userInfo, fileName);
                break;
            case R.id.block_company:
                startActivity(new Intent(this, BindUserActivity.class));
                break;
        }
    }

    /**
     * Opens the success screen and closes this one; unlike the overridden callbacks it sets no
     * result.
     */
    public void successEdit() {
        Intent toSuccessEdit = new Intent(this, EditUserInfoSuccessActivity.class);
        startActivity(toSuccessEdit);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 5:
                // Starting at false makes an empty grantResults, as delivered when a request is
                // interrupted, count as refused; the loop stops at the first denied entry.
                Boolean res = false;
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        res = false;
                        break;
                    } else {
                        res = true;
                    }
                }
                if (!res) {
                    Toast.makeText(this.getApplicationContext(), "请授权", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Clearing first means a cancelled or failed pick never reuses an earlier image.
        bm = null;

        // The camera (5) needs no result intent because the photo was written to mUri; the gallery
        // (6) needs one to carry the picked uri. Both need RESULT_OK.
        if ((requestCode == 5 || (requestCode == 6 && null != data)) && resultCode == RESULT_OK) {
            try {
                if (requestCode == 6) {
                    mUri = data.getData();
                }
                // Decoding errors are only logged, which leaves bm null so no upload starts.
                bm = ImageUtils.getBitmapFormUri(this, mUri);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (bm != null) {
            if (loadingDialog.isAdded()) {
                getSupportFragmentManager()
                        .beginTransaction().remove(loadingDialog).commit();
            }
            loadingDialog.show(getSupportFragmentManager(), "loading");
            // Credentials are requested only once a bitmap exists; the loading dialog is dismissed
            // in the upload callbacks.
            presenter.loadOSSSTSMessage();
        }
    }

    // 打开SDk自带摄像模块 照相需要相关类的拍照信息
    private void takePhoto() {
        // Captures go into an images folder under the app's private files directory, created on
        // first use.
        String dirBasePath = this.getFilesDir() + File.separator + "images" + File.separator;
        // A new random id gives each capture its own file name.
        String filename = "headImg" + HeaderInterceptor.genRandomRequestId() + ".jpg";
        File headImg = new File(dirBasePath, filename);
        if (!headImg.getParentFile().exists()) {
            headImg.getParentFile().mkdirs();
        }
        // 通过FileProvider创建一个content类型的Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 a file uri cannot be handed to another app, so a content uri is built
            // through FileProvider with the authority returned by
            // BuildVersionUtils.getPackageName.
            mUri = FileProvider.getUriForFile(this, BuildVersionUtils.getPackageName(this), headImg);
        }else {
            mUri = Uri.fromFile(headImg);
        }

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mUri);
        intent.putExtra("fileName", filename);
        // The result comes back to onActivityResult under code 5, where mUri is decoded.
        startActivityForResult(intent, 5);
    }

    @Override
    public void upLoadHeadImg(OSSSTSItem ossItem) {
        // A new random id gives every upload a distinct object key.
        fileName = "headImg" + HeaderInterceptor.genRandomRequestId() + ".jpg";
        // The temporary credentials are placed on the wrapper before provideOSSClient returns the
        // client used below.
        ossClient.setAccessKeyId(ossItem.getAccessKeyId());
        ossClient.setSecretKeyId(ossItem.getAccessKeySecret());
        ossClient.setSecurityToken(ossItem.getSecurityToken());
        final OSSClient oss = ossClient.provideOSSClient();


        //构造上传请求
        PutObjectRequest put = new PutObjectRequest("whfhy2019", fileName, AliYunOSSClient.getBitmapByte(bm));
        // 异步上传时可以设置进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
            }
        });
        // The upload is asynchronous, and its callbacks may arrive off the main thread, so view
        // work is posted to the handler.
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Records the object name as the avatar value that a later save sends.
                userInfo.setAvatarUrl(fileName);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Glide.with(EditUserInfoActivity.this)
                                .load(bm)
                                .placeholder(R.mipmap.head_face)
                                .error(R.mipmap.head_face)
                                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                                .into(head);
                    }
                });
                // Allowing state loss lets the dismiss go through even after the activity has
                // saved its state.
                loadingDialog.dismissAllowingStateLoss();
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // On failure the dialog closes and the previous avatar from userInfo is
                        // shown again.
                        loadingDialog.dismissAllowingStateLoss();
                        Glide.with(EditUserInfoActivity.this)
                                .load(userInfo.getAvatarUrl())
                                .placeholder(R.mipmap.head_face)
                                .error(R.mipmap.head_face)
                                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                                .into(head);
                        Toast.makeText(EditUserInfoActivity.this.getApplicationContext(), "上传失败", Toast.LENGTH_SHORT).show();
                    }
                });
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }
            }
        });
    }

    @Override
    public void successUpLoadEdit() {
        // RESULT_OK tells a caller that started this screen for a result that the profile was
        // saved; the success screen still opens after finish.
        setResult(RESULT_OK);
        finish();
        Intent toSuccessEdit = new Intent(this, EditUserInfoSuccessActivity.class);
        startActivity(toSuccessEdit);
    }

    @Override
    public void errorUpLoadEdit() {
        // No result is set here, so a caller waiting for one gets the default cancelled result.
        finish();
        Intent toSuccessEdit = new Intent(this, EditUserInfoErrorActivity.class);
        startActivity(toSuccessEdit);
    }
}
