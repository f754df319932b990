package com.britevia.ftbloomgarden.component;

/**
 * A confirmation dialog for simple answers, like OK and Cancel
 */
public interface IConfirmationDialog {
    /**
     * Implemented by the caller; each dialog button reports back through one of these.
     */
    void onConfirm(String content);
    void onCancel(String content);
}
