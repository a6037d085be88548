/*
 * Runs a scan screen that shows the back camera through CameraX and sends one image, either shot
 * here or picked from the album, for text recognition. The image path, the token, the chosen
 * category key and a "just" flag go to the presenter. The presenter answers through showText,
 * which stores an OcrScanningEntity and opens ShowTextActivity. The fields mKey, category,
 * savePath and switch_just hold the state shared across these steps. initView must run first,
 * because it reads the intent extras, creates the presenter and asks for the token. onResume
 * starts the camera, and takePhoto does nothing until startCamera has built imageCapture.
 */
package com.ixrotra.scan2.ui.mime.camera;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.google.common.util.concurrent.ListenableFuture;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.sygx.wzpzsbtq.R;
import com.viterbi.basecore.VtbCore;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;
import com.ixrotra.scan2.common.CategoryRepository;
import com.ixrotra.scan2.dao.DatabaseManager;
import com.ixrotra.scan2.databinding.ActivityCameraBinding;
import com.ixrotra.scan2.entitys.CategoryEntity;
import com.ixrotra.scan2.entitys.OcrScanningEntity;
import com.ixrotra.scan2.popup.ScanMenuPopup;
import com.ixrotra.scan2.ui.mime.show.ShowTextActivity;
import com.ixrotra.scan2.utils.DimenUtil;
import com.ixrotra.scan2.utils.GlideEngine;
import com.ixrotra.scan2.utils.VTBStringUtils;
import com.ixrotra.scan2.utils.VTBTimeUtils;
import com.ixrotra.scan2.widget.view.CameraIndicator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/**
 * 功能：相机页面
 */
public class CameraActivity extends BaseActivity<ActivityCameraBinding, CameraPresenter> implements CameraView {

    /**
     * Never read.
     */
    private boolean isFlash = true;
    /**
     * When this is null, both request and showText pass false as the "just" flag; the tab listener
     * sets it to null on every tab change.
     */
    private Switch switch_just;
    //播放音乐的音量
    private static final float BEEP_VOLUME = 1.0f;
    //是否正在拍照
    private boolean isPhotograph;
    /**
     * Path of the last shot or album pick; request sends it for recognition and showText stores it
     * and passes it on.
     */
    private String savePath;
    /**
     * Built in startCamera; takePhoto returns early while it is null.
     */
    private ImageCapture imageCapture;
    /**
     * The selected category, whose key goes to recognition and into the stored record; it starts
     * as the intent extra "category" and changes on tab switches or radio clicks.
     */
    private CategoryEntity category;
    /**
     * Lets the first showCategory call keep the category from the intent; every later call resets
     * it to the first entry of the list.
     */
    private boolean isStart = true;
    /**
     * Identification type from the intent extra "key"; it picks the starting tab and the list that
     * showCategory loads.
     */
    private String mKey;

