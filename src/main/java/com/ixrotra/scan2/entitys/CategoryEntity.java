/*
 * Both fields are set once in the constructor and never changed. The class is Serializable, so an
 * instance can be written whole through Java serialization.
 */
package com.ixrotra.scan2.entitys;

import java.io.Serializable;

/**
 * 识别类别：key 选择识别接口，nameId 是类别名称的字符串资源
 */
public class CategoryEntity implements Serializable {
    private String key;
    private int nameId;

    public CategoryEntity(String key, int nameId) {
        this.key = key;
        this.nameId = nameId;
    }

    public String getKey() {
        return key;
    }

    public int getNameId() {
        return nameId;
    }
}
