/*
 * Handler that can be paused: while paused, handleMessage asks storeMessage whether to keep each
 * message and buffers a copy of kept ones; otherwise it hands messages to processMessage. resume
 * clears the flag and re-sends the buffer in arrival order.
 */
package com.britevia.ftbloomgarden.bo;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.Vector;

public class PauseHandler extends Handler {

    /**
     * Message Queue Buffer
     */
    final Vector<Message> messageQueueBuffer = new Vector<>();

    private boolean paused;

    /**
     * Resume the handler
     */
    public final void resume() {
        paused = false;

        while (messageQueueBuffer.size() > 0) {
            Message msg = messageQueueBuffer.elementAt(0);
            messageQueueBuffer.removeElementAt(0);
            sendMessage(msg);
        }
    }

    public final void pause() {
        paused = true;
    }

    /**
     * Default keeps nothing, so messages arriving while paused are dropped unless a subclass
     * overrides this.
     */
    protected boolean storeMessage(Message message) {
        return false;
    }

    protected void processMessage(Message message) {
    }

    @Override
    public final void handleMessage(Message msg) {
        Log.d("PauseHandler", "handleMessage is here!");
        if(msg != null) {
            Log.d("PauseHandler", String.format("PauseHandler handleMessage, msg.what: %d, msg.arg1: %d, msg.arg2: %d, paused: %b",
                    msg.what, msg.arg1, msg.arg2, paused));
        }
        if (paused) {
            if (storeMessage(msg)) {
                // A copy is buffered because the looper recycles the original once handleMessage
                // returns.
                Message msgCopy = new Message();
                msgCopy.copyFrom(msg);
                messageQueueBuffer.add(msgCopy);
            }
        } else {
            processMessage(msg);
        }
    }
}
