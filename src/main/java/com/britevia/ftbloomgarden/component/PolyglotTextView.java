/*
 * Text view whose public setters look up a localized string by key through
 * PolyglotTextViewManager, display it, and return the displayed text.
 */
package com.britevia.ftbloomgarden.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.britevia.ftbloomgarden.PolyglotTextViewManager;

public class PolyglotTextView extends AppCompatTextView {
    private static final String TAG = "PolyglotTextView";
    public PolyglotTextView(Context context) {
        super(context);
    }

    public PolyglotTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolyglotTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    
    public String manualSetText(String key, String suffix) {
        // The suffix is appended after the lookup, so it is shown as given; a key resolving to
        // "Score" with suffix ": 5" displays "Score: 5".
        String result = manualSetText(key) + suffix;
        setText(result);
        return result;
    }

    public String manualSetText(String key, Boolean isReduceSize) {
        String result = manualSetText(key);
        setText(result);
        return result;
    }

    private String manualSetText(String key) {
        return PolyglotTextViewManager.getLocalizedText(key);
    }
}
