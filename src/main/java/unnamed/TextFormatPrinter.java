package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Prints a protobuf-style message as indented text by reflection. appendMessage scans the
 * message's declared methods, decides which getters stand for fields and passes each value to
 * appendField. appendField recurses into lists, maps, nested messages and map entries, adding two
 * spaces of indent for each level. Field names are turned from camelCase into snake_case, strings
 * and bytes are escaped inside quotes, and unknown fields come last under their tag number. Every
 * field starts with a newline, so the output begins with one.
 */
public abstract class TextFormatPrinter {
    /**
     * Spaces that appendIndent copies from, at most 80 at a time.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    public static void appendIndent(StringBuilder sb, int indent) {
        // For example, indent 170 appends 80, then 80, then 10 spaces; zero or a negative indent
        // appends nothing.
        while (indent > 0) {
            int chunk = 80;
            if (indent <= 80) {
                chunk = indent;
            }
            sb.append(SPACES, 0, chunk);
            indent -= chunk;
        }
    }

    public static void appendField(StringBuilder sb, int indent, String name, Object obj) {
        // Each list element is printed as its own field under the same name, so an empty list
        // prints nothing, not even the name.
        if (obj instanceof List) {
            Iterator it = ((List) obj).iterator();
            while (it.hasNext()) {
                appendField(sb, indent, name, it.next());
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator it2 = ((Map) obj).entrySet().iterator();
            while (it2.hasNext()) {
                appendField(sb, indent, name, (Map.Entry) it2.next());
            }
            return;
        }
        sb.append('\n');
        appendIndent(sb, indent);
        if (!name.isEmpty()) {
            // camelCase to snake_case
            StringBuilder sb2 = new StringBuilder();
            sb2.append(Character.toLowerCase(name.charAt(0)));
            for (int pos = 1; pos < name.length(); pos++) {
                char ch = name.charAt(pos);
                // For example, "fooBar" becomes "foo_bar", and "URLValue" becomes "u_r_l_value".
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
            // The string is encoded with DEFAULT_CHARSET and then escaped the same way as a bytes
            // field.
            sb.append(TextEscaper.escapeBytes(new ImmutableBytes(((String) obj).getBytes(Encodings.DEFAULT_CHARSET))));
            sb.append('\"');
            return;
        }
        if (obj instanceof ImmutableBytes) {
            sb.append(": \"");
            sb.append(TextEscaper.escapeBytes((ImmutableBytes) obj));
            sb.append('\"');
            return;
        }
        if (obj instanceof ProtoMessage) {
            sb.append(" {");
            appendMessage((ProtoMessage) obj, sb, indent + 2);
            sb.append("\n");
            appendIndent(sb, indent);
            sb.append("}");
            return;
        }
        // Map entries print as a nested block with "key" and "value" children.
        if (obj instanceof Map.Entry) {
            sb.append(" {");
            Map.Entry entry = (Map.Entry) obj;
            int nested = indent + 2;
            appendField(sb, nested, "key", entry.getKey());
            appendField(sb, nested, "value", entry.getValue());
            sb.append("\n");
            appendIndent(sb, indent);
            sb.append("}");
            return;
        }
        // Any other value, such as a number, boolean or enum, is printed with its toString.
        sb.append(": ");
        sb.append(obj);
    }

    public static void appendMessage(ProtoMessage message, StringBuilder sb, int indent) {
        HashSet setters = new HashSet();
        HashMap hasMethods = new HashMap();
        // A TreeMap keeps getters sorted by name, so fields print in alphabetical order, not in
        // declaration order.
        TreeMap getters = new TreeMap();
        for (Method method : message.getClass().getDeclaredMethods()) {
            // Setters count whatever their visibility or parameters; getters and has-methods must
            // be public and take no arguments.
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    setters.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hasMethods.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) getters.entrySet()) {
            String fieldName = ((String) entry.getKey()).substring(3);
            // For example, getItemsList returning List prints each element under "items";
            // OrBuilderList getters and a bare getList are left out.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                Method listGetter = (Method) entry.getValue();
                // If the return type is not List, the getter falls through to the plain field
                // checks below.
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    appendField(sb, indent, fieldName.substring(0, fieldName.length() - 4), ProtoMessage.invokeMethod(listGetter, message));
                    continue;
                }
            }
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                Method mapGetter = (Method) entry.getValue();
                // A deprecated or non-List-style map getter also falls through to the plain field
                // checks.
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class) && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    appendField(sb, indent, fieldName.substring(0, fieldName.length() - 3), ProtoMessage.invokeMethod(mapGetter, message));
                    continue;
                }
            }
            // Only getters that have a matching setter are treated as fields.
            if (setters.contains("set" + fieldName)) {
                // A getXBytes getter is skipped when getX also exists; for example, getNameBytes
                // is skipped beside getName, so the field prints once as text.
                if (!fieldName.endsWith("Bytes") || !getters.containsKey("get".concat(fieldName.substring(0, fieldName.length() - 5)))) {
                    Method getter = (Method) entry.getValue();
                    Method hasMethod = (Method) hasMethods.get("has" + fieldName);
                    if (getter != null) {
                        Object value = ProtoMessage.invokeMethod(getter, message);
                        boolean shouldPrint = true;
                        if (hasMethod == null) {
                            // without a has-method, fields holding their default value are skipped
                            if (value instanceof Boolean) {
                                if (!((Boolean) value).booleanValue()) {
                                    shouldPrint = false;
                                }
                            } else if (value instanceof Integer) {
                                if (((Integer) value).intValue() == 0) {
                                    shouldPrint = false;
                                }
                            } else if (value instanceof Float) {
                                // Raw bits are compared, so only +0.0 counts as a default; -0.0
                                // and NaN are printed.
                                if (Float.floatToRawIntBits(((Float) value).floatValue()) == 0) {
                                    shouldPrint = false;
                                }
                            } else if (value instanceof Double) {
                                if (Double.doubleToRawLongBits(((Double) value).doubleValue()) == 0) {
                                    shouldPrint = false;
                                }
                            } else if (value instanceof String) {
                                shouldPrint = true ^ value.equals("");
                            } else if (value instanceof ImmutableBytes) {
                                shouldPrint = true ^ value.equals(ImmutableBytes.EMPTY);
                            } else if (value instanceof MessageBase) {
                                // The check is by reference: the value is skipped only when it is
                                // the very object that callDynamic(6) returns.
                                if (value == (ProtoMessage) ((ProtoMessage) value).callDynamic(6)) {
                                    shouldPrint = false;
                                }
                            } else if (value instanceof Enum && ((Enum) value).ordinal() == 0) {
                                shouldPrint = false;
                            }
                        } else {
                            // When a has-method exists, it alone decides, so a field that was set
                            // to its default value is still printed.
                            shouldPrint = ((Boolean) ProtoMessage.invokeMethod(hasMethod, message)).booleanValue();
                        }
                        if (shouldPrint) {
                            appendField(sb, indent, fieldName, value);
                        }
                    }
                }
            }
        }
        UnknownFieldData unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (int pos = 0; pos < unknownFields.count; pos++) {
                // The unsigned shift drops the low three bits of the tag; for example, tag 42
                // prints as the field named "5".
                appendField(sb, indent, String.valueOf(unknownFields.tags[pos] >>> 3), unknownFields.values[pos]);
            }
        }
    }
}
