package com.britevia.ftbloomgarden.egretlink;

/**
 * The error form of methodReturn: the game receives it under "error".
 */
public class FailedMessage {
    public int errorCode;
    public String errorMessage;
}
