/*
 * Shows the loaded terms, or an error message when loading fails.
 */
package com.mivivio.luxury.mvp.terms;

import com.yy.base.entity.ArticleVo;

public interface TermsView {
    void showArticle(ArticleVo articleVo);

    void showError(String errMsg);
}
