/*
 * Callback for an operation that yields a logged-in user, a coded failure or an exception.
 */
package com.britevia.ftbloomgarden.util;

import com.britevia.ftbloomgarden.bo.LoginUserInfo;

public interface AwaitConfirmCancelListener {
    void onSuccess(LoginUserInfo loginUserInfo);
    void onFailure(int code, String msg);
    void onError(Exception e);
}
