/*
 * STAND-IN for the Egret native runtime's player interface (the engine is served by no
 * registry). Only what the app calls: the callback type of an external interface.
 */
package org.egret.runtime.launcherInterface;

public interface INativePlayer {
    /** A native function the game's JavaScript calls by name with one string argument. */
    interface INativeInterface {
        void callback(String message);
    }
}
