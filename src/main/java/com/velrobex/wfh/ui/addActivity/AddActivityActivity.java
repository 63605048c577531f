/*
 * Collects a roadshow activity application (name, headcount, description, organizer, phone) with
 * any number of images and at most one attached file, checks the fields and passes everything to
 * the presenter to create an activity or update an existing one. Images come from the camera
 * (request 5) or the gallery (request 6), and the file comes from a file picker (request 16).
 * After each pick the screen asks the presenter for upload credentials with a type of 0 or 1, and
 * upLoadImg or upLoadFile then sends the bytes asynchronously. On success, AddNewImg or AddFile
 * updates the screen through the injected handler. The fields bm, mUri, filePath, fileNameStr and
 * fileNameUrlTemp carry each pick from onActivityResult to its upload, and fileNameUrl holds what
 * the next submit sends.
 */
package com.velrobex.wfh.ui.addActivity;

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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.sky.filepicker.upload.LocalUpdateActivity;
import com.umeng.analytics.MobclickAgent;
import com.velrobex.wfh.R;
import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.HeaderInterceptor;
import com.velrobex.wfh.di.utils.BuildVersionUtils;
import com.velrobex.wfh.di.ImageUtils;
import com.velrobex.wfh.di.utils.NavigationCodeUtils;
import com.velrobex.wfh.di.utils.RegExUtils;
import com.velrobex.wfh.di.utils.WindowBarTextColor;
import com.velrobex.wfh.pojo.OSSSTSItem;
import com.velrobex.wfh.pojo.RoadshowActivityInitBean;
import com.velrobex.wfh.pojo.UserInfo;
import com.velrobex.wfh.ui.LoadingDialog;
import com.velrobex.wfh.ui.PicFromDialog;
import com.velrobex.wfh.ui.submitRoadShow.SubmitRoadShowActivity;

import dagger.android.support.DaggerAppCompatActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

public class AddActivityActivity extends DaggerAppCompatActivity implements AddActivityContract.View {



    @Inject
    AddActivityContract.Presenter presenter;

