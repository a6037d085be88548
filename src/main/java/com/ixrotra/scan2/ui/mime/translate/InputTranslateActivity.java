/*
 * Translates text typed or passed in, between a source and a target language code. The input box
 * is filled from the "text" extra. initView creates TranslatePresenterImpl and requests a token,
 * which getTokenSuccess stores. The confirm button checks that the input is not blank, asks for
 * confirmation and calls translate. getTransSuccess then writes the returned lines into the output
 * view. The two spinners and the swap button change the codes sent with each request.
 */
package com.ixrotra.scan2.ui.mime.translate;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;
import com.sygx.wzpzsbtq.R;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrotra.scan2.databinding.ActivityInputTranslateBinding;
import com.ixrotra.scan2.entitys.TransResultDTO;
import com.ixrotra.scan2.utils.VTBStringUtils;

import java.util.List;

public class InputTranslateActivity extends WrapperBaseActivity<ActivityInputTranslateBinding, TranslatePresenter> implements TranslateView {

    /**
     * from is the source code and to is the target code. The spinners replace them with
     * VTBStringUtils.getKey of the selected label.
     */
    private String from = "zh";
    private String to = "en";

    /**
     * Null until getTokenSuccess runs, and sent as is with each translate call.
     */
    private String token;
    @Override
    public void bindEvent() {
        // The right toolbar image acts as the confirm button; its clicks arrive as iv_title_right.
        setRightImageOnClickListener();
        binding.setOnClickListener(this::onClickCallback);
        binding.spinnerOne.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
            @Override
            public void onItemSelected(int oldIndex, String oldItem, int newIndex, String newItem) {
                from = VTBStringUtils.getKey(newItem);
            }
        });

        binding.spinnerTwo.setOnSpinnerItemSelectedListener(new OnSpinnerItemSelectedListener<String>() {
            @Override
            public void onItemSelected(int oldIndex, String oldItem, int newIndex, String newItem) {
                to = VTBStringUtils.getKey(newItem);
            }
        });
    }

    @Override
    public void getTokenSuccess(String access_token) {
        this.token = access_token;
    }

    @Override
    public void getTransSuccess(List<TransResultDTO> lists) {
         // A null list leaves the output unchanged. Otherwise each result's dst goes on its own
         // line, so "Hi" and "Bye" give "Hi\nBye\n".
         if(lists!=null){
             StringBuffer sb =new StringBuffer();
             for(int i = 0 ; i < lists.size();i++){
                 sb.append(lists.get(i).getDst());
                 sb.append("\n");
             }
             binding.tvTo.setText(sb.toString());
         }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();

    }

    @Override
    public void initView() {
        initToolBar("翻译");
        String text = getIntent().getStringExtra("text");
        getRightImageRight().setImageResource(R.mipmap.ic_ok);
        showRightImage();

        binding.etFrom.setText(text);
        // The hints show the names of the starting codes. The spinner listeners replace the codes
        // only when an item is picked.
        binding.spinnerOne.setHint(VTBStringUtils.getName(from));
        binding.spinnerTwo.setHint(VTBStringUtils.getName(to));
        createPresenter(new TranslatePresenterImpl(this));

        // The token is requested once, as the screen opens.
        presenter.requestToken(mContext);

        // Shows a banner ad inside container5.
        com.viterbi.basecore.AdManager.getInstance().showBanner(this,binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_right://确认
                // The input is trimmed, so whitespace alone counts as empty and stops here.
                String text = binding.etFrom.getText().toString().trim();
                if(StringUtils.isEmpty(text)){
                    ToastUtils.showShort("请先输入需要翻译的内容");
                    return;
                }
                DialogUtil.showConfirmRreceiptDialog(mContext, "", "点击确定开始翻译", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // The text is captured when the button is tapped, but from, to and token
                        // are read when the dialog is confirmed.
                        presenter.translate(token,text,from,to);
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.iv_switch://切换
                // Swaps the two codes and updates only the hints. The spinners' selected items are
                // left as they are.
                String cur = from;
                from = to;
                to = cur;
                binding.spinnerOne.setHint(VTBStringUtils.getName(from));
                binding.spinnerTwo.setHint(VTBStringUtils.getName(to));
                break;
            case R.id.iv_clear_from://清空
                DialogUtil.showConfirmRreceiptDialog(this, "", "是否清空输入框", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Clears both the input and the previous translation.
                        binding.etFrom.setText("");
                        binding.tvTo.setText("");
                    }

                    @Override
                    public void cancel() {

                    }
                });

                break;
            case R.id.iv_copy_two:
                // Copies whatever the output view currently shows.
                VTBStringUtils.copyText(this,binding.tvTo.getText().toString());
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_input_translate);
    }
}
