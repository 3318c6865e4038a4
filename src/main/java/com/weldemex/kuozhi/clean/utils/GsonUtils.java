/*
 * Wraps one shared Gson instance for reading JSON into a Class, a TypeToken's type or a Type, and
 * for writing an object back as JSON. The TypeToken and Type forms keep generic element types,
 * which a plain Class cannot carry.
 */
package com.weldemex.kuozhi.clean.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static <T> T parseJson(String json, TypeToken<T> typeToken) {
        return GSON.fromJson(json, typeToken.getType());
    }

    public static <T> T parseJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static String parseString(Object object) {
        return GSON.toJson(object);
    }
}
