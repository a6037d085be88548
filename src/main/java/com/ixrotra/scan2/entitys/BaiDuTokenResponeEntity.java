/*
 * Holds the access_token of a token reply. No code here assigns it, so it stays null until it is
 * set by reflection.
 */
package com.ixrotra.scan2.entitys;

/**
 * 百度 token 应答
 *
 */
public class BaiDuTokenResponeEntity {
    /** 访问令牌 */
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}
