/*
 * Builds a non-cancelable alert dialog with a bold title over the given content text. Two
 * character ranges of that text are made clickable: one calls onTermsClick on the callback and the
 * other calls onPolicyClick. The title and the single button use English text when the locale
 * substitute is "en_US", and fixed other-language text for every other value. Pressing the button
 * calls onConfirm with an empty string.
 */
package com.britevia.ftbloomgarden.component;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.britevia.ftbloomgarden.PolyglotTextViewManager;
import com.britevia.ftbloomgarden.bo.IOnClickableWordClickDialog;
import com.britevia.ftbloomgarden.bo.StringMarkup;

/**
 * Extends the builder rather than the dialog, so callers call create or show once the constructor
 * has set it up.
 */
public class TermsPolicyPromptDialog extends AlertDialog.Builder {
    private String _content;
    private StringMarkup _terms;
    private StringMarkup _policy;
    private IOnClickableWordClickDialog _cfd;

    /**
     * The ranges in terms and policy are character offsets into content and must lie inside
     * it, or setSpan throws.
     */
    public TermsPolicyPromptDialog(Context context, String content, StringMarkup terms, StringMarkup policy, IOnClickableWordClickDialog cfd) {
        super(context);
        _content = content;
        _terms = terms;
        _policy = policy;
        _cfd = cfd;
        // init runs last, so every field the click handlers read is already set.
        init();   
    }

    private void init() {
        // Set the dialog title and message
        LinearLayout contentView = new LinearLayout(getContext());
        contentView.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(getContext());
        String locale = PolyglotTextViewManager.localSubstitute();
        titleView.setText(locale.equals("en_US") ? "Notice" : "注意");
        titleView.setTypeface(null, Typeface.BOLD);
        titleView.setTextSize(18);
        titleView.setPadding(40, 40, 40, 20);

        TextView contentTextView = new TextView(getContext());
        contentTextView.setText(_content);
        contentTextView.setTextSize(16);
        contentTextView.setPadding(40, 0, 40, 0);
        // Replaces the plain text that was just set with a spanned copy of the same content.
        makeTextViewWithClickableWords(contentTextView);

        // Add the views to the dialog's layout
        contentView.addView(titleView);
        contentView.addView(contentTextView);

        setView(contentView);
        setPositiveButton(locale.equals("en_US") ? "OK" : "好的", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                _cfd.onConfirm("");
            }
        });

        // Back presses and outside taps do not close it, so the button is the only way out.
        setCancelable(false);
    }

    private void makeTextViewWithClickableWords(TextView tv) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // The span ranges index into this copy, which matches the content character for character.
        spannableString.append(_content);
        ClickableSpan termsClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                // Handle the click on the terms
                _cfd.onTermsClick();
            }
        };

        ClickableSpan policyClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                // Handle the click on the policy
                _cfd.onPolicyClick();
            }
        };

        // EXCLUSIVE_EXCLUSIVE makes end exclusive: with start 10 and end 15, characters 10 to 14
        // are clickable.
        spannableString.setSpan(termsClickableSpan, _terms.start, _terms.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(policyClickableSpan, _policy.start, _policy.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Set the spannable string as the text of the TextView
        tv.setText(spannableString);
        // Without LinkMovementMethod, the TextView does not pass taps to its ClickableSpans.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
