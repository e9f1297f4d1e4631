/*
 * Renders a message object as indented text, finding its fields by reflection. printMessage
 * collects the class's setters and its public no-argument has and get methods. It then walks the
 * getters in sorted name order and hands each value to print to printField. printField writes one
 * line per value and calls printMessage again for nested messages, with the indent raised by two.
 * Unknown fields stored on the message are written last. Both methods only append to the caller's
 * StringBuilder and share the static SPACES buffer for indentation.
 */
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

public abstract class TextPrinter {
    /**
     * A shared buffer of 80 spaces; appendIndent copies slices of it instead of appending one
     * space at a time.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * Appends in chunks of at most 80, so an indent of 170 appends 80, then 80, then 10. Zero or a
     * negative indent appends nothing.
     */
    public static void appendIndent(StringBuilder sb, int indent) {
        while (indent > 0) {
            int min = Math.min(80, indent);
            sb.append(SPACES, 0, min);
            indent -= min;
        }
    }

    /**
     * Lists and maps expand into one entry per element, all under the same name. A map entry
     * prints as a nested block holding its key and value. Every other value starts a new line at
     * the given indent.
     */
    public static void printField(StringBuilder sb, int indent, String name, Object value) {
        if (value instanceof List) {
            Iterator it = ((List) value).iterator();
            while (it.hasNext()) {
                printField(sb, indent, name, it.next());
            }
        } else if (value instanceof Map) {
            Iterator it2 = ((Map) value).entrySet().iterator();
            while (it2.hasNext()) {
                printField(sb, indent, name, it2.next());
            }
        } else {
            sb.append('\n');
            appendIndent(sb, indent);
            // An empty name is left unchanged. For example, "fooBarBaz" becomes "foo_bar_baz",
            // "Name" becomes "name" and "ID" becomes "i_d".
            if (!name.isEmpty()) {
                // camelCase -> snake_case
                StringBuilder sb2 = new StringBuilder();
                sb2.append(Character.toLowerCase(name.charAt(0)));
                for (int i2 = 1; i2 < name.length(); i2++) {
                    char charAt = name.charAt(i2);
                    if (Character.isUpperCase(charAt)) {
                        sb2.append("_");
                    }
                    sb2.append(Character.toLowerCase(charAt));
                }
                name = sb2.toString();
            }
            sb.append(name);
            if (value instanceof String) {
                sb.append(": \"");
                // Strings are encoded to UTF-8 and escaped the same way as byte strings, always
                // inside double quotes.
                sb.append(TextEscaper.escape(new ByteString(((String) value).getBytes(Charsets.UTF_8))));
                sb.append('\"');
                return;
            }
            if (value instanceof ByteString) {
                sb.append(": \"");
                sb.append(TextEscaper.escape((ByteString) value));
                sb.append('\"');
                return;
            }
            // A nested message recurses two spaces deeper, and its closing brace goes on its own
            // line at the original indent.
            if (value instanceof ProtoMessage) {
                sb.append(" {");
                printMessage((ProtoMessage) value, sb, indent + 2);
                sb.append("\n");
                appendIndent(sb, indent);
                sb.append("}");
                return;
            }
            // Null matches no instanceof check, so it lands here and prints as "name: null". Any
            // other unlisted value prints its string form; only Map.Entry values continue past
            // this point.
            if (!(value instanceof Map.Entry)) {
                sb.append(": ");
                sb.append(value);
                return;
            }
            sb.append(" {");
            Map.Entry entry = (Map.Entry) value;
            int i3 = indent + 2;
            printField(sb, i3, "key", entry.getKey());
            printField(sb, i3, "value", entry.getValue());
            sb.append("\n");
            appendIndent(sb, indent);
            sb.append("}");
        }
    }

