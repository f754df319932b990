/*
 * Chained setters fill an id, token, name and photo; each returns this, and photo stores its Uri
 * as a string.
 */
package com.britevia.ftbloomgarden.bo;

import android.net.Uri;

public class GoogleIdTokenResult {

    String id;
    String token;
    String name;
    String photo;

    public GoogleIdTokenResult id(String id){
        this.id = id;
        return this;
    }

    public GoogleIdTokenResult name(String name){
        this.name = name;
        return this;
    }

    public GoogleIdTokenResult photo(Uri photo){
        this.photo = photo.toString();
        return this;
    }

    public GoogleIdTokenResult token(String token){
        this.token = token;
        return this;
    }
}
