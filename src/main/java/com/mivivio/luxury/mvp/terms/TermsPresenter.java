/*
 * Fetches the terms from the API and parses the JSON payload into an ArticleVo holding the two
 * HTML texts. The result goes to the TermsView; on error only the message reaches the view, on the
 * main thread.
 */
package com.mivivio.luxury.mvp.terms;

import com.mivivio.luxury.net.ApiCallback;
import com.mivivio.luxury.net.ApiManager;
import com.yy.base.entity.ArticleVo;
import com.yy.base.entity.BaseResult;
import com.yy.base.utils.GsonUtil;

/**
 * Loads the terms from the API.
 */
public class TermsPresenter {
    private final TermsView view;

    public TermsPresenter(TermsView view) {
        this.view = view;
    }

    public void loadArticle() {
        ApiManager.getInstance().getApiService().terms().enqueue(new ApiCallback() {
            @Override
            public void onSuccess(BaseResult result) {
                view.showArticle(GsonUtil.GsonToBean(result.getResult(), ArticleVo.class));
            }

            @Override
            public void onError(BaseResult result, String msg) {
                // The message is the answer's msg, the HTTP reason when there is no body, or the
                // exception's message when the request itself failed.
                view.showError(msg);
            }
        });
    }
}
