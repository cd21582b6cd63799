/*
 * Screen that shows either the user agreement or the privacy policy as HTML in a WebView, chosen
 * by the routed "type" extra. onCreate injects that extra and binds the views, then initPage sets
 * the title and asks TermsPresenter to load the article. The article comes back through
 * showArticle, which picks the matching HTML field.
 */
package com.mivivio.luxury.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.mivivio.luxury.mvp.terms.TermsPresenter;
import com.mivivio.luxury.mvp.terms.TermsView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bin.rentcar.R;
import com.mivivio.luxury.utils.WebViewSettingUtil;
import com.yy.base.BaseActivity;
import com.yy.base.entity.ArticleVo;

@Route(path = "/app/terms_activity")
public class TermsActivity extends BaseActivity implements TermsView{

    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.webView)
    public WebView webView;

    /**
     * 0：用户协议 1：隐私政策
     */
    @Autowired(name = "type")
    public int articleType = 0;

    public TermsPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initWindow();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        // Injection has to happen before initPage, because initPage and showArticle both read
        // articleType.
        ARouter.getInstance().inject(this);
        // Binding fills title and webView. It must come before initPage, which writes to title.
        ButterKnife.bind(this);

        initPage();
    }

    /**
     * 初始化页面
     */
    public final void initPage() {
        // Only 0 gives the user agreement title. Any other value, such as 1 or 5, gives the
        // privacy policy title.
        title.setText(articleType == 0 ? "用户协议" : "隐私政策");

        presenter = new TermsPresenter(this);

        presenter.loadArticle();
    }

    @Override
    public void showArticle(ArticleVo articleVo) {
        // A null article leaves the WebView untouched and blank.
        if (articleVo == null) {
            return;
        }

        WebViewSettingUtil.setWebViewSetting(webView.getSettings());
        // The HTML is loaded with a null base URL and no history URL. The same articleType test as
        // the title picks the field: 0 loads the user protocol, anything else loads the secrecy
        // protocol.
        webView.loadDataWithBaseURL(null, articleType == 0 ? articleVo.getUserProtocol() : articleVo.getSecrecyProtocol(),
                "text/html", "UTF-8", null);
    }

    @Override
    public void showError(String errMsg) {
        showMessage(errMsg);
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }
}
