/*
 * Removes shared indentation or margin prefixes from multi-line strings. trimIndent measures the
 * leading whitespace of each non-blank line, takes the smallest count, and drops that many
 * characters from every kept line. trimMargin instead strips leading whitespace plus a pipe
 * character from each line that has one. Both methods remove the first and last lines only when
 * they are blank, and they join the remaining lines with newline characters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IndentKt extends StringsBase {
    public static String trimIndent(String str) {
        List<String> lines = StringTrimUtils.lines(str);
        // Blank lines are left out here so they do not affect the minimum indent.
        ArrayList arrayList = new ArrayList();
        for (Object obj : lines) {
            if (!StringTrimUtils.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt2.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            int length = str2.length();
            int i = 0;
            while (true) {
                // The value -1 marks a line with no non-whitespace character, and it is then
                // replaced by the line's full length.
                if (i >= length) {
                    i = -1;
                    break;
                }
                if (!CollectionsKt2.isWhitespace(str2.charAt(i))) {
                    break;
                }
                i++;
            }
            if (i == -1) {
                i = str2.length();
            }
            arrayList2.add(Integer.valueOf(i));
        }
        Integer minIndent = (Integer) CollectionOps.minOrNull(arrayList2);
        // With no non-blank lines the indent is 0 and nothing is dropped; for example, lines "  a"
        // and "    b" give indents 2 and 4, so two characters are dropped, leaving "a" and "  b".
        int intValue = minIndent != null ? minIndent.intValue() : 0;
        int length2 = str.length();
        lines.size();
        int size = lines.size() - 1;
        ArrayList arrayList3 = new ArrayList();
        int i2 = 0;
        for (Object obj2 : lines) {
            int i3 = i2 + 1;
            // This guards the line counter against int overflow.
            if (i2 < 0) {
                CollectionsKt2.throwIndexOverflow();
                throw null;
            }
            String str3 = (String) obj2;
            // Only a blank first or last line is discarded; blank lines in the middle stay in the
            // output after the drop.
            String strM = ((i2 == 0 || i2 == size) && StringTrimUtils.isBlank(str3)) ? null : StringTrimUtils.drop(intValue, str3);
            if (strM != null) {
                arrayList3.add(strM);
            }
            i2 = i3;
        }
        // The capacity starts at the input length because the output only removes characters from
        // the input.
        StringBuilder sb = new StringBuilder(length2);
        CollectionOps.joinTo(arrayList3, sb, "\n", null, null, null, 124);
        String string = sb.toString();
        return string;
    }

    public static String trimMargin(String str) {
        String sb;
        // The prefix is the fixed non-blank literal "|", so the error branch is not reached.
        if (StringTrimUtils.isBlank("|")) {
            sb = null;
            CoroutineErrors.throwIllegalArgument("marginPrefix must be non-blank string.");
        } else {
            List<String> lines = StringTrimUtils.lines(str);
            int length = str.length();
            lines.size();
            int size = lines.size() - 1;
            ArrayList arrayList = new ArrayList();
            int i = 0;
            for (String str3 : lines) {
                int i2 = i + 1;
                if (i < 0) {
                    CollectionsKt2.throwIndexOverflow();
                    throw null;
                }
                String strM;
                if ((i == 0 || i == size) && StringTrimUtils.isBlank(str3)) {
                    strM = null;
                } else {
                    int lineLength = str3.length();
                    int firstNonWhitespace = 0;
                    while (true) {
                        if (firstNonWhitespace >= lineLength) {
                            firstNonWhitespace = -1;
                            break;
                        }
                        if (!CollectionsKt2.isWhitespace(str3.charAt(firstNonWhitespace))) {
                            break;
                        }
                        firstNonWhitespace++;
                    }
                    // Strip everything up to and including the margin prefix, if the line has one
                    String stripped;
                    // A line with no pipe after its leading whitespace, including an
                    // all-whitespace line, is kept unchanged; for example, "   |foo" becomes "foo"
                    // while "  bar" stays "  bar".
                    if (firstNonWhitespace == -1 || !StringMatching.startsWithAt(firstNonWhitespace, str3, "|", false)) {
                        stripped = null;
                    } else {
                        stripped = str3.substring("|".length() + firstNonWhitespace);
                    }
                    strM = stripped != null ? stripped : str3;
                }
                if (strM != null) {
                    arrayList.add(strM);
                }
                i = i2;
            }
            StringBuilder sb2 = new StringBuilder(length);
            CollectionOps.joinTo(arrayList, sb2, "\n", null, null, null, 124);
            sb = sb2.toString();
        }
        return sb;
    }
}
