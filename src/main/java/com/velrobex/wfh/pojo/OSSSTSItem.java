/*
 * Mutable holder for a security token, an access key id and secret, an expiration string, a
 * cache_expir number and a status. No field has an initializer, so each String getter returns null
 * until its setter runs and getCache_expir returns 0.
 */
package com.velrobex.wfh.pojo;

public class OSSSTSItem {
    /**
     * Fields start with capital letters while setters take lower-case parameters, so each setter
     * assigns without this.
     */
    private String SecurityToken;
    private String AccessKeyId;
    private String AccessKeySecret;
    private String Expiration;
    private int cache_expir;
    private String status;

    public String getSecurityToken() {
        return SecurityToken;
    }

    public void setSecurityToken(String securityToken) {
        SecurityToken = securityToken;
    }

    public String getAccessKeyId() {
        return AccessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        AccessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return AccessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        AccessKeySecret = accessKeySecret;
    }

    public String getExpiration() {
        return Expiration;
    }

    public void setExpiration(String expiration) {
        Expiration = expiration;
    }

    public int getCache_expir() {
        return cache_expir;
    }

    public void setCache_expir(int cache_expir) {
        this.cache_expir = cache_expir;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