    @BindView(R.id.back)
    TextView back;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.et_activity_name)
    EditText etActivityName;

    @BindView(R.id.et_num)
    EditText etNum;

    @BindView(R.id.et_desc)
    EditText etDesc;

    @BindView(R.id.pic_list)
    RecyclerView picList;

    @Inject
    AddImgAdapter imgAdapter;

    @BindView(R.id.file_name)
    TextView fileName;

    /**
     * Extras read from this object (activity_id, start/end dates and their am/pm values) go into
     * the submit, and successAddActivity later retargets this same object, so those extras travel
     * on to the next screen.
     */
    @Inject
    Intent intent;

    @Inject
    AliYunOSSClient ossClient;

    /**
     * Both upload callbacks post their screen updates and toasts through this handler rather than
     * touching views directly.
     */
    @Inject
    Handler handler;
    //statistics
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);//统计时长
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Bitmap decoded from the last camera or gallery result and read by upLoadImg; it is reset to
     * null at the start of every image result.
     */
    private Bitmap bm;
    /**
     * Set by takePhoto to the camera output location and read back when request 5 returns;
     * replaced by the picked item's URI on request 6.
     */
    private Uri mUri;
    /**
     * Path of the picked file; upLoadFile reads its bytes from here.
     */
    private String filePath = "";
    /**
     * Bare name of the picked file, used both in the upload key and as the label AddFile shows.
     */
    private String fileNameStr = "";
    /**
     * URL of the attached file that the next submit sends; an empty value means no attachment.
     */
    private String fileNameUrl = "";
    /**
     * URL built before a file upload starts and copied into fileNameUrl only on success, so a
     * failed upload leaves the earlier attachment in place.
     */
    private String fileNameUrlTemp = "";
    /**
     * Makes onStart load the saved activity only once, so edits are not overwritten when the user
     * returns to this screen.
     */
    private boolean infoLoaded = false;


    @Inject
    PicFromDialog picFromDialog;

    @Inject
    DeleteImgDialog deleteImgDialog;

    @Inject
    DeleteFileDialog deleteFileDialog;

    @Inject
    CloseDialog closeDialog;

    @Inject
    LoadingDialog loadingDialog;

    @Inject
    SharedPreferences sp;

    @Inject
    Typeface tf;

    @BindView(R.id.et_company)
    EditText etCompany;

    @BindView(R.id.et_phone)
    EditText etPhone;

    @BindView(R.id.delete_file)
    ImageView deleteFile;
    @BindView(R.id.block_title)
    RelativeLayout blockTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_activity);
        // Binding must happen before initView, which uses the bound views right away.
        ButterKnife.bind(this);

        // initView pre-fills organizer and phone from the stored user info; if showInfo runs later
        // for an existing activity, it overwrites them.
        initView();
        initData();

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The view is attached on every onStart but detached only in onDestroy.
        presenter.takeView(this);
        // "0" means a new activity, the same value sent at submit when no id extra exists. The
        // saved info is loaded only on the first onStart.
        if(!infoLoaded && intent.hasExtra("activity_id")
                && !intent.getStringExtra("activity_id").equals("0")){
            infoLoaded = true;
            presenter.load(intent.getStringExtra("activity_id"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.dropView();
    }

    @OnClick({R.id.linearlayout_back,R.id.delete_file,R.id.next,R.id.up_load_file,R.id.file_name})
    void onClick(View view){
        switch (view.getId()){
            case R.id.file_name:
            // Tapping either the name or the icon removes the attachment. Clearing fileNameUrl is
            // what keeps it out of the next submit, because the files array is built from it.
            case R.id.delete_file:
                deleteFile.setVisibility(View.GONE);
                fileName.setVisibility(View.GONE);
                fileNameUrl = "";
                break;
            case R.id.linearlayout_back:
                // A dialog that is still added is removed before show is called again, because
                // showing a fragment that is already added throws IllegalStateException. The same
                // guard is used for every dialog in this class.
                if(closeDialog.isAdded()){
                    getSupportFragmentManager().beginTransaction().remove(closeDialog).commit();
                }
                closeDialog.show(getSupportFragmentManager(),"close");
                break;
            case R.id.next:

                // Checks run in order, and the first failure shows a toast and breaks out of the
                // switch, so nothing is sent until every field passes.
                if(etActivityName.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"请输入活动名称",Toast.LENGTH_SHORT).show();
                    break;
                }
                if(etNum.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"请输入活动人数",Toast.LENGTH_SHORT).show();
                    break;
                }
                if(!RegExUtils.isNumeric(etNum.getText().toString())){
                    Toast.makeText(getApplicationContext(),"活动人数需大于0",Toast.LENGTH_SHORT).show();
                    break;
                }
                if(etCompany.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"请输入主办方",Toast.LENGTH_SHORT).show();
                    break;
                }

                if(etPhone.getText().toString().length() == 0){
                    Toast.makeText(getApplicationContext(),"请输入联系电话",Toast.LENGTH_SHORT).show();
                    break;
                }
                if(!RegExUtils.is8to11Numbers(etPhone.getText().toString())){
                    Toast.makeText(getApplicationContext(),"请输入有效的联系电话",Toast.LENGTH_SHORT).show();
                    break;
                }

                // The loading dialog is shown before the request; nothing in this method hides it
                // again.
                startLoading();

                // The array is empty when there is no attachment and holds at most the single file
                // URL.
                JSONArray files = new JSONArray();
                if(fileNameUrl != null && fileNameUrl.length() > 0){
                    files.put(fileNameUrl);
                }
                // The text fields are trimmed; the dates and am/pm values pass through unchanged
                // from the intent, and the id falls back to "0" when no activity_id extra exists.
                presenter.addActivity(etActivityName.getText().toString().trim(),
                        etNum.getText().toString().trim(), etDesc.getText().toString().trim(),
                        imgAdapter.getImgs(),files,fileName.getText().toString(),
                        etCompany.getText().toString().trim(),etPhone.getText().toString().trim(),
                        intent.getStringExtra("start_date"),
                        intent.getStringExtra("start_apm"),
                        intent.getStringExtra("end_date"),
                        intent.getStringExtra("end_apm"),
                        intent.hasExtra("activity_id") ? intent.getStringExtra("activity_id") : "0");
                break;
            case R.id.up_load_file:
                // This local Intent hides the injected field inside this case. maxNum 1 asks the
                // picker for a single file, and the result returns under request 16.
                Intent intent = new Intent(this, LocalUpdateActivity.class);
                intent.putExtra("maxNum", 1);
                startActivityForResult(intent, 16);
                break;
        }
    }


    private void initView(){
        back.setTypeface(tf);
        title.setText("路演活动申请");
        WindowBarTextColor.setWindowBarTextColor(this, true, true,
                R.color.bluePrimary,blockTitle);
        // Images are laid out four to a row.
        picList.setLayoutManager(new GridLayoutManager(this, 4));
        picList.setAdapter(imgAdapter);

        // Stored user info (an empty string when nothing is saved) gives the default organizer and
        // phone.
        UserInfo userInfo = new UserInfo(sp.getString("user_info",""));
        etCompany.setText(userInfo.getLessee_name());
        etPhone.setText(userInfo.getMobile());

        imgAdapter.setListener(new AddImgAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The tapped position is stored on the dialog so that onYes can delete that entry.
                deleteImgDialog.setPosition(position);
                if(deleteImgDialog.isAdded()){
                    getSupportFragmentManager().beginTransaction().remove(deleteImgDialog).commit();
                }
                deleteImgDialog.show(getSupportFragmentManager(),"deleteImg");
            }

            @Override
            public void onAddClick() {
                if(picFromDialog.isAdded()){
                    getSupportFragmentManager().beginTransaction().remove(picFromDialog).commit();
                }
                picFromDialog.show(getSupportFragmentManager(),"pic");
            }
        });

        picFromDialog.setListener(new PicFromDialog.onItemClickListener() {
            @Override
            public void onCamra() {
                String[] permission = {Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE};
                // Request code 5 is shared with the camera result. If the permissions are already
                // granted, the photo is taken now; otherwise the outcome arrives in
                // onRequestPermissionsResult, which only reports a denial, and the option has to
                // be chosen again.
                if(NavigationCodeUtils.checkReadPermission(AddActivityActivity.this,permission,5)){
                    takePhoto();
                }
                picFromDialog.dismissAllowingStateLoss();
            }

            @Override
            public void onPic() {
                Intent intent = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, 6);
                picFromDialog.dismissAllowingStateLoss();
            }
        });

        deleteImgDialog.setListener(new DeleteImgDialog.onItemClickListener() {
            @Override
            public void onYes(int position) {
                // Removes the image at the position stored when the tile was tapped.
                imgAdapter.deleteImgs(position);
                deleteImgDialog.dismissAllowingStateLoss();
            }

            @Override
            public void onNo() {
                deleteImgDialog.dismissAllowingStateLoss();
            }
        });

        closeDialog.setListener(new CloseDialog.onItemClickListener() {
            @Override
            public void onYes() {
                finish();
                closeDialog.dismissAllowingStateLoss();
            }

            @Override
            public void onNo() {
                closeDialog.dismissAllowingStateLoss();
            }
        });

    }
    @Override
    public void showInfo(RoadshowActivityInitBean bean){
        etActivityName.setText(bean.getTitle());
        etNum.setText(bean.getPeople_num());
        etDesc.setText(bean.getContent());
        etCompany.setText(bean.getSponsor());
        etPhone.setText(bean.getMobile());
        // Images and the file are replaced only when the saved lists are non-empty, so an empty
        // list keeps what the adapter and fields already hold.
        if(bean.getImgs().size() > 0){
            imgAdapter.setImgs(bean.getImgs());
        }
        if(bean.getFile().size() > 0){
            fileName.setVisibility(View.VISIBLE);
            deleteFile.setVisibility(View.VISIBLE);
            fileNameUrl = bean.getFile().get(0);
            // Only the first saved file is used, and its label is the text after the last slash:
            // for example, "a/b/report.pdf" shows "report.pdf".
            fileName.setText(fileNameUrl.substring(fileNameUrl.lastIndexOf("/")+1));
        }

    }

    private void takePhoto(){

        // The random request id keeps each capture's file name distinct inside the images folder.
        String filename = "questions" +
                HeaderInterceptor.genRandomRequestId() + ".jpg";
        String imagesDir = getFilesDir() + File.separator + "images" + File.separator;
        File file = new File(imagesDir,filename);
        if(!file.getParentFile().exists())
            file.getParentFile().mkdirs();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            mUri = FileProvider.getUriForFile(AddActivityActivity.this,
                    BuildVersionUtils.getPackageName(AddActivityActivity.this), file);
        }else{
            mUri = Uri.fromFile(file);
        }

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, mUri);
        intent.putExtra("fileName", filename);
        // The camera writes to mUri; request 5 in onActivityResult decodes the photo from that
        // same URI.
        startActivityForResult(intent, 5);
    }

    @Override
    public void startLoading() {
        if(loadingDialog.isAdded()){
            getSupportFragmentManager().beginTransaction().remove(loadingDialog).commit();
        }
        loadingDialog.show(getSupportFragmentManager(),"loading");
    }

    @Override
    public void stopLoading() {
        loadingDialog.dismissAllowingStateLoss();

    }

    @Override
    public void successAddActivity(String id) {
        // Retargeting the injected intent keeps its extras; activity_id is overwritten with the id
        // returned for the saved activity.
        intent.setClass(this, SubmitRoadShowActivity.class);
        intent.putExtra("activity_id",id);
        startActivity(intent);
        setResult(RESULT_OK);
        finish();

    }

    @Override
    public void errorAddActivity() {
        // Only the result code is set here; the screen stays open and the form keeps its contents.
        setResult(1);
    }

    @Override
    public void upLoadImg(OSSSTSItem item) {
        // Object key: a fixed prefix, a random request id and ".jpg". The three credentials are
        // set on the wrapper before provideOSSClient, so the client it builds uses this item's
        // keys and token.
        String filename = "online/roadshow/" +
                "addActivity" + HeaderInterceptor.genRandomRequestId() + ".jpg";
        ossClient.setAccessKeyId(item.getAccessKeyId());
        ossClient.setSecretKeyId(item.getAccessKeySecret());
        ossClient.setSecurityToken(item.getSecurityToken());
        OSSClient ossClient = this.ossClient.provideOSSClient();
        PutObjectRequest put = new PutObjectRequest(
                "example-bucket", filename, AliYunOSSClient.getBitmapByte(bm));
        // 设置上传过程回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
            }
        });

        // The upload runs asynchronously. Both outcomes hide the loading dialog, and the follow-up
        // work is posted through the handler.
        ossClient.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                stopLoading();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The captured key is turned into a public URL and added as a new image
                        // tile.
                        AddNewImg(filename);
                    }
                });
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常
                stopLoading();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(),"上传失败",Toast.LENGTH_SHORT).show();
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
    public void upLoadFile(OSSSTSItem item) {
        // The key keeps the original file name after the random id: for example, a picked
        // "report.pdf" becomes "online/roadshow/<id>report.pdf".
        String filename = "online/roadshow/" +
                HeaderInterceptor.genRandomRequestId() + fileNameStr;

        // Uses the same fixed base as AddNewImg, followed by the object key.
        fileNameUrlTemp = "https://example-bucket.oss-cn-shanghai.example/" + filename;

        ossClient.setAccessKeyId(item.getAccessKeyId());
        ossClient.setSecretKeyId(item.getAccessKeySecret());
        ossClient.setSecurityToken(item.getSecurityToken());
        OSSClient ossClient = this.ossClient.provideOSSClient();
        PutObjectRequest put = new PutObjectRequest(
                "example-bucket", filename, AliYunOSSClient.getFileByte(filePath));
        // 设置上传过程回调
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
            }
        });

        ossClient.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                stopLoading();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // AddFile shows the name and commits fileNameUrlTemp, so the attachment
                        // changes only after a successful upload.
                        AddFile();
                    }
                });
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常
                stopLoading();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(getApplicationContext(),"上传失败",Toast.LENGTH_SHORT).show();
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case 5:
            case 6:
                // Reset so that a cancelled pick or a failed decode cannot resend the previous
                // bitmap; both cases end in the failure toast below.
                bm = null;
                // The camera result carries no data when EXTRA_OUTPUT is given, so request 5
                // relies on mUri from takePhoto, while the gallery (request 6) needs data to
                // supply the URI.
                if ((requestCode == 5) ||
                        (requestCode == 6 && data != null)) {
                    if(resultCode == RESULT_OK){
                        try {
                            if (requestCode == 6) {
                                mUri = data.getData();
                            }
                            bm = ImageUtils.getBitmapFormUri(AddActivityActivity.this, mUri);

                        } catch (FileNotFoundException e) {

                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();

                        }
                    }
                }
                if(bm != null){
                    startLoading();
                    // The credential request uses type 0 for an image here and type 1 for a file
                    // below.
                    presenter.loadOSSSTSMessage(0);
                }else{
                    Toast.makeText(getApplicationContext(),"获取图片失败",Toast.LENGTH_SHORT).show();
                }
                break;
            case 16:

                // Only result code 6002 is handled; any other code returns without a message and
                // leaves the file state unchanged.
                if(resultCode == 6002){
                    List<String> pathList = data.getStringArrayListExtra("pathList");
                    if (pathList != null && pathList.size() > 0) {
                        filePath = pathList.get(0);
                    }else{
                        filePath = "";
                    }
                    if(filePath == null || filePath.length() <= 0){
                        Toast.makeText(getApplicationContext(),"获取文件失败", Toast.LENGTH_SHORT).show();
                    }else{
                        // Keeps the text after the last slash: "/sdcard/docs/report.pdf" gives
                        // "report.pdf", and a path with no slash (lastIndexOf -1) is kept whole.
                        fileNameStr = filePath.substring(filePath.lastIndexOf("/") + 1);
                        startLoading();
                        presenter.loadOSSSTSMessage(1);
                    }
                }
                break;
        }


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode){
            case 5:
                // Starts true only when results exist, so an empty array (an interrupted request)
                // counts as denied; any single non-granted entry then makes it false.
                boolean result = grantResults.length > 0;
                for (int i = 0;i<grantResults.length;i++){
                    if(grantResults[i] != PackageManager.PERMISSION_GRANTED){
                        result = false;
                        break;
                    }

                }
                if(result == false){
                    Toast.makeText(getApplicationContext(),"请授权",Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    private void AddNewImg(String filename){
        // Uses the same base as fileNameUrlTemp, so image URLs and file URLs point to the same
        // place.
        String newFileUrl = "https://example-bucket.oss-cn-shanghai.example/" + filename;
        imgAdapter.addImgs(newFileUrl);
    }

    private void AddFile(){
        fileName.setVisibility(View.VISIBLE);
        deleteFile.setVisibility(View.VISIBLE);
        fileName.setText(fileNameStr);
        fileNameUrl = fileNameUrlTemp;
    }

    /**
     * Called in onCreate after initView; currently it has no body.
     */
    private void initData(){

    }
}
