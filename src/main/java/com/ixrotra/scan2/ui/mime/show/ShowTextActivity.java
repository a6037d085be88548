/*
 * Shows the text lines recognized from an image and lets the user crop the image again and re-run
 * recognition, or translate, copy, share or save the text. initView reads the intent extras, fills
 * the list adapter, joins the lines into copyText, then creates the recognition presenter and
 * requests a token, which comes back through getTokenSuccess. A successful crop returns through
 * onActivityResult and starts recognition with that token; showText then stores a database record,
 * refreshes the list and copyText, and clears savePath. Save and share both pass a storage
 * permission prompt and an ad before saveTextInfo writes copyText to a file.
 */
package com.ixrotra.scan2.ui.mime.show;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.sygx.wzpzsbtq.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbShareUtils;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.scan2.adapter.TextShowAdapter;
import com.ixrotra.scan2.dao.DatabaseManager;
import com.ixrotra.scan2.databinding.ActivityShowTextBinding;
import com.ixrotra.scan2.entitys.CategoryEntity;
import com.ixrotra.scan2.entitys.OcrScanningEntity;
import com.ixrotra.scan2.ui.mime.camera.CameraPresenter;
import com.ixrotra.scan2.ui.mime.camera.OcrRecognizePresenter;
import com.ixrotra.scan2.ui.mime.camera.CameraView;
import com.ixrotra.scan2.ui.mime.translate.InputTranslateActivity;
import com.ixrotra.scan2.utils.FileUtil;
import com.ixrotra.scan2.utils.VTBStringUtils;
import com.ixrotra.scan2.utils.VTBTimeUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShowTextActivity extends WrapperBaseActivity<ActivityShowTextBinding, CameraPresenter> implements CameraView {
    /**
     * Image path from the "path" extra. Every edit crops this original image, not the previous
     * crop, because the crop output is kept separately in cropBitmapPath.
     */
    private String bitmapPath;
    private CategoryEntity category;
    /**
     * Stays null until getTokenSuccess runs after the request made in initView, and is passed
     * unchanged to every recognizeImage call.
     */
    private String token;
    private List<String> listAda;
    private TextShowAdapter adapter;
    /**
     * Read from the "just" extra, false when absent, and only forwarded to recognizeImage.
     */
    private boolean isFront;
    /**
     * The lines with a newline after each one, so "a" and "b" give "a\nb\n". This one string feeds
     * copy, translate and the saved file.
     */
    private String copyText;
    private String cropBitmapPath;
    /**
     * Path of the last text file written for the current text. showText resets it so that sharing
     * writes a new file.
     */
    private String savePath;
    @Override
    public void bindEvent() {
        // Every click bound in the layout goes to onClickCallback, which switches on the view id.
        binding.setOnClickListener(this::onClickCallback);
    }



    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        bitmapPath = getIntent().getStringExtra("path");
        isFront = getIntent().getBooleanExtra("just",false);
        category = (CategoryEntity) getIntent().getSerializableExtra("key");
        ArrayList<String> list = getIntent().getStringArrayListExtra("text");
        // The "key" extra must carry a CategoryEntity, since its name resource gives the toolbar
        // title and its key is later sent for recognition.
        initToolBar(getString(category.getNameId()));
        Glide.with(mContext).load(bitmapPath).into(binding.ivBitmap);

        // 绑定数据
        listAda = new ArrayList<>();
        // The "text" extra is copied into a list this activity owns, which showText later clears
        // and refills in place.
        listAda.addAll(list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(layoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(5));
        adapter = new TextShowAdapter(mContext, listAda, R.layout.item_show_text);
        binding.recycler.setAdapter(adapter);


        // Builds the initial copyText from the lines passed in, using the same joining rule that
        // showText uses.
        StringBuffer sb =new StringBuffer();
        for(int i = 0 ; i < listAda.size();i++){
            sb.append(listAda.get(i));
            sb.append("\n");
        }
        copyText = sb.toString();
        // The presenter has to exist before requestToken is called. Recognition needs the token,
        // which arrives asynchronously.
        createPresenter(new OcrRecognizePresenter(this));
        presenter.requestToken(mContext);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful crop starts recognition. The output path is kept in cropBitmapPath so
        // that showText can store it on the new record.
        if(resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP){
            cropBitmapPath = UCrop.getOutput(data).getPath();
            presenter.recognizeImage(mContext,cropBitmapPath,token,category.getKey(),isFront);
        }else if(resultCode == UCrop.RESULT_ERROR){
            UCrop.getError(data);
            ToastUtils.showShort("裁剪失败,请重试");
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.tv_01://编辑
                // The crop output goes to a new file under the "dearxy" base directory, named by
                // the current milliseconds, and the result comes back to onActivityResult with
                // UCrop.REQUEST_CROP.
                UCrop.of(
                        VTBStringUtils.getUri(mContext, bitmapPath),
                        Uri.fromFile(new File(VtbFileUtil.getBaseFilePath(mContext, "dearxy"), System.currentTimeMillis() + ".jpg")))
                        .start(mContext);

                break;
            case R.id.tv_02://翻译
            {
                // copyText is passed under the "text" key, which InputTranslateActivity puts into
                // its input box.
                Bundle b = new Bundle();
                b.putString("text", copyText);
                skipAct(InputTranslateActivity.class, b);
            }
            break;
            case R.id.tv_03://复制
                // The copy happens only after the ad flow calls onFinish.
                AdManager.getInstance().runWithAd(this, new AdManager.AdCallback() {
                    @Override
                    public void onFinish() {
                        VTBStringUtils.copyText(mContext, copyText);
                    }
                });

                break;
            case R.id.tv_04://分享
                // An empty savePath means the current text has not been saved yet. In that case
                // the text is saved first, after the permission and the ad, and then shared.
                // Otherwise the last saved file is shared again.
                if(StringUtils.isEmpty(savePath)) {
                    XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                            VTBStringUtils.getPersmissionsPrompt(mContext),
                            new XXPermissionManager.PermissionListener() {
                                @Override
                                public void requestResult(boolean granted) {
                                    if (granted) {
                                        AdManager.getInstance().runWithAd(ShowTextActivity.this, new AdManager.AdCallback() {
                                            @Override
                                            public void onFinish() {
                                                saveTextInfo(true);
                                            }
                                        });

                                    }
                                }
                            }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }else{
                    VtbShareUtils.shareFile(mContext,"com.sygx.wzpzsbtq.fileProvider",savePath);
                }

                break;
            case R.id.tv_05://保存
                // Saving needs storage permission, then an ad. A denied permission does nothing,
                // and saveTextInfo(false) only shows a toast on success.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                        VTBStringUtils.getPersmissionsPrompt(mContext),
                        new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean granted) {
                                if (granted) {
                                    AdManager.getInstance().runWithAd(ShowTextActivity.this, new AdManager.AdCallback() {
                                        @Override
                                        public void onFinish() {
                                            saveTextInfo(false);
                                        }
                                    });
                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_show_text);
    }

    @Override
    public void getTokenSuccess(String access_token) {
        // Stored for the next recognizeImage call made after a crop.
        this.token = access_token;
    }

    @Override
    public void showText(ArrayList<String> text) {
        // Each recognition result is inserted as a new record with the category type and name id,
        // the cropped image path, the lines, and the current milliseconds as its name.
        OcrScanningEntity ocrScanningEntity = new OcrScanningEntity();
        ocrScanningEntity.setType(category.getKey());
        ocrScanningEntity.setNameId(category.getNameId());
        ocrScanningEntity.setPath(cropBitmapPath);
        ocrScanningEntity.setWord(text);
        ocrScanningEntity.setName(String.valueOf(System.currentTimeMillis()));
        ocrScanningEntity.setCreateTime(VTBTimeUtils.currentDateParserLong());
        DatabaseManager.getInstance(mContext).getOcrScanningDao().insert(ocrScanningEntity);

        // listAda is refilled so it mirrors the new recognition result before the adapter is
        // updated; copyText is rebuilt from the same lines, and the new text has not been saved yet.
        listAda.clear();
        listAda.addAll(text);
        adapter.addAllAndClear(listAda);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < text.size(); i++) {
            sb.append(text.get(i));
            sb.append("\n");
        }
        copyText = sb.toString();
        savePath = null;

    }

    /**
     * When share is true, the saved file is shared; when false, only a toast is shown. The file
     * name comes from the current time in the "dearxy" directory. savePath changes only when the
     * write succeeds, so a failed write keeps the previous file for sharing.
     */
    private void saveTextInfo(boolean share){
        String path= VtbFileUtil.getBaseFilePath(mContext,"dearxy");
        String fileName = VTBTimeUtils.currentDateParserLong() +".txt";
       //保存文件
       boolean saveState = FileUtil.writeTxtToFile(copyText,path,fileName);
       if(saveState){
            //保存地址
           savePath = path+"/"+fileName;
           if(share){
               // Shares through the app's file provider authority, so the authority string must
               // match the provider declared for this path.
               VtbShareUtils.shareFile(mContext,"com.sygx.wzpzsbtq.fileProvider",savePath);
           }else{
               ToastUtils.showShort("保存成功");
           }
       }else{
           ToastUtils.showShort("文件保存失败,请重试");
       }
    }

}