    public static void printMessage(ProtoMessage message, StringBuilder sb, int indent) {
        // The TreeMap keeps the getters sorted by name, which fixes the output order of the fields
        // alphabetically.
        HashSet setters = new HashSet<>();
        HashMap hasMethods = new HashMap<>();
        TreeMap getters = new TreeMap<>();
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        for (Method method : declaredMethods) {
            // Names shorter than three characters and static methods are skipped. A set prefix
            // counts at any visibility and with any parameters, but has and get methods must be
            // public and take no arguments.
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
            // A List-returning getter such as getItemsList prints each element under "items".
            // Getters ending in OrBuilderList, or named just getList, fall through to the ordinary
            // path.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                Method getter = (Method) entry.getValue();
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    printField(sb, indent, fieldName.substring(0, fieldName.length() - 4), ProtoMessage.invokeMethod(getter, message));
                    continue;
                }
            }
            // Map getters are handled the same way, so getTagsMap prints its entries under "tags".
            // Deprecated map getters fall through to the ordinary path.
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                Method getter = (Method) entry.getValue();
                if (getter != null && getter.getReturnType().equals(Map.class)
                        && !getter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getModifiers())) {
                    printField(sb, indent, fieldName.substring(0, fieldName.length() - 3), ProtoMessage.invokeMethod(getter, message));
                    continue;
                }
            }
            // Skip getters without a setter and the "Bytes" twin of a string getter
            if (!setters.contains("set".concat(fieldName))
                    || fieldName.endsWith("Bytes") && getters.containsKey("get".concat(fieldName.substring(0, fieldName.length() - 5)))) {
                continue;
            }
            Method getter = (Method) entry.getValue();
            // When a matching has-method exists, its Boolean result alone decides whether the
            // field prints. Otherwise the value is compared with its type's default below.
            Method hasMethod = (Method) hasMethods.get("has".concat(fieldName));
            if (getter != null) {
                Object fieldValue = ProtoMessage.invokeMethod(getter, message);
                boolean present;
                if (hasMethod == null) {
                    // Without a has-method the field is printed only when it differs from its default
                    boolean isDefault;
                    if (fieldValue instanceof Boolean) {
                        isDefault = !(Boolean) fieldValue;
                    } else if (fieldValue instanceof Integer) {
                        isDefault = ((Integer) fieldValue).intValue() == 0;
                    } else if (fieldValue instanceof Float) {
                        // Comparing raw bits makes only +0.0 count as the default; -0.0 has its
                        // sign bit set and is printed.
                        isDefault = Float.floatToRawIntBits(((Float) fieldValue).floatValue()) == 0;
                    } else if (fieldValue instanceof Double) {
                        isDefault = Double.doubleToRawLongBits(((Double) fieldValue).doubleValue()) == 0L;
                    } else if (fieldValue instanceof String) {
                        isDefault = fieldValue.equals("");
                    } else if (fieldValue instanceof ByteString) {
                        isDefault = fieldValue.equals(ByteString.EMPTY);
                    } else if (fieldValue instanceof AbstractProtoMessage) {
                        // This is an identity comparison against whatever dynamicMethod(6) returns
                        // on that same value, not an equals check.
                        isDefault = fieldValue == (ProtoMessage) ((ProtoMessage) (AbstractProtoMessage) fieldValue).dynamicMethod(6);
                    } else if (fieldValue instanceof Enum) {
                        // The first constant of an enum counts as the default.
                        isDefault = ((Enum) fieldValue).ordinal() == 0;
                    } else {
                        // Unlisted types, such as Long, never count as default and so always
                        // print.
                        isDefault = false;
                    }
                    present = !isDefault;
                } else {
                    present = (Boolean) ProtoMessage.invokeMethod(hasMethod, message);
                }
                if (present) {
                    printField(sb, indent, fieldName, fieldValue);
                }
            }
        }
        // Unknown fields print after all known ones. Each is named by its tag shifted right three
        // bits unsigned, so tag 26 prints as "3". Repeated tags print as separate entries.
        UnknownFieldSet unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (int i = 0; i < unknownFields.count; i++) {
                printField(sb, indent, String.valueOf(unknownFields.tags[i] >>> 3), unknownFields.objects[i]);
            }
        }
    }
}
