package com.yy.base.entity;

/**
 * What the app-info report hands out: the unique id of this installation.
 */
public class LoadDataEntity {
    private long uniqueId;

    public long getUniqueId() {
        return uniqueId;
    }
}
