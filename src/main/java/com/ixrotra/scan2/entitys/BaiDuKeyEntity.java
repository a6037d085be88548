package com.ixrotra.scan2.entitys;

/**
 * 一种百度服务的 key 和 secret
 *
 */
public class BaiDuKeyEntity {
    /** 类型, 如 vtb_baidu_type_ocr_all */
    private String type;

    /** API Key */
    private String key;

    /** Secret Key */
    private String secret;

    public String getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    public String getSecret() {
        return secret;
    }
}
