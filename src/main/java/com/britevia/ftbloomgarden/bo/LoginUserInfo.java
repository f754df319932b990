package com.britevia.ftbloomgarden.bo;

/**
 * The logged-in user as the game receives it in the startLogin reply. Fluent setters return this
 * for chaining.
 */
public class LoginUserInfo {
    public String openId;
    public String nickName;
    public String avatarUrl;
    /** 0 unknown, 1 male, 2 female */
    public int gender;
    public String sessionId;
    public String platform;

    public LoginUserInfo openId(String openId) {
        this.openId = openId;
        return this;
    }

    public LoginUserInfo nickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public LoginUserInfo avatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
        return this;
    }

    public LoginUserInfo gender(int gender) {
        this.gender = gender;
        return this;
    }

    public LoginUserInfo sessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public LoginUserInfo platform(String platform) {
        this.platform = platform;
        return this;
    }
}
