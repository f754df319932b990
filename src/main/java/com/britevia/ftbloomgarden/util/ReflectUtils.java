/*
 * Reflection helpers: a fixed set of java.lang.Object method names, and lookup of a JsonFieldName
 * annotation's value in an annotation array.
 */
package com.britevia.ftbloomgarden.util;

import com.britevia.ftbloomgarden.egretlink.JsonFieldName;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.Set;

public class ReflectUtils {
    /**
     * A public mutable set holding six names; equals is not among them.
     */
    public static Set<String> Object_Original_Methods = new HashSet<>();
    static {
        Object_Original_Methods.add("hashCode");
        Object_Original_Methods.add("toString");
        Object_Original_Methods.add("getClass");
        Object_Original_Methods.add("notify");
        Object_Original_Methods.add("notifyAll");
        Object_Original_Methods.add("wait");
    }

    /**
     * Returns the value of the first JsonFieldName found; returns null for an empty array or when
     * none is present.
     */
    public static String getJsonFieldNameByAnn(Annotation[] anns) {
        for (Annotation ann : anns) {
            if (ann instanceof JsonFieldName) {
                return ((JsonFieldName) ann).value();
            }
        }
        return null;
    }
}
