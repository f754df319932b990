/*
 * Callback for an asynchronous HTTP call: body string, empty result, or exception.
 */
package com.britevia.ftbloomgarden.util;

public interface InvokeListener {
    void onSuccess(String result);

    void onFailure();

    void onError(Exception e);
}
