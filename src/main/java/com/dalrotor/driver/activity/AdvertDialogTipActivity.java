/*
 * Shows a pop-up carousel of adverts decoded from the JSON list in the params extra. Tapping the
 * detail button opens the link of the advert on screen. The page listener records the position,
 * and the detail handler maps that position back to an advert.
 */
package com.dalrotor.driver.activity;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.bean.AdvertItemBean;
import com.dalrotor.driver.databinding.DialogAdvertBinding;
import com.dalrotor.driver.listener.RoundedImageLoader;
import com.wuxuxue.yisongbao.R;


import java.util.ArrayList;
import java.util.List;

import app.common.MoneyFormatter;
import app.common.Navigator;

public class AdvertDialogTipActivity extends ProductBaseActivity<DialogAdvertBinding> {

    public int currentPosition = 0;
    public List<AdvertItemBean> adverts;


    @Override
    public int getLayoutId() {
        return R.layout.dialog_advert;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public boolean shouldFixOrientation() {
        // Orientation is left unfixed only on API 26 (Android 8.0).
        return Build.VERSION.SDK_INT != Build.VERSION_CODES.O;
    }

    @Override
    public int getBackgroundColorRes() {
        return R.color.transparent;
    }


    @Override
    public void initView() {
        super.initView();
        // Touches outside the window do not close it, so the user leaves through the close icon or
        // by following a link.
        setFinishOnTouchOutside(false);

        String jsonParam = getIntent().getStringExtra("params");

        // A params extra is required, because Gson returns null for a null string and the loop
        // below needs a list.
        adverts = new Gson().fromJson(jsonParam, new TypeToken<List<AdvertItemBean>>() {
        }.getType());

        // Only each advert's path goes to the banner, in list order, so page i stands for
        // adverts[i].
        List<Object> images=new ArrayList<>(adverts.size());
        for (AdvertItemBean advert:adverts){
            images.add(advert.getAdvertPath());
        }

        binding.banner.setImageLoader(new RoundedImageLoader());
        binding.banner.setImages(images);
        binding.banner.setDelayTime(3000);
        binding.banner.setIndicatorGravity(6);
        // This later call replaces the 3000 ms set above, so pages change every 10000 ms.
        binding.banner.setDelayTime(10000);
        binding.banner.start();


        binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                currentPosition = position;
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The modulo keeps the index inside the list even if the reported position is at
                // or past its size. For example, position 4 with 3 adverts picks index 1.
                AdvertItemBean bean = adverts.get(currentPosition%adverts.size());
                if(!TextUtils.isEmpty(bean.getStationUrl())){
                    // A station value of 1 opens the URL through Navigator, and any other value
                    // goes to MoneyFormatter.openUrl. An advert with an empty stationUrl leaves
                    // the dialog open.
                    if (1L == bean.getStation().intValue()){
                        Navigator.openUrlPage(AdvertDialogTipActivity.this,bean.getStationUrl(),false);
                    }else {
                        MoneyFormatter.openUrl(AdvertDialogTipActivity.this,bean.getStationUrl());
                    }
                    finish();
                }
            }
        });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
