/*
 * Previews three text-size levels on sample text and saves the chosen level. The level, 0, 1 or 2,
 * is read from Hawk under "autoSize" at startup and turned into a scale of 1 + level/10, so 2
 * gives 1.2. Each size button calls applyTextSize with a fixed scale, which highlights that
 * button, updates textSizeLevel and resizes the sample text. Only the title bar's right-hand
 * action writes textSizeLevel back to Hawk and then opens HomeActivity; the size buttons alone
 * only change the preview.
 */
package com.dalrotor.driver.activity;

import android.annotation.SuppressLint;
import android.util.TypedValue;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.ActivitySetTextSizeBinding;
import com.dalrotor.driver.view.CustomTitleBarView;
import com.orhanobut.hawk.Hawk;
import com.wuxuxue.yisongbao.R;

public class SetTextSizeActivity extends ProductBaseActivity<ActivitySetTextSizeBinding> {

    /**
     * Holds the level of the most recent preview, kept in step by applyTextSize; it is persisted
     * only when the save action runs.
     */
    public int textSizeLevel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_set_text_size;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void initViews() {
        super.initViews();

        binding.titleBar.setRightText("保存");
        binding.titleBar.setRightListener(new CustomTitleBarView.RightClickListener() {
            @Override
            public void onClick() {
                // Saves whatever level the last applyTextSize call left behind, then opens the
                // home screen through HomeActivity.start.
                Hawk.put("autoSize",textSizeLevel);
                HomeActivity.start(SetTextSizeActivity.this);
            }
        });

        // Defaults to 0, the standard size, when nothing has been stored yet.
        textSizeLevel = Hawk.get("autoSize",0);

        // A stored 1 gives 1 + 0.1 = 1.1 and selects the large branch; a stored value other than 1
        // or 2 falls into the standard branch and resets textSizeLevel to 0.
        applyTextSize(1 + textSizeLevel/10f);

        binding.standardSizeButton.setOnClickListener(v ->
                applyTextSize(1)
        );

        binding.largeSizeButton.setOnClickListener(v ->
                applyTextSize(1.1f)
        );

        binding.extraLargeSizeButton.setOnClickListener(v ->
                applyTextSize(1.2f)
        );


    }

    public void applyTextSize(float scale) {

        // The scale is compared with == against the same float literals the buttons pass, so only
        // 1.2f and 1.1f pick those branches and every other value counts as standard.
        if(scale == 1.2f) {
            textSizeLevel = 2;
            // The selected button gets white text on the filled background and the other two get
            // the theme-colored outlined style, so exactly one button looks selected.
            binding.standardSizeButton.setTextColor(getResources().getColor(R.color.ksh_theme_text_color));
            binding.standardSizeButton.setBackgroundResource(R.drawable.ksh_bg_strock_theme_1_radio);

            binding.largeSizeButton.setTextColor(getResources().getColor(R.color.ksh_theme_text_color));
            binding.largeSizeButton.setBackgroundResource(R.drawable.ksh_bg_strock_theme_1_radio);

            binding.extraLargeSizeButton.setTextColor(getResources().getColor(R.color.white));
            binding.extraLargeSizeButton.setBackgroundResource(R.drawable.ksh_common_btn_view_selector_enabled);
        }else if(scale == 1.1f){
            textSizeLevel = 1;
            binding.standardSizeButton.setTextColor(getResources().getColor(R.color.ksh_theme_text_color));
            binding.standardSizeButton.setBackgroundResource(R.drawable.ksh_bg_strock_theme_1_radio);

            binding.largeSizeButton.setTextColor(getResources().getColor(R.color.white));
            binding.largeSizeButton.setBackgroundResource(R.drawable.ksh_common_btn_view_selector_enabled);

            binding.extraLargeSizeButton.setTextColor(getResources().getColor(R.color.ksh_theme_text_color));
            binding.extraLargeSizeButton.setBackgroundResource(R.drawable.ksh_bg_strock_theme_1_radio);
        }else{
            textSizeLevel = 0;
            binding.standardSizeButton.setTextColor(getResources().getColor(R.color.white));
            binding.standardSizeButton.setBackgroundResource(R.drawable.ksh_common_btn_view_selector_enabled);

            binding.largeSizeButton.setTextColor(getResources().getColor(R.color.ksh_theme_text_color));
            binding.largeSizeButton.setBackgroundResource(R.drawable.ksh_bg_strock_theme_1_radio);

            binding.extraLargeSizeButton.setTextColor(getResources().getColor(R.color.ksh_theme_text_color));
            binding.extraLargeSizeButton.setBackgroundResource(R.drawable.ksh_bg_strock_theme_1_radio);
        }
        // 定义基准字号（单位sp）
        float baseSize1 = 16f;
        float baseSize2 = 14f;
        float baseSize3 = 11f;

        // Each pair of sample texts scales from its own base size; at 1.2 the sizes become 19.2,
        // 16.8 and 13.2 sp.
        binding.firstLargeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, baseSize1 * scale);
        binding.secondLargeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, baseSize1 * scale);

        binding.firstMediumText.setTextSize(TypedValue.COMPLEX_UNIT_SP, baseSize2 * scale);
        binding.secondMediumText.setTextSize(TypedValue.COMPLEX_UNIT_SP, baseSize2 * scale);


        binding.firstSmallText.setTextSize(TypedValue.COMPLEX_UNIT_SP, baseSize3 * scale);
        binding.secondSmallText.setTextSize(TypedValue.COMPLEX_UNIT_SP, baseSize3 * scale);
    }
}
