/*
 * Holds a WeChat user's openid, nickname, sex and avatar image address as four plain fields with
 * getters and setters.
 */
package com.velrobex.wfh.pojo;

/**
 * The WeChat profile of a user who logs in with WeChat.
 */
public class WeChatUserInfo {
    private String openid = "";
    private String nickname = "";
    /**
     * An Integer with a 0 default, unlike the text gender of the app's own user bean.
     */
    private Integer sex = 0;
    private String headimgurl = "";

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }
}
