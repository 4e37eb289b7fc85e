/*
 * Shows the privacy policy or the user agreement in a WebView, picked by the "url" intent extra;
 * initView sets the title, loads the page and turns on zoom, and the title bar's back button
 * closes the screen.
 */
package com.ixvovex.model.base

import android.webkit.WebView
import com.wuhenzhizao.titlebar.widget.CommonTitleBar
import com.ixvovex.model.R

class PrivacyWebActivity : BaseActivity() {
    //以下页面为隐私政策和用户协议
    private var url_all = "https://docs.example/policy/terms.html"
    private var privateUrl = "https://docs.example/policy/terms.html"
    override fun getLayoutId(): Int {
        return R.layout.privacy_activity
    }

    override fun initView() {
        var url = intent.getStringExtra("url")
        // Without a "url" extra, the method returns early, so the title keeps its layout text and
        // nothing is loaded.
        url ?: return

        when {
            // Only a URL ending in privacy_policy.html is swapped for privateUrl; any other URL
            // loads as passed, titled as the user agreement.
            url.endsWith("privacy_policy.html") -> {
                //如果是隐私政策
                findViewById<CommonTitleBar>(R.id.titleBar).centerTextView.text="隐私政策"
                url=privateUrl
            }
            else -> {
                findViewById<CommonTitleBar>(R.id.titleBar).centerTextView.text="用户协议"
            }
        }

        findViewById<WebView>(R.id.mWebView).loadUrl(url)
        findViewById<WebView>(
            R.id.mWebView
        ).settings.setSupportZoom(true)
        findViewById<WebView>(
            R.id.mWebView
        ).settings.setBuiltInZoomControls(true)

    }

    override fun initData() {
    }

    override fun setListener() {
        findViewById<CommonTitleBar>(R.id.titleBar).leftImageButton.setOnClickListener {
            finish()
        }
    }
}
