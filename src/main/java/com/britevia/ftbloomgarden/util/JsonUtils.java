package com.britevia.ftbloomgarden.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * JSON for the bridge and the local caches. Null fields are written too, so the game sees every
 * field of a reply.
 */
public class JsonUtils {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
