/*
 * Runs plain HTTP GET requests and returns the response body as a string. invokeAsync calls
 * httpGet on a new background thread, then posts one callback to the activity's UI thread:
 * onSuccess for a non-empty body, or onFailure for a null or empty one. httpGet catches its own
 * errors and returns null, so network and I/O problems normally arrive as onFailure. onError is
 * only reached for exceptions thrown outside httpGet on the worker thread. readFromStream drains
 * the body into memory in 1 KB chunks.
 */
package com.britevia.ftbloomgarden.util;

import android.app.Activity;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtils {
    public static final String TAG = "HttpUtils";

    public static void invokeAsync(Activity activity,String url,InvokeListener listener) {
        Runnable runnable=new Runnable(){
            @Override
            public void run() {
                String result = "";
                try {
                    System.out.println("invokeAsync=> activity:"+activity.getComponentName() +",url:"+url);
                    result = httpGet(url);
                    if (result != null && result.length() > 0) {
                        // result is reassigned after its declaration, so it cannot be captured by
                        // the anonymous runnable; this final copy can.
                        final String ret = result;
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                listener.onSuccess(ret);
                            }
                        });
                    } else {
                        //failure
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                listener.onFailure();
                            }
                        });
                    }
                } catch (final Exception e) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(e);
                        }
                    });
                }
            }
        };

        // A fresh thread is started for every call and is not joined, so invokeAsync returns at
        // once and the listener fires later on the UI thread.
        Thread thread=new Thread(runnable);
        thread.start();
    }

    public static String httpGet(String url) {
        // A null or empty URL short-circuits to null, which invokeAsync reports as onFailure.
        if(url == null || url.length() == 0) {
            Log.e(TAG, "httpGet, url is null");
            return null;
        }

        try {
            URL url_local = new URL(url);
            HttpURLConnection conn = (HttpURLConnection)url_local.openConnection();
            conn.setRequestMethod("GET");
            // The no-cache header and disabled local caching together request a fresh response on
            // every call.
            conn.setRequestProperty("Pragma", "no-cache");
            conn.setUseCaches(false);
            conn.setInstanceFollowRedirects(true);
            // Only reads are bounded, at 10 000 ms; the connect step keeps the connection's
            // default timeout.
            conn.setReadTimeout(10000);
            // Only an exact 200 returns a body; any other status, such as 204 or 304, falls
            // through to null.
            if(conn.getResponseCode() == 200) {
                // Closed even when reading fails.
                try (InputStream inputStream=conn.getInputStream()) {
                    return readFromStream(inputStream);
                }
            }

            // On the non-200 path, the connection is released before null is returned.
            conn.disconnect();
            return null;

        } catch (Exception e) {
            // A malformed URL, an I/O error or a timeout is printed here and becomes a null
            // return, never a thrown exception.
            e.printStackTrace();
        }

        return null;
    }

    private static String readFromStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        // read returns -1 at end of stream, and each pass copies only the len bytes it actually
        // filled.
        while((len = inputStream.read(buffer)) != -1){
            out.write(buffer, 0, len);
        }
        inputStream.close();
        // The collected bytes are decoded with the platform default charset.
        String result = out.toString();
        out.close();
        return result;
    }
}
