/*
 * Immutable pair of a title string and a content string, both set once in the constructor and read
 * through getters.
 */
package com.mivivio.luxury.entity;

/**
 * A post of the community board.
 */
public class BuyExchangeEntity {
    private final String title;
    private final String content;

    public BuyExchangeEntity(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
