/*
 * Hosts four tab fragments in a non-swipeable ViewPager2 that is kept in sync with four radio
 * buttons, and fetches service keys at startup. initView builds the fragments and buttons in
 * matching order and wires the pager callback and the shared check listener. It then creates the
 * presenter and asks it for the translate and ocr key types. The presenter reports back through
 * queryBaiduKeySuccess, which writes each matching key and secret into SharedPreferences.
 */
package com.ixrotra.scan2.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.sygx.wzpzsbtq.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.ixrotra.scan2.databinding.ActivityMainBinding;
import com.ixrotra.scan2.entitys.BaiDuKeyEntity;
import com.ixrotra.scan2.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.scan2.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.scan2.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.scan2.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenterContract> implements MainView {
    /**
     * Index i of radioButtons pairs with page i; onPageSelected relies on this to find the button
     * for a page.
     */
    List<RadioButton> radioButtons = new ArrayList<>();
    /**
     * Holds the pages in tab order and is handed to MainPager2Adapter.
     */
    List<Fragment> mFragmentList = new ArrayList<>();
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        // Fragment order must match the radioButtons order and the setCurrentItem indices 0 to 3
        // used below.
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        radioButtons.add(binding.rbOne);
        radioButtons.add(binding.rbTwo);
        radioButtons.add(binding.rbThree);
        radioButtons.add(binding.rbMy);
        MainPager2Adapter mAdapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of 3 keeps all four pages alive whichever one is shown, so
        // switching tabs does not rebuild them.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mAdapter);
//        禁止左右滑动切换tab
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton button = radioButtons.get(position);
                // The listener is detached while checking so this sync does not fire
                // setCurrentItem again; for position 2, rbThree becomes checked with no pager
                // call.
                button.setOnCheckedChangeListener(null);
                button.setChecked(true);
                button.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        createPresenter(new MainPresenter(this));
        // Both types go in one comma-separated query, and queryBaiduKeySuccess handles each result
        // by its type string.
        presenter.queryBaiduKeys("vtb_baidu_type_translate,vtb_baidu_type_ocr_all");
        CoreManager.getInstance().attach(MainActivity.this);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void networkstateChange(boolean isConnect) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void queryBaiduKeySuccess(List<BaiDuKeyEntity> entities) {
        // Entries of other types are ignored, and an empty list writes nothing. A repeated type
        // overwrites earlier values, so the last entry wins.
        for (int i = 0; i < entities.size(); i++) {
            if("vtb_baidu_type_translate".equals(entities.get(i).getType())){
                // Keys are the type string plus _key or _secret, for example
                // vtb_baidu_type_ocr_all_key.
                SharedPreferencesUtil.putString(mContext,"vtb_baidu_type_translate_key",entities.get(i).getKey());
                SharedPreferencesUtil.putString(mContext,"vtb_baidu_type_translate_secret",entities.get(i).getSecret());
            }else if("vtb_baidu_type_ocr_all".equals(entities.get(i).getType())){
                SharedPreferencesUtil.putString(mContext,"vtb_baidu_type_ocr_all_key",entities.get(i).getKey());
                SharedPreferencesUtil.putString(mContext,"vtb_baidu_type_ocr_all_secret",entities.get(i).getSecret());
            }
        }
    }

    /**
     * Shared by all four buttons; it maps the checked button's id to its page index.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only the checked event acts, so the unchecked callback of the previously selected
            // button does not move the pager; an id outside the four cases does nothing.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };
}
