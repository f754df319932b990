/*
 * Signs the user in with a Google ID token through the androidx Credential Manager, checks the
 * token at Google's tokeninfo endpoint and reports the outcome to the observer given to init.
 * googleLogin sends the request on the shared executor; a returned credential goes to
 * handleSignIn, which passes a Google ID token to extractOpenIdFromToken, and an error goes to
 * handleFailure. extractOpenIdFromToken turns the tokeninfo response into a LoginUserInfo kept in
 * _idTokenResult. All state is static, and whether credentialManager is set decides if googleLogin
 * asks anew or replays that result. init must run before googleLogin.
 */
package com.britevia.ftbloomgarden.bo;

import android.app.Activity;
import android.content.Context;
import android.os.CancellationSignal;
import android.util.Log;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.Credential;
import androidx.credentials.CredentialManager;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.PasswordCredential;
import androidx.credentials.PublicKeyCredential;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.GetCredentialException;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import com.britevia.ftbloomgarden.util.AwaitConfirmCancelListener;
import com.britevia.ftbloomgarden.util.HttpUtils;
import com.britevia.ftbloomgarden.util.InvokeListener;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleCredentialManagerSign {
    private static final String TAG = "GoogleCredentialManagerSign";

    /**
     * Set by googleLogin and kept after success; handleFailure, the failure callbacks in
     * extractOpenIdFromToken and GoogleLoginOut set it back to null.
     */
    private static CredentialManager credentialManager;
    /**
     * Serves as the UI host for the credential request, the source of the server client id and the
     * context for the HTTP call; mContext is used only to create the manager.
     */
    private static Activity mActivity;
    private static Context mContext;
    private static boolean logining = false;
    private static boolean oneTapStatus = false;
    /**
     * Set only in extractOpenIdFromToken's success path after sub is read; GoogleLoginOut clears
     * it.
     */
    private static LoginUserInfo _idTokenResult;

    /**
     * Receives onSuccess with the LoginUserInfo or onFailure with a ClientErrorCode value and a
     * message.
     */
    private static AwaitConfirmCancelListener _observer;
    // One thread for every login and logout call, for the life of the process.
    private static final Executor executor = Executors.newSingleThreadExecutor();
    /**
     * Must precede googleLogin, which reads all three fields.
     */
    public static void init(Activity activity, Context context, AwaitConfirmCancelListener observer){
        Log.d(TAG, "init is here.");

        mActivity = activity;
        mContext = context;
        _observer = observer;
    }

    public static void googleLogin(){
        Log.d(TAG, String.format("googleLogin is here. credentialManager exist: %b, _idTokenResult exist: %b, logining: %b",
                (credentialManager != null), (_idTokenResult != null), logining));

        if (!logining) {
            // The first call creates the manager and asks the user for a credential. Later calls
            // replay _idTokenResult. If no result was stored because the attempt has not finished,
            // they report GoogleSignSavedResultNoUserInfo. A failed attempt and a logout drop the
            // manager, so the next call asks again.
            if(credentialManager == null) {
                credentialManager = CredentialManager.Companion.create(mContext);
            }else{
                logining = false;
                if(_idTokenResult != null){
                    _observer.onSuccess(_idTokenResult);
                    return;
                }else{
                    _observer.onFailure(ClientErrorCode.GoogleSignSavedResultNoUserInfo.getValue(), "GoogleSignSavedResultNoUserInfo");
                    return;
                }
            }

            // Offers every Google account on the device rather than only ones already used with
            // this app, lets the request pick an account automatically when it can, and sets the
            // server client id from resources as the audience of the returned ID token.
            GetGoogleIdOption googleIdOption = new GetGoogleIdOption.Builder()
                    .setFilterByAuthorizedAccounts(false)
                    .setAutoSelectEnabled(true)
                    .setServerClientId(mActivity.getResources().getString(com.britevia.ftbloomgarden.R.string.server_client_id))
                    .build();

            GetCredentialRequest request = new GetCredentialRequest.Builder()
                    .addCredentialOption(googleIdOption)
                    .build();

            // Only passed to the request; its listener clears oneTapStatus and logs.
            CancellationSignal cancellationSignal = new CancellationSignal();
            cancellationSignal.setOnCancelListener(() -> {
                if (oneTapStatus) {
                    oneTapStatus = false;
                }
                Log.d(TAG, "Preparing credentials with Google was cancelled.");
            });

            // The callbacks, and the observer calls made from handleFailure, run on the shared
            // executor's thread, not the main thread.
            credentialManager.getCredentialAsync(mActivity, request, cancellationSignal, executor,
                    new CredentialManagerCallback<GetCredentialResponse, GetCredentialException>() {
                        @Override
                        public void onResult(GetCredentialResponse result) {
                            Log.e(TAG, "Preparing credentials with Google success.");
                            handleSignIn(result);
                        }

                        @Override
                        public void onError(GetCredentialException exception) {
                            Log.e(TAG, "Preparing credentials with Google errors.", exception);
                            handleFailure(exception);
                        }
                    });
        }

    }

    /**
     * Of the credential types, only a custom credential of the Google ID token type goes on to
     * validation; the passkey and password branches read their values and stop there.
     */
    public static void handleSignIn(GetCredentialResponse result) {
        Log.d(TAG, "handleSignIn is here.");
        // Handle the successfully returned credential.
        Credential credential = result.getCredential();

        if (credential instanceof PublicKeyCredential) {
            Log.d(TAG, "handleSignIn, credential is PublicKeyCredential");
            String responseJson = ((PublicKeyCredential) credential).getAuthenticationResponseJson();
        } else if (credential instanceof PasswordCredential) {
            Log.d(TAG, "handleSignIn, credential is PasswordCredential");
            String username = ((PasswordCredential) credential).getId();
            String password = ((PasswordCredential) credential).getPassword();
        } else if (credential instanceof CustomCredential) {
            Log.d(TAG, "handleSignIn, credential is CustomCredential");
            String credentialType = credential.getType();
            if (GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL.equals(credentialType)) {
                // Use googleIdTokenCredential and extract id to validate.
                GoogleIdTokenCredential googleIdTokenCredential = GoogleIdTokenCredential
                        .createFrom(((CustomCredential) credential).getData());

                String idToken = googleIdTokenCredential.getIdToken();

                // The raw token is sent for validation, while the parsed credential supplies the
                // name and picture once validation succeeds.
                extractOpenIdFromToken(idToken, googleIdTokenCredential);
            } else {
                // Catch any unrecognized custom credential type here.
                Log.e(TAG, "credential is a instance of CustomCredential, but its type is not identified");
                logining = false;
            }
        } else {
            // Catch any unrecognized credential type here.
            Log.e(TAG, "credential does not belong to PublicKeyCredential, PasswordCredential, CustomCredential");
            logining = false;
        }
    }

    /**
     * Reports code 9999 with the exception's message; dropping the manager makes the next
     * googleLogin send a new request instead of replaying.
     */
    private static void handleFailure (GetCredentialException e){
        Logger.getLogger(Thread.currentThread().getStackTrace()[1].getClassName())
                .log(Level.SEVERE, "Error getting (or preparing) credential: ", e);

        logining = false;
        credentialManager = null;
        _observer.onFailure(ClientErrorCode.GoogleSignInFaliure.getValue(), e.getMessage());
    }


    private static void extractOpenIdFromToken(String idToken, GoogleIdTokenCredential googleIdTokenCredential){
        // The ID token goes in the id_token query parameter; the response is JSON describing the
        // token, with the account id in sub.
        String httpURL = "https://oauth2.googleapis.com/tokeninfo?id_token="+idToken;
        HttpUtils.invokeAsync(mActivity, httpURL, new InvokeListener() {
            @Override
            public void onSuccess(String result) {
                Log.i(TAG, String.format("extractOpenIdFromToken 验证返回结果: %s", result));
                // Cleared before parsing so the attempt ends whether parsing succeeds or throws.
                logining = false;

                try {
                    Log.d(TAG, "extractOpenIdFromToken 取openId...");
                    JSONObject jsonObject = new JSONObject(result);
                    // getString throws JSONException when sub is absent or the body is not JSON,
                    // which leads to code 9995 below.
                    String openId = jsonObject.getString("sub");
                    // The raw ID token is kept as sessionId.
                    _idTokenResult = new LoginUserInfo()
                            .openId(openId)
                            .nickName(googleIdTokenCredential.getDisplayName())
                            .avatarUrl(googleIdTokenCredential.getProfilePictureUri().toString())
                            .sessionId(idToken);

                    // credentialManager stays set here, so a later googleLogin replays this same
                    // result without prompting.
                    _observer.onSuccess(_idTokenResult);
                } catch (JSONException e) {
                    Log.e(TAG, "extractOpenIdFromToken 取openId异常,"+e.toString(), e);
                    credentialManager = null;
                    _observer.onFailure(ClientErrorCode.Oauth2ValidateSerializeFailure.getValue(), e.getMessage());
                }
            }

            @Override
            public void onFailure() {
                // The logged URL leaves out the token itself.
                Log.e(TAG, String.format("%s 下载数据为空！", "https://oauth2.googleapis.com/tokeninfo?id_token="));

                logining = false;
                credentialManager = null;
                // Reports 9996; like the other failure paths it drops the manager so the next
                // googleLogin asks again.
                _observer.onFailure(ClientErrorCode.Oauth2ValidateFailure.getValue(), "Oauth2ValidateFailure");
            }

            @Override
            public void onError(Exception e) {
                Log.e(TAG, e.getMessage());

                logining = false;
                credentialManager = null;
                // Reports 9997 with the exception's message.
                _observer.onFailure(ClientErrorCode.Oauth2ValidateError.getValue(), e.getMessage());
            }
        });
    }

    /**
     * This clears the credential provider's state, once a manager exists, and forgets the signed-in
     * user, so a later googleLogin asks again.
     */
    public static void GoogleLoginOut(){
        Log.d(TAG, "GoogleLoginOut is here.");
        ClearCredentialStateRequest clearRequest = new ClearCredentialStateRequest();

        CancellationSignal cancellationSignal = new CancellationSignal();
        cancellationSignal.setOnCancelListener(() -> {
            if (oneTapStatus) {
                oneTapStatus = false;
            }
            Log.e(TAG, "Preparing credentials with Google was cancelled.");
        });

        // The provider's state is cleared only when a manager exists; its callbacks only log.
        if(credentialManager != null) {
            credentialManager.clearCredentialStateAsync(clearRequest, cancellationSignal, executor,
                    new CredentialManagerCallback<Void, ClearCredentialException>() {
                        @Override
                        public void onResult(Void result) {
                            Log.e(TAG, "google注销登录成功");
                        }

                        @Override
                        public void onError(ClearCredentialException e) {
                            Log.e(TAG, "注销出错", e);
                        }
                    });
        }
        // Cleared right away, not in the clear callback, so a googleLogin made before the clear
        // finishes already creates a new manager and prompts.
        credentialManager = null;
        _idTokenResult = null;
    }
}
