/*
 * Opens the url extra in a WebView with the title extra above it. Back presses go to the page
 * history before leaving, and the share action sends the page currently shown.
 */
package com.dalrotor.driver.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ViewDataBinding;

import com.dalrotor.driver.base.ProductBaseActivity;
import com.dalrotor.driver.databinding.LayoutTitleBinding;
import com.wuxuxue.yisongbao.R;

import app.common.Navigator;

/** A web page inside the app: extras "title" and "url"; "hideTitle" hides the title bar, whose 分享 shares the page to WeChat. */
public class X5WebViewActivity extends ProductBaseActivity<ViewDataBinding> {
    public WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web;
    }

    /**
     * Subclasses can override this to hide the title bar when the intent has no hideTitle extra.
     */
    public boolean hideTitleByDefault() {
        return false;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        super.initView();
        LayoutTitleBinding title = LayoutTitleBinding.bind(findViewById(R.id.title_bar));
        title.tvTitle.setText(getIntent().getStringExtra("title"));
        if (getIntent().getBooleanExtra("hideTitle", hideTitleByDefault())) title.getRoot().setVisibility(View.GONE);
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
        title.tvRight.setText("分享");
        // getUrl gives the page now shown, which after navigation may differ from the url extra.
        title.tvRight.setOnClickListener(v -> Navigator.shareWebpageToWeChat(webView.getUrl(), title.tvTitle.getText().toString(), "", false));
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first and leaves the screen only when none is left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
