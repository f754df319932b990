package com.britevia.ftbloomgarden.component;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.DialogFragment;

/**
 * A confirmation dialog for the start of a game
 */
public class StartGameDialogFragment extends DialogFragment {
    /**
     * Receives the button result and must be non-null before a button is pressed.
     */
    private IConfirmationDialog _cb;
    private CharSequence _cancelLang;
    private CharSequence _confirmLang;
    private CharSequence _content;

    /**
     * Used by the fragment manager only, when it restores the dialog after the process was killed.
     * No callback is left to answer, so the dialog closes at once.
     */
    public StartGameDialogFragment() {
    }

    public StartGameDialogFragment(IConfirmationDialog confirmObj, CharSequence confirmKey, CharSequence cancelKey, CharSequence content) {
        Log.d("StartGameDialogFragment", "new the StartGameDialogFragment Class");
        _cb = confirmObj;
        _confirmLang = confirmKey;
        _cancelLang = cancelKey;
        _content = content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept with its callback across configuration changes, as StateFragment is.
        setRetainInstance(true);
        if (_cb == null) {
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Log.d("StartGameDialogFragment", "onCreateDialog is here!");
        super.onCreateDialog(savedInstanceState);
        // Uses the host activity, so the dialog can only be built while the fragment is attached.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The content becomes the message, the confirm label goes on the positive button and the
        // cancel label on the negative one. A button with an empty label is not shown.
        builder.setMessage(_content)
                .setPositiveButton(_confirmLang, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Log.d("StartGameDialogFragment", "User confirmed the dialog");
                        _cb.onConfirm("");
                    }
                })
                .setNegativeButton(_cancelLang, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Log.d("StartGameDialogFragment", "User cancelled the dialog");
                        _cb.onCancel("");
                    }
                });

        return builder.create();
    }
}
