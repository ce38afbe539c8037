package com.dalrotor.driver.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/** Root of the app's screens: onCreate lays the screen out through initLayout(). */
public abstract class BaseCoreActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLayout();
    }

    public void initLayout() {
        setContentView(getLayoutId());
    }

    public abstract int getLayoutId();

    /** Called after the configuration changed (the font scale already reset by BaseActivity). */
    public void onConfigurationUpdated() {
    }
}
