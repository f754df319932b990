/*
 * Extends the confirmation-dialog listener with callbacks for terms and policy clicks.
 */
package com.britevia.ftbloomgarden.bo;

import com.britevia.ftbloomgarden.component.IConfirmationDialog;

public interface IOnClickableWordClickDialog extends IConfirmationDialog{
    void onTermsClick();

    void onPolicyClick();
}
