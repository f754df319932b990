/*
 * Fixed numeric failure codes, 9993 to 9999, that the sign-in code passes to an observer's
 * onFailure; getValue returns the wrapped number.
 */
package com.britevia.ftbloomgarden.bo;

public enum ClientErrorCode {

    SUNDAY(9993),

    MONDAY(9994),

    Oauth2ValidateSerializeFailure(9995),

    /**
     * 向 Google Oauth2 API 验证，响应返回为空
     */
    Oauth2ValidateFailure(9996),

    Oauth2ValidateError(9997),

    GoogleSignSavedResultNoUserInfo(9998),

    GoogleSignInFaliure(9999);

    private final int value;
    private ClientErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