    private List<CategoryEntity> listCategory;
    /**
     * Index of the radio button to check, from the intent extra "CheckedNum"; -1 means none is
     * checked.
     */
    private Integer checkedNum = -1;
    private ScanMenuPopup pop;
    /**
     * Last tab index the listener handled; it starts at -1 so the first selection is always
     * processed.
     */
    private int indexType = -1;
    //token密钥
    private String token;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the data-binding layout that every binding access below relies on.
        setDataBindingLayout(R.layout.activity_camera);
    }


    @Override
    public void showText(ArrayList<String> list) {
        Log.d("showText", savePath);
        //不管是否存在把数据都插入到数据库
        String time = String.valueOf(System.currentTimeMillis());
        // The record is inserted before the result screen opens, and its name is the current time
        // in milliseconds as a string.
        OcrScanningEntity scanningEntity = new OcrScanningEntity();
        scanningEntity.setType(category.getKey());
        scanningEntity.setNameId(category.getNameId());
        scanningEntity.setPath(savePath);
        scanningEntity.setWord(list);
        scanningEntity.setName(time);
        scanningEntity.setCreateTime(VTBTimeUtils.currentDateParserLong());
        DatabaseManager.getInstance(mContext).getOcrScanningDao().insert(scanningEntity);
        // Hands over the text list under "text", the image path under "path", the category under
        // "key" and the switch state under "just".
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("text", list);
        bundle.putString("path", savePath);
        bundle.putSerializable("key", category);
        bundle.putBoolean("just", switch_just != null ? switch_just.isChecked() : false);
        skipAct(ShowTextActivity.class, bundle);
    }

    @Override
    public void getTokenSuccess(String t) {
        // A request sent before this callback arrives carries a null token.
        token = t;
    }

    /**
     * 根据不同use case类型，初始indicator
     */
    private void initIndicator() {
        // Tab order sets the indices: 0 document, 1 finance, 2 capture, 3 qrcode, 4 question, 5
        // file, 6 photo; the mKey chain below maps onto these.
        CameraIndicator.Tab[] tabs = new CameraIndicator.Tab[]{
                new CameraIndicator.Tab() {
                    @Override
                    public String getText() {
                        return CameraActivity.this.getString(R.string.layout_document);
                    }
                },
                new CameraIndicator.Tab() {
                    @Override
                    public String getText() {
                        return CameraActivity.this.getString(R.string.layout_finance);
                    }
                },
                new CameraIndicator.Tab() {
                    @Override
                    public String getText() {
                        return CameraActivity.this.getString(R.string.layout_capture);
                    }
                },
                new CameraIndicator.Tab() {
                    @Override
                    public String getText() {
                        return CameraActivity.this.getString(R.string.layout_qrcode);
                    }
                },
                new CameraIndicator.Tab() {
                    @Override
                    public String getText() {
                        return CameraActivity.this.getString(R.string.layout_question);
                    }
                },
                new CameraIndicator.Tab() {
                    @Override
                    public String getText() {
                        return CameraActivity.this.getString(R.string.layout_file);
                    }
                },
                new CameraIndicator.Tab() {
                    @Override
                    public String getText() {
                        return CameraActivity.this.getString(R.string.layout_photo);
                    }
                }
        };
        binding.indicator.setSelectedTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.white));
        binding.indicator.setNormalTextColor(ContextCompat.getColor(mContext, com.kwad.sdk.R.color.white));
        binding.indicator.setTabs(tabs);
        // mKey must be non-null here, so the intent has to carry "key"; an unmatched key leaves
        // the current index unset.
        if (mKey.equals("key_identification_type_be_current")) {
            binding.indicator.setCurrentIndex(2);
        } else if (mKey.equals("key_identification_type_document")) {
            binding.indicator.setCurrentIndex(0);
        } else if (mKey.equals("key_identification_type_finance")) {
            binding.indicator.setCurrentIndex(1);
        } else if (mKey.equals("key_identification_type_qrcode")) {
            binding.indicator.setCurrentIndex(3);
        } else if (mKey.equals("key_identification_type_question")) {
            binding.indicator.setCurrentIndex(4);
        } else if (mKey.equals("key_identification_type_file")) {
            binding.indicator.setCurrentIndex(5);
        } else if (mKey.equals("key_identification_type_photo")) {
            binding.indicator.setCurrentIndex(6);
        }
        binding.indicator.setOnSelectedChangedListener(new CameraIndicator.OnSelectedChangedListener() {
            @Override
            public void onSelectedChanged(int index, CameraIndicator.Tab indicatorTab) {
                //如果点击当前项目直接返回
                if (indexType == index) {
                    return;
                }
                indexType = index;
                VtbLogUtil.e("--------------------", indicatorTab.getText());
                switch_just = null;
                // Tabs are matched by their displayed text. Capture, document and finance rebuild
                // the radio list through showCategory. Qrcode, question, file and photo clear the
                // list and take the first entry of their own repository list as the category.
                // Qrcode and photo also reuse the be_current key.
                if (indicatorTab.getText().equals(getString(R.string.layout_capture))) {
                    mKey = "key_identification_type_be_current";
                    showCategory();
                } else if (indicatorTab.getText().equals(getString(R.string.layout_document))) {
                    mKey = "key_identification_type_document";
                    showCategory();
                    // Runs after showCategory so that it tests the category chosen there.
                    showSwitch();
                } else if (indicatorTab.getText().equals(getString(R.string.layout_qrcode))) {
                    mKey = "key_identification_type_be_current";
                    binding.radioGroupCategories.removeAllViews();
                    listCategory.clear();
                    category = CategoryRepository.currentCategories().get(0);
                } else if (indicatorTab.getText().equals(getString(R.string.layout_finance))) {
                    mKey = "key_identification_type_finance";
                    showCategory();
                } else if (indicatorTab.getText().equals(getString(R.string.layout_question))) {
                    mKey = "key_identification_type_question";
                    binding.radioGroupCategories.removeAllViews();
                    listCategory.clear();
                    category = CategoryRepository.questionCategories().get(0);
                } else if (indicatorTab.getText().equals(getString(R.string.layout_file))) {
                    mKey = "key_identification_type_file";
                    binding.radioGroupCategories.removeAllViews();
                    listCategory.clear();
                    category = CategoryRepository.fileCategories().get(0);
                } else if (indicatorTab.getText().equals(getString(R.string.layout_photo))) {
                    mKey = "key_identification_type_be_current";
                    binding.radioGroupCategories.removeAllViews();
                    listCategory.clear();
                    category = CategoryRepository.layoutCaptureCategories().get(0);
                } else {
                    // Reached only when the tab text matches none of the seven strings.
                    binding.conLayout.removeAllViews();
                }
            }
        });
    }

    //播放声音
    private void playerScanWav(Context context) {
        // A new player is made for each shot and released in its completion callback.
        MediaPlayer wavPlayer = MediaPlayer.create(context, R.raw.kuaimen);
        wavPlayer.setVolume(BEEP_VOLUME, BEEP_VOLUME);
        wavPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        wavPlayer.start();
    }

    /**
     * 提交当前图片进行OCR识别
     */
    private void request() {
        // Nothing is sent until a path exists; category must be non-null because its key is read.
        if (!StringUtils.isEmpty(savePath)) {
            Log.d("----------", savePath + "---" + token + "---" + category.getKey() + "---");
            //传递参数进行扫描OCR
            presenter.recognizeImage(mContext, savePath, token, category.getKey(), switch_just == null ? false : switch_just.isChecked());
        }
    }


    /**
     * 保存拍照返回的img
     */

    private void savePhotoImg(File saveFile) {
        // savePath must be set before request, which reads it; isPhotograph is cleared afterwards
        // so the shutter works again.
        savePath = saveFile.getPath();
        playerScanWav(mContext);
        request();
        isPhotograph = false;
    }

    /**
     * 调转相册
     */
    private void selectPhoto() {
        // Allows exactly one photo and shows no camera button; on cancel savePath stays as it was
        // and no request is made.
        EasyPhotos.createAlbum(mContext, false, false, new GlideEngine())//参数说明：上下文，是否显示相机按钮，是否使用宽高数据（false时宽高将返回0），图片加载引擎
                .setCount(1)
                .setFileProviderAuthority("com.sygx.wzpzsbtq.fileProvider")
                .start(new SelectCallback() {
                    @Override
                    public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                        //解析返回的图片选择结果
                        savePath = resultPhotos.get(0).path;
                        // Sends the album image right away, with no shutter sound and no
                        // isPhotograph change.
                        request();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * 根据类型展示不同的识别内容
     */
    private void showCategory() {
        // Both the buttons and the list are cleared; a key other than the three cases leaves them
        // empty.
        binding.radioGroupCategories.removeAllViews();
        listCategory.clear();
        switch (mKey) {
            case "key_identification_type_document":
                listCategory.addAll(CategoryRepository.documentCategories());
                break;
            case "key_identification_type_finance":
                listCategory.addAll(CategoryRepository.financeCategories());
                break;
            case "key_identification_type_be_current":
                listCategory.addAll(CategoryRepository.captureCategories());
                break;
        }

        // Margins are 10dp times the density, so a density of 3.0 gives 30px on each side.
        float density = mContext.getResources().getDisplayMetrics().density; // 获取屏幕密度

        for (CategoryEntity item : listCategory) {
            RadioButton radioButton = new RadioButton(mContext);
            radioButton.setText(getString(item.getNameId()));
            // The button id is the category's string resource id, so buttons for categories with
            // different nameIds get different ids.
            radioButton.setId(item.getNameId());
            radioButton.setTextColor(Color.WHITE); // 设置文字颜色
            radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12); // 设置文字大小：12sp
            radioButton.setPadding(DimenUtil.dp2px(mContext, 18), DimenUtil.dp2px(mContext, 4), DimenUtil.dp2px(mContext, 18), DimenUtil.dp2px(mContext, 4)); // 设置内边距，使按钮看起来更大

            radioButton.setButtonDrawable(android.R.color.transparent); // 移除默认的按钮图形
            radioButton.setBackgroundResource(R.drawable.custom_radio_button); // 设置自定义背景

            // Clicking a button updates the label and category here, because the group's own
            // change listener is empty.
            radioButton.setOnClickListener(v -> {
                // Handle the click event
                binding.tvCategory.setText(getString(item.getNameId()));
                category = item;
                Log.d("Selected Category", "Category: " + item.getKey());
            });

            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            int marginInDp = 10; // 间距为10dp
            layoutParams.setMargins((int) (marginInDp * density), 0, (int) (marginInDp * density), 0);
            binding.radioGroupCategories.addView(radioButton, layoutParams);
        }

        // checkedNum must be an index into the buttons just added, below listCategory.size().
        if (listCategory.size() > 0 && checkedNum != -1) {
            RadioButton radioButton = (RadioButton) binding.radioGroupCategories.getChildAt(checkedNum);
            radioButton.setChecked(true);
        }
        // showCategory is only called from the tab listener, so the first tab change keeps the
        // intent's category and later ones switch to the first item.
        if (isStart) {
            isStart = false;
        } else {
            Log.d("---------", category.getKey());
            category = listCategory.get(0);
            binding.tvCategory.setText(getString(category.getNameId()));
        }
    }


    /**
     * 判断需要单票识别还是多票
     */
    private void showSwitch() {
        // The switch is shown only for keys 01, 09 and 10; if switch_just is null, nothing
        // changes.
        switch (category.getKey()) {
            case "key_document_01":
            case "key_document_09":
            case "key_document_10":
                if (switch_just != null)
                    switch_just.setVisibility(View.VISIBLE);
                break;
            default:
                if (switch_just != null)
                    switch_just.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 打开系统相机
     */
    private void startCamera() {
        System.out.println("打开相机");
        // get() blocks the calling thread until the provider is ready; onResume calls this method
        // each time the screen comes back.
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        try {
            ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
            //创建用例
            Preview preview = new Preview.Builder().build();
            imageCapture = new ImageCapture.Builder().build();
            CameraSelector cameraSelector = new CameraSelector.Builder()
                    .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                    .build();
            try {
                //在将use case绑定到CameraX的生命周期之前，请确保没有绑定其他任何用例
                cameraProvider.unbindAll();
                //将use case绑定到相机
                cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture);
                // The preview is bound to this activity's lifecycle, so CameraX stops and restarts
                // it along with the screen.
                preview.setSurfaceProvider(binding.surfacePreview.getSurfaceProvider());
            } catch (Exception exc) {
                System.out.println("Use case绑定失败");
                ToastUtils.showShort("相机打开失败");
            }
        } catch (ExecutionException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 拍照
     */
    private void takePhoto() {
        if (imageCapture == null) {
            return;
        }
        // Blocks further shutter presses until savePhotoImg or onError clears it.
        isPhotograph = true;
        // mkdir creates only the last folder, so the base path's parent must already exist.
        String baseFilePath = VtbFileUtil.getBaseFilePath(mContext, "dearxy");
        File fileDir = new File(baseFilePath);
        if (!fileDir.exists()) {
            fileDir.mkdir();
        }
        // The file name is the current time in milliseconds plus .jpg, for example
        // 1700000000000.jpg.
        String fileName = System.currentTimeMillis() + ".jpg";
        File saveFile = new File(baseFilePath, fileName);
        ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(saveFile).build();
        // The callbacks run on the main executor, so they can touch views and fields directly.
        imageCapture.takePicture(outputFileOptions, ContextCompat.getMainExecutor(this),
                new ImageCapture.OnImageSavedCallback() {
                    @Override
                    public void onError(@NonNull ImageCaptureException exception) {
                        System.out.println(exception.getImageCaptureError());
                        // Clearing the flag on failure lets the user press the shutter again.
                        isPhotograph = false;
                    }

                    @Override
                    public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                        savePhotoImg(saveFile);
                    }
                });
    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        pop = new ScanMenuPopup(mContext);
        // The extras are read before initIndicator, which needs mKey. The presenter is created
        // before requestToken, and listCategory exists before the tab listener can use it.
        mKey = getIntent().getStringExtra("key");
        checkedNum = getIntent().getIntExtra("CheckedNum", -1);
        category = (CategoryEntity) getIntent().getSerializableExtra("category");
        //新建presenter
        createPresenter(new OcrRecognizePresenter(this));
        //加载token验证
        presenter.requestToken(mContext);
        listCategory = new ArrayList<>();
        initIndicator();
        // Attaches this activity to VtbCore after the views are set up.
        VtbCore.getInstance().attach(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The listener is empty; category changes come from each button's click listener in
        // showCategory.
        binding.radioGroupCategories.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(@NonNull RadioGroup group, int checkedId) {

            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Back closes the screen, and album asks for storage permission and then opens the picker.
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_album) {
            XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                    true,true,
                    "",
                    "当前功能需要使用存储权限,点击确定获取",
                    true,
                    VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {

                        @Override
                        public void requestResult(boolean granted) {
                            if (granted) {
                                selectPhoto();
                            }
                        }
                    },
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE");
        } else if (id == R.id.iv_kuaimen) {
            // If storage is not granted, the shutter only asks for permission; a grant does not
            // take a photo, so the user has to press again.
            if (!XXPermissionManager.isGranted(mContext, "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                        true,true,
                        "",
                        "当前功能需要使用存储权限,点击确定获取",
                        true,
                        VTBStringUtils.getPersmissionsPrompt(mContext), new XXPermissionManager.PermissionListener() {

                            @Override
                            public void requestResult(boolean granted) {

                            }
                        },
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE");
            } else {
                // Ignores presses while a capture is still in progress.
                if (isPhotograph) {
                    return;
                }
                takePhoto();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Camera permission is only checked here, not requested; without it the preview never
        // starts and imageCapture stays null.
        if (XXPermissionManager.isGranted(mContext, "android.permission.CAMERA")) {
            startCamera();
        }
    }
}
