package com.yy.base.entity;

import java.io.Serializable;

/**
 * A news article: title, cover picture (a full URL or a path under the static URL) and HTML body.
 */
public class News implements Serializable {
    private String title;
    private String litpic;
    private String body;

    public String getTitle() {
        return title;
    }

    public String getLitpic() {
        return litpic;
    }

    public String getBody() {
        return body;
    }
}
