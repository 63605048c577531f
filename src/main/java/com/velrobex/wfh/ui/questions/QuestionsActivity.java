/*
 * Feedback screen where the user picks a question type, types text, attaches photos and submits,
 * all through an injected QuestionsContract presenter. onStart attaches the view and loads the
 * type list until showQuestionsType marks it loaded. Photos come from the camera or gallery;
 * onActivityResult decodes one into bm and calls presenter.loadOSSSTSMessage. upLoadImg takes an
 * OSSSTSItem of credentials, uploads bm and adds the resulting address to the image grid. Save
 * validates input and sends the type id, trimmed text and image file names to the presenter.
 */
package com.velrobex.wfh.ui.questions;

import android.Manifest;
import android.content.Intent;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.HeaderInterceptor;
import com.velrobex.wfh.di.utils.BuildVersionUtils;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.OSSSTSItem;
import com.velrobex.wfh.pojo.QuestionsTypeBean;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.PicFromDialog;
import com.velrobex.wfh.ui.questionsResult.QuestionsErrorActivity;
import com.velrobex.wfh.ui.questionsResult.QuestionsSuccessActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;

public class QuestionsActivity extends DaggerAppCompatActivity implements QuestionsContract.View, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.back)
    TextView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.save)
    TextView save;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;
    @BindView(R.id.question_type_list)
    RecyclerView questionTypeList;
    @BindView(R.id.pic_list)
    RecyclerView picList;
    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.fragment_body)
    SwipeRefreshLayout fragmentBody;

    private int lineTopMargin = 15;
    private int textviewLeftMargin = 23;
    private int screenMargin = 30;

    @Inject
    Typeface tf;
    @Inject
    QuestionsContract.Presenter presenter;
    @Inject
    QuestionsTypeAdapter typeAdapter;
    @Inject
    QuestionsImgAdapter imageAdapter;
    @Inject
    LoadingDialog loadingDialog;
    @Inject
    Handler handler;
    @Inject
    AliYunOSSClient ossClient;

    @Inject
    DeleteImgDialog deleteImgDialog;
    @Inject
    PicFromDialog picFromDialog;

    /**
     * Stays false until the first type list arrives. While false, onStart shows the spinner and
     * reloads types; once true, later restarts skip the reload.
     */
    private boolean isInitView = false;
    /**
     * Selected question type. It is null until a type tile is tapped, and save refuses to submit
     * while it is null.
     */
    private QuestionsTypeBean currentTypeItem;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questions);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);          //统计时长
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // takeView runs on every start but dropView only in onDestroy, so a stop and restart hands
        // the presenter this view again.
        presenter.takeView(this);
        fragmentBody.setRefreshing(!isInitView);
        if(!isInitView) {
            onRefresh();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    private void initView() {
        back.setTypeface(tf);
        title.setText("问题反馈");
        WindowBarTextColor.setWindowBarTextColor(this, true, true, R.color.bluePrimary, blockTitle);

        save.setVisibility(View.VISIBLE);

        // Images are laid out five per row and question types three per row.
        picList.setLayoutManager(new GridLayoutManager(this, 5));
        picList.setAdapter(imageAdapter);

        questionTypeList.setLayoutManager(new GridLayoutManager(this, 3));
        questionTypeList.setAdapter(typeAdapter);

        fragmentBody.setOnRefreshListener(this);
        fragmentBody.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));

        typeAdapter.setListener(new QuestionsTypeAdapter.onItemClickListener() {
            @Override
            public void onItemClick(QuestionsTypeBean bean) {
                currentTypeItem = bean;
                // Clears every bean's check and sets it on those whose id equals the tapped
                // bean's, then redraws the whole grid, so one type appears selected.
                ArrayList<QuestionsTypeBean> data = typeAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    data.get(i).setChecked(false);
                    if(bean.getId() == data.get(i).getId()){
                        data.get(i).setChecked(true);
                    }
                }
                typeAdapter.notifyDataSetChanged();
            }
        });

        imageAdapter.setListener(new QuestionsImgAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The position is stored before showing, so the dialog's yes button can hand it
                // back to onYes.
                deleteImgDialog.setPosition(position);
                // A fragment instance that is still added cannot be shown again, so it is removed
                // first; the same pattern guards picFromDialog and loadingDialog.
                if(deleteImgDialog.isAdded()){
                    getSupportFragmentManager().beginTransaction().remove(deleteImgDialog).commit();
                }
                deleteImgDialog.show(getSupportFragmentManager(), "delete");
            }

            @Override
            public void onAddClick() {
                if(picFromDialog.isAdded()){
                    getSupportFragmentManager().beginTransaction().remove(picFromDialog).commit();
                }
                picFromDialog.show(getSupportFragmentManager(), "pic");
            }
        });

        picFromDialog.setListener(new PicFromDialog.onItemClickListener() {
            @Override
            public void onCamra() {
                // takePhoto runs only when checkReadPermission returns true. The code 5 passed
                // here is the same value onRequestPermissionsResult checks.
                if (NavigationCodeUtils.checkReadPermission(QuestionsActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 5)) {
                    takePhoto();
                }
                // The chooser is dismissed whether or not the camera was started.
                picFromDialog.dismissAllowingStateLoss();
            }

            @Override
            public void onPic() {
                Intent intent = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // Request code 6 marks a gallery pick; onActivityResult reads the chosen image's
                // URI from the returned intent.
                startActivityForResult(intent, 6);
                picFromDialog.dismissAllowingStateLoss();
            }
        });

        deleteImgDialog.setListener(new DeleteImgDialog.onItemClickListener() {
            @Override
            public void onYes(int position) {
                imageAdapter.deleteImgs(position);
                deleteImgDialog.dismissAllowingStateLoss();
            }

            @Override
            public void onNo() {
                deleteImgDialog.dismissAllowingStateLoss();
            }
        });
    }

    private void takePhoto() {
        // The photo goes into an images folder in app-private file storage under a random name,
        // and the folder is created on first use.
        String path = getFilesDir() + File.separator + "images" + File.separator;
        String name = "questions" + HeaderInterceptor.genRandomRequestId() + ".jpg";
        File file = new File(path, name);
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            mUri = FileProvider.getUriForFile(this, BuildVersionUtils.getPackageName(this), file);
        } else {
            mUri = Uri.fromFile(file);
        }

        // mUri stays in a field because onActivityResult decodes the camera photo from it rather
        // than from the result intent.
        Intent openCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        openCamera.putExtra(MediaStore.EXTRA_OUTPUT, mUri);
        openCamera.putExtra("fileName", name);
        startActivityForResult(openCamera, 5);
    }

    @OnClick({R.id.linearlayout_back, R.id.save})
    public void onViewClicked(View view) {
        int i;
        switch (view.getId()) {
            case R.id.linearlayout_back:
                finish();
                break;
            case R.id.save:
                // Checks run in order: type chosen, then non-blank text. Each failure shows a
                // toast and returns without calling the presenter.
                if(currentTypeItem == null){
                    Toast.makeText(getApplicationContext(), "请选择问题类型", Toast.LENGTH_SHORT).show();
                    return;
                }
                if(content.getText().toString().trim().length() == 0){
                    Toast.makeText(getApplicationContext(), "请输入内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                JSONArray imgs = new JSONArray();
                // Only the part after the last slash of each stored address is sent, e.g.
                // a/b/questions7.jpg becomes questions7.jpg. A string without a slash is sent
                // whole, since lastIndexOf returns -1.
                if(imageAdapter.getImgs() != null && imageAdapter.getImgs().size() > 0){
                    for(i = 0; i < imageAdapter.getImgs().size(); i++){
                        String name = imageAdapter.getImgs().get(i);
                        imgs.put(name.substring(name.lastIndexOf("/") + 1));
                    }
                }
                presenter.upLoadQuestions(imgs, content.getText().toString().trim(), currentTypeItem.getId());
                // The loading dialog stays up until successUpLoadQuestions or errorUpLoadQuestions
                // finishes this activity.
                startLoading();
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Refresh reloads only the type list; the text and attached images are left as they are.
        presenter.loadQuestionsType();
    }

    @Override
    public void startRefrush() {
        fragmentBody.setRefreshing(true);
    }

    @Override
    public void stopRefrush() {
        fragmentBody.setRefreshing(false);
    }

    @Override
    public void startLoading() {
        if(loadingDialog.isAdded()){
            getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
        }
        loadingDialog.show(getSupportFragmentManager(), "loading");
    }

    @Override
    public void stopLoading() {
        loadingDialog.dismissAllowingStateLoss();
    }

    @Override
    public void showQuestionsType(ArrayList<QuestionsTypeBean> list) {
        // Setting the flag before the spinner call hides the spinner and stops later onStart calls
        // from reloading.
        isInitView = true;
        fragmentBody.setRefreshing(!isInitView);
        typeAdapter.setData(list);
    }

    @Override
    public void successUpLoadQuestions() {
        // finish runs first so this screen is not on the back stack behind the result screen; the
        // same order is used for the error path.
        finish();
        startActivity(new Intent(this, QuestionsSuccessActivity.class));
    }

    @Override
    public void errorUpLoadQuestions() {
        finish();
        startActivity(new Intent(this, QuestionsErrorActivity.class));
    }

    @Override
    public void upLoadImg(OSSSTSItem item) {
        // The stored object name is generated here, separately from the camera file name, so the
        // uploaded name differs from the local file.
        final String filename = "questions" + HeaderInterceptor.genRandomRequestId() + ".jpg";

        // All three credential values are set on the injected wrapper before provideOSSClient is
        // called to get the client used below.
        ossClient.setAccessKeyId(item.getAccessKeyId());
        ossClient.setSecretKeyId(item.getAccessKeySecret());
        ossClient.setSecurityToken(item.getSecurityToken());
        OSSClient client = ossClient.provideOSSClient();

        // 构造上传请求
        PutObjectRequest put = new PutObjectRequest("example-bucket", filename, AliYunOSSClient.getBitmapByte(bm));
        // 异步上传,可以设置进度回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
            }
        });
        client.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                loadingDialog.dismissAllowingStateLoss();
                // The new address is added to the adapter inside a Runnable posted to the injected
                // handler rather than directly in the callback.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        AddNewImg(filename);
                    }
                });

            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                loadingDialog.dismissAllowingStateLoss();
                // The toast goes through the injected handler too, as this callback runs on a
                // worker thread.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(), "上传失败", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a client-side exception is printed; a service error shows the same toast
                // and is otherwise dropped.
                if (clientExcepion != null) {
                    clientExcepion.printStackTrace();
                }
            }
        });
    }


    /**
     * Holds the camera target set by takePhoto or the gallery URI from a pick, and is read in
     * onActivityResult.
     */
    private Uri mUri;
    /**
     * Bitmap of the last accepted image. It is cleared at each activity result and read by
     * upLoadImg when building the upload.
     */
    private Bitmap bm;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cleared first so a cancelled or failed pick cannot upload the previous image again.
        bm = null;
        // Only an OK result is accepted: the camera (5) always, the gallery (6) only with a data
        // intent. For example, a cancelled camera returns RESULT_CANCELED and nothing is decoded.
        if( (requestCode==5 || (requestCode==6 && data!=null)) && resultCode==RESULT_OK){
            try {
                // Gallery results replace mUri with the picked image; camera results reuse the URI
                // that takePhoto set.
                if(requestCode==6) {
                    mUri =data.getData();
                }
                bm = ImageUtils.getBitmapFormUri(this, mUri);

            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Only a decoded bitmap starts the upload: the loading dialog appears and the presenter is
        // asked for upload credentials.
        if(bm != null) {
            if(loadingDialog.isAdded()){
                getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
            }
            loadingDialog.show(getSupportFragmentManager(), "loading");
            presenter.loadOSSSTSMessage();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 5) {
            // Starts true only when results exist, so an empty array, as for an interrupted
            // request, counts as not granted.
            boolean isAllGranted = grantResults.length > 0;
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    isAllGranted = false;
                    break;
                }
            }

            // A denial only shows a toast. Nothing here starts takePhoto, even when every
            // permission was granted.
            if (!isAllGranted) {
                Toast.makeText(getApplicationContext(), "请授权", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void AddNewImg(String filename) {
        // The full address is stored, and the save handler later strips everything up to the last
        // slash.
        imageAdapter.addImgs("https://example-bucket.oss.example/" + filename);
    }
}
