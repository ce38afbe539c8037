package com.dalrotor.driver.activity;

/** The web page with its title bar hidden unless the caller passes hideTitle=false. */
public class HideBarWebViewActivity extends X5WebViewActivity {
    @Override
    public boolean hideTitleByDefault() {
        return true;
    }
}
