/*
 * Builds an indented text dump of an r_2 object by reflection. c scans the object's class for
 * set-methods and for public no-argument has- and get-methods. It then walks the getters in sorted
 * name order and hands each printable value to a. Last, it appends the entries held in zzc. a
 * writes one named value per line and recurses into lists, maps, map entries and nested r_2
 * objects, which call back into c two spaces deeper. b draws the indentation from the static space
 * array a.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class C_2 {
    /**
     * Eighty spaces, filled once by the static block; b appends slices of it, so indenting never
     * builds a new string.
     */
    public static final char[] a = new char[80];

    static {
        Arrays.fill(a, ' ');
    }

    /**
     * A List prints each element under the same name, and a Map prints each entry as its own
     * key/value block, so an empty list or map prints nothing.
     */
    public static void a(StringBuilder sb, int indent, String name, Object object) {
        if (object instanceof List) {
            for (Object item : (List) object) {
                a(sb, indent, name, item);
            }
            return;
        }
        if (object instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                a(sb, indent, name, entry);
            }
            return;
        }
        sb.append('\n');
        b(indent, sb);
        // Empty names are skipped because charAt(0) would throw. Each capital gets its own
        // underscore, so URL becomes u_r_l, while digit-only names stay unchanged.
        if (!name.isEmpty()) {
            // camelCase to snake_case
            StringBuilder underscored = new StringBuilder().append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); i++) {
                char c = name.charAt(i);
                if (Character.isUpperCase(c)) {
                    underscored.append("_");
                }
                underscored.append(Character.toLowerCase(c));
            }
            name = underscored.toString();
        }
        sb.append(name);
        // A String is turned into bytes with u_2.a and wrapped in a k_2, so it gets the same n9.a
        // call and quoting as a k_2 value.
        if (object instanceof String) {
            sb.append(": \"");
            sb.append(com.google.android.gms.internal.mlkit_genai_prompt.n9.a(new k_2(((String) object).getBytes(u_2.a))));
            sb.append('\"');
            return;
        }
        if (object instanceof k_2) {
            sb.append(": \"");
            sb.append(com.google.android.gms.internal.mlkit_genai_prompt.n9.a((k_2) object));
            sb.append('\"');
            return;
        }
        // A nested r_2 opens a brace and lists its fields two spaces deeper through c. It then
        // closes the brace on its own line at the original indent.
        if (object instanceof r_2) {
            sb.append(" {");
            c((r_2) object, sb, indent + 2);
            sb.append("\n");
            b(indent, sb);
            sb.append("}");
            return;
        }
        if (object instanceof Map.Entry) {
            int subIndent = indent + 2;
            sb.append(" {");
            Map.Entry mapEntry = (Map.Entry) object;
            a(sb, subIndent, "key", mapEntry.getKey());
            a(sb, subIndent, "value", mapEntry.getValue());
            sb.append("\n");
            b(indent, sb);
            sb.append("}");
            return;
        }
        // Anything else, such as a number, boolean, enum or null, is appended through string
        // conversion, e.g. 7 prints as name: 7.
        sb.append(": ").append(object);
    }

    /**
     * Appends indent spaces in chunks of at most 80, e.g. 170 gives 80, 80, then 10; zero or a
     * negative indent appends nothing.
     */
    public static void b(int indent, StringBuilder sb) {
        while (indent > 0) {
            int length = 80;
            if (indent < 80) {
                length = indent;
            }
            sb.append(a, 0, length);
            indent -= length;
        }
    }

    /**
     * Only non-static methods with names of at least three characters count. Any such set-method
     * is recorded by name alone, while has- and get-methods must also be public and take no
     * parameters.
     */
    public static void c(r_2 message, StringBuilder sb, int indent) {
        Set<String> nameSet = new HashSet<>();
        Map<String, Method> hazzerMap = new HashMap<>();
        Map<String, Method> getterMap = new TreeMap<>();
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    nameSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hazzerMap.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getterMap.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry<String, Method> entry : getterMap.entrySet()) {
            String fieldName = entry.getKey().substring(3);
            // A getter like getTagsList returning java.util.List prints each element under tags.
            // If the return type is not List, the getter falls through to the checks below.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                Method listGetter = entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    a(sb, indent, fieldName.substring(0, fieldName.length() - 4), r_2.d(listGetter, message));
                    continue;
                }
            }
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                Method mapGetter = entry.getValue();
                // A getter such as getAttrsMap prints under attrs only when it returns
                // java.util.Map and is not marked Deprecated.
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    a(sb, indent, fieldName.substring(0, fieldName.length() - 3), r_2.d(mapGetter, message));
                    continue;
                }
            }
            // Plain fields need a matching set-method. A name ending in Bytes is dropped when the
            // same name without it has a getter, so getNameBytes does not print beside getName.
            if (nameSet.contains("set" + fieldName) && (!fieldName.endsWith("Bytes") || !getterMap.containsKey("get" + fieldName.substring(0, fieldName.length() - 5)))) {
                Method getter = entry.getValue();
                Method hazzer = hazzerMap.get("has" + fieldName);
                if (getter != null) {
                    Object fieldValue = r_2.d(getter, message);
                    // Without a hazzer, fields holding their default value are skipped
                    if (hazzer == null) {
                        if (fieldValue instanceof Boolean) {
                            if (!((Boolean) fieldValue).booleanValue()) {
                                continue;
                            }
                        } else if (fieldValue instanceof Integer) {
                            if (((Integer) fieldValue).intValue() == 0) {
                                continue;
                            }
                        } else if (fieldValue instanceof Float) {
                            // Comparing raw bits skips only positive zero; -0.0 and NaN have
                            // nonzero bits and still print. The double case below works the same
                            // way.
                            if (Float.floatToRawIntBits(((Float) fieldValue).floatValue()) == 0) {
                                continue;
                            }
                        } else if (fieldValue instanceof Double) {
                            if (Double.doubleToRawLongBits(((Double) fieldValue).doubleValue()) == 0) {
                                continue;
                            }
                        } else if (fieldValue instanceof String) {
                            if (fieldValue.equals("")) {
                                continue;
                            }
                        } else if (fieldValue instanceof k_2) {
                            if (fieldValue.equals(k_2.T)) {
                                continue;
                            }
                        } else if (fieldValue instanceof g_2) {
                            if (fieldValue == ((r_2) ((r_2) (g_2) fieldValue).a(6))) {
                                continue;
                            }
                        } else if ((fieldValue instanceof Enum) && ((Enum) fieldValue).ordinal() == 0) {
                            continue;
                        }
                    } else if (!((Boolean) r_2.d(hazzer, message)).booleanValue()) {
                        continue;
                    }
                    a(sb, indent, fieldName, fieldValue);
                }
            }
        }
        // These entries print after the known fields, using the count a and the parallel arrays b
        // and c; a stored tag of 26 prints under the name 3.
        M_2 unknownFields = message.zzc;
        if (unknownFields != null) {
            for (int i = 0; i < unknownFields.a; i++) {
                // tag >>> 3 is the field number
                a(sb, indent, String.valueOf(unknownFields.b[i] >>> 3), unknownFields.c[i]);
            }
        }
    }
}
