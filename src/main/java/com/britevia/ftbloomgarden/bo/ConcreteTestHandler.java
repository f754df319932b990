/*
 * Pausable handler that, once running, turns one message into a localized dialog about failing to
 * reach Google Play. While paused, storeMessage buffers only the first message with a given what,
 * arg1 and arg2. On MSG_WHAT with arg1 MSG_SHOW_DIALOG, processMessage builds the text, finds the
 * StateFragment by tag and wires the dialog's confirm and cancel to it. The dialog needs an
 * AppCompatActivity set through setActivity.
 */
package com.britevia.ftbloomgarden.bo;

import android.app.Activity;
import android.os.Message;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.britevia.ftbloomgarden.PolyglotTextViewManager;
import com.britevia.ftbloomgarden.component.IConfirmationDialog;
import com.britevia.ftbloomgarden.component.StartGameDialogFragment;
import com.britevia.ftbloomgarden.component.StateFragment;

public class ConcreteTestHandler extends PauseHandler{

    private String Log_Tag = "ConcreteTestHandler";
    protected Activity activity;
    /**
     * Only a message whose what equals this and whose arg1 equals MSG_SHOW_DIALOG opens the
     * dialog; every other processed message just logs.
     */
    public static final int MSG_WHAT = 0X00465441;
    public static final int MSG_SHOW_DIALOG = 1;
    /**
     * Used only as the count written into the failure text, giving "Failed to connect to Google
     * Play after 20 tries." when the localized string keeps its {0} placeholder.
     */
    public static final int MAX_RECONNECT_TIMES = 20;
    /**
     * Set when the first dialog is built and never cleared in this class, so the null check in
     * processMessage lets the dialog appear at most once per handler.
     */
    private StartGameDialogFragment dialogFragment;
    public void setActivity(Activity context){
        this.activity = context;
    }

    @Override
    protected boolean storeMessage(Message message){
        Log.d(Log_Tag, "ConcreteTestHandler storeMessage is here!");
        // Example: with a buffered message of what MSG_WHAT, arg1 1, arg2 0, a second identical
        // one sets found and returns false, so PauseHandler drops it, while one with arg2 1 is
        // kept; obj and other fields are not compared.
        int queued = messageQueueBuffer.size();
        int found = -1;
        // Check to see if identical message is already queued
        for (int i = 0; i < queued; i++) {
            Message msg = messageQueueBuffer.get(i);
            if (msg != null && msg.what == message.what &&
                    msg.arg1 == message.arg1 && msg.arg2 == message.arg2) {
                found = i;
                break;
            }
        }

        if(message != null) {
            Log.d(Log_Tag, String.format("ConcreteTestHandler storeMessage, message.what: %d, message.arg1: %d, message.arg2: %d",
                    message.what, message.arg1, message.arg2));
        }

        // Only store the message if no identical one is queued yet
        return found == -1;
    }

    @Override
    protected void processMessage(Message msg){

        Log.d(Log_Tag, String.format("ConcreteTestHandler processMessage is here! msg 是否为空: %b", (msg != null)));
        if(msg != null) {
            Log.d(Log_Tag, String.format("ConcreteTestHandler processMessage, msg.what: %d, msg.arg1: %d, msg.arg2: %d",
                    msg.what, msg.arg1, msg.arg2));
        }

        // The cast requires an AppCompatActivity for its support fragment manager; a null activity
        // passes the cast and the check below skips the dialog.
        AppCompatActivity _activity = (AppCompatActivity) activity;
        if(_activity != null && msg.what == MSG_WHAT && msg.arg1 == MSG_SHOW_DIALOG && dialogFragment == null){
            String okLabel = PolyglotTextViewManager.getLocalizedText("OK");

            String redirectText = PolyglotTextViewManager.getLocalizedText("You're supposed to open Google Play at once, and check whether you are still logged in, afterward you can relaunch into Flower Island");
            String failedText = PolyglotTextViewManager.getLocalizedText("Failed to connect to Google Play after {0} tries.")
                    .replace("{0}", String.valueOf(MAX_RECONNECT_TIMES));

            String message = failedText + "\n\n" + redirectText;

            FragmentManager fragmentManager = _activity.getSupportFragmentManager();

            // Looked up once and captured by both callbacks; if no fragment with this tag exists,
            // the buttons only log.
            StateFragment fragment = (StateFragment) fragmentManager.findFragmentByTag("StateFragment");
            Log.i(Log_Tag, String.format("ConcreteTestHandler processMessage进来了, 是否取到了 StateFragment 实例: %b", (fragment != null)));

            dialogFragment = new StartGameDialogFragment(new IConfirmationDialog() {
                @Override
                public void onConfirm(String code) {
                    Log.i(Log_Tag, "用户在弹出的对话框里选择了继续重连");
                    if(fragment != null){
                        fragment.haltAndReconnetToGooglePay();
                    }
                }

                @Override
                public void onCancel(String code) {
                    Log.i(Log_Tag, "用户在弹出的对话框里选择了取消重连");
                    if(fragment != null){
                        fragment.setAbortPurchase(true);
                    }
                }
            }, "", okLabel, message);

            dialogFragment.show(_activity.getSupportFragmentManager(), Log_Tag);
        }
    }



}
