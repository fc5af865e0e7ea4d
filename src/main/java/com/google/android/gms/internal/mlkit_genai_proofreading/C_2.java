/*
 * Writes an indented text dump of a message object r_2 into a StringBuilder. c finds fields by
 * reflection over the message class's getters, has-methods and setters, decides which are present,
 * and passes each to a. a prints one line or a brace block, and calls back into c for nested r_2
 * values two spaces deeper. b supplies the indentation from the shared 80-space array a. Every
 * printed field starts with a newline.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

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
    public static final char[] a = new char[80];

    static {
        Arrays.fill(a, ' ');
    }

    /**
     * Lists and maps are flattened first: each element or entry prints under the same name, so an
     * empty list or map prints nothing.
     */
    public static void a(StringBuilder sb, int indent, String name, Object obj) {
        if (obj instanceof List) {
            for (Object element : (List) obj) {
                a(sb, indent, name, element);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                a(sb, indent, name, entry);
            }
            return;
        }
        sb.append('\n');
        b(indent, sb);
        if (!name.isEmpty()) {
            // camelCase name to snake_case
            StringBuilder sb2 = new StringBuilder();
            // Lowercases every character and puts an underscore before each uppercase one after
            // the first, e.g. fooBar gives foo_bar, Tags gives tags, URL gives u_r_l.
            char ch = name.charAt(0);
            sb2.append(Character.toLowerCase(ch));
            for (int index = 1; index < name.length(); index++) {
                ch = name.charAt(index);
                if (Character.isUpperCase(ch)) {
                    sb2.append("_");
                }
                sb2.append(Character.toLowerCase(ch));
            }
            name = sb2.toString();
        }
        sb.append(name);
        if (obj instanceof String) {
            sb.append(": \"");
            k_2 empty = k_2.T;
            // The string is encoded with charset u_2.a and wrapped in a k_2, so strings and k_2
            // values share the same Z8.a formatting between quotes.
            sb.append(com.google.android.gms.internal.mlkit_genai_prompt.Z8.a(new k_2(((String) obj).getBytes(u_2.a))));
            sb.append('\"');
            return;
        }
        if (obj instanceof k_2) {
            sb.append(": \"");
            sb.append(com.google.android.gms.internal.mlkit_genai_prompt.Z8.a((k_2) obj));
            sb.append('\"');
            return;
        }
        if (obj instanceof r_2) {
            sb.append(" {");
            c((r_2) obj, sb, indent + 2);
            sb.append("\n");
            b(indent, sb);
            sb.append("}");
            return;
        }
        if (!(obj instanceof Map.Entry)) {
            sb.append(": ");
            // Numbers, booleans, enums and other values print with toString after a colon, e.g. an
            // Integer 5 named count gives count: 5.
            sb.append(obj);
            return;
        }
        int nestedIndent = indent + 2;
        sb.append(" {");
        Map.Entry entry = (Map.Entry) obj;
        // Key and value each go back through a, so a message or list value inside an entry is
        // expanded too.
        a(sb, nestedIndent, "key", entry.getKey());
        a(sb, nestedIndent, "value", entry.getValue());
        sb.append("\n");
        b(indent, sb);
        sb.append("}");
    }

    /**
     * Appends indent spaces in chunks of at most 80 from array a; e.g. 170 appends 80, 80, then
     * 10. Zero or a negative indent appends nothing.
     */
    public static void b(int indent, StringBuilder sb) {
        while (indent > 0) {
            int count = 80;
            if (indent <= 80) {
                count = indent;
            }
            sb.append(a, 0, count);
            indent -= count;
        }
    }

    // Prints each field found through the message's getters, then its unknown fields.
    public static void c(r_2 message, StringBuilder sb, int indent) {
        HashSet setters = new HashSet();
        HashMap hazzers = new HashMap();
        // A TreeMap keeps getters sorted, so fields print in alphabetical order of getter name,
        // not declaration order.
        TreeMap getters = new TreeMap();
        for (Method method : message.getClass().getDeclaredMethods()) {
            // Static methods and names under three characters are ignored; has- and get-methods
            // must also be public and take no arguments.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setters.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hazzers.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            String fieldName = ((String) entry.getKey()).substring(3);
            // A getter like getTagsList returning List prints as tags, one line per element; names
            // ending in OrBuilderList, or exactly getList, are excluded.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    a(sb, indent, fieldName.substring(0, fieldName.length() - 4), r_2.d(listGetter, message));
                    continue;
                }
            }
            // Likewise a public, non-deprecated getter returning Map, e.g. getLabelsMap, prints as
            // labels with one key/value block per entry.
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class)
                        && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    a(sb, indent, fieldName.substring(0, fieldName.length() - 3), r_2.d(mapGetter, message));
                    continue;
                }
            }
            // Other getters need a matching setter; a getter ending in Bytes is dropped when the
            // name without Bytes also has a getter, e.g. getNameBytes beside getName.
            if (setters.contains("set".concat(fieldName))
                    && (!fieldName.endsWith("Bytes")
                    || !getters.containsKey("get".concat(String.valueOf(fieldName.substring(0, fieldName.length() - 5)))))) {
                Method getter = (Method) entry.getValue();
                Method hasMethod = (Method) hazzers.get("has".concat(fieldName));
                if (getter != null) {
                    Object value = r_2.d(getter, message);
                    // without a has-method, a field counts as set when it differs from its default
                    boolean present;
                    if (hasMethod != null) {
                        present = ((Boolean) r_2.d(hasMethod, message)).booleanValue();
                    } else if (value instanceof Boolean) {
                        present = ((Boolean) value).booleanValue();
                    } else if (value instanceof Integer) {
                        present = ((Integer) value).intValue() != 0;
                    } else if (value instanceof Float) {
                        // Raw bits are compared, so 0.0 counts as absent while -0.0 and NaN count
                        // as present.
                        present = Float.floatToRawIntBits(((Float) value).floatValue()) != 0;
                    } else if (value instanceof Double) {
                        present = Double.doubleToRawLongBits(((Double) value).doubleValue()) != 0L;
                    } else if (value instanceof String) {
                        present = !value.equals("");
                    } else if (value instanceof k_2) {
                        present = !value.equals(k_2.T);
                    } else if (value instanceof g_2) {
                        // Present only when the value is not the very instance its own a(6)
                        // returns.
                        present = value != (r_2) ((r_2) (g_2) value).a(6);
                    } else if (value instanceof Enum) {
                        present = ((Enum) value).ordinal() != 0;
                    } else {
                        present = true;
                    }
                    if (present) {
                        a(sb, indent, fieldName, value);
                    }
                }
            }
        }
        M_2 unknownFields = message.zzc;
        if (unknownFields != null) {
            for (int index = 0; index < unknownFields.a; index++) {
                // Each of the first unknownFields.a entries prints under b shifted right three
                // bits, e.g. 26 gives 3, with the value from c at the same index.
                a(sb, indent, String.valueOf(unknownFields.b[index] >>> 3), unknownFields.c[index]);
            }
        }
    }
}
