package com.britevia.ftbloomgarden.bo;

/**
 * A linked range of a text: characters start (inclusive) to end (exclusive) open url.
 */
public class StringMarkup {
    public final int start;
    public final int end;
    public final String url;

    public StringMarkup(int start, int end, String url) {
        this.start = start;
        this.end = end;
        this.url = url;
    }
}
