/*
 * Pulls a GTIN out of scanned text: a bare code of 8 to 14 digits, a GS1 string with AI 01, or a
 * link that carries the code in a /01/ path, a 01 or gtin query parameter, or a /product/ path.
 * Every candidate must pass the mod-10 check-digit test. Codes found by a pattern are normalized,
 * so a 14-digit one loses a leading zero.
 */
package unnamed;

import java.util.Iterator;

public abstract class GtinParser {
   public static final RegexPattern gtinDigitsPattern = new RegexPattern("\\d{8,14}");
   public static final RegexPattern parenAiPattern = new RegexPattern("^(?:\\(01\\)|01)(\\d{14})");
   public static final RegexPattern slashAiPattern = new RegexPattern("/01/(\\d{14})");
   public static final RegexPattern queryAi01Pattern = new RegexPattern("[?&]01=(\\d{14})");
   public static final RegexPattern queryGtinPattern = new RegexPattern("[?&]gtin=(\\d{8,14})");
   public static final RegexPattern productPathPattern = new RegexPattern("/product/(\\d{8,14})");

   public static String extractGtin(String input) {
      input.getClass();
      String string = StringUtils.trim(input).toString();
      if (string.length() == 0) {
         return null;
      } else if (gtinDigitsPattern.matches(string) && isValidGtinChecksum(string)) {
         return string;
      } else {
         RegexMatch find = RegexPattern.find(parenAiPattern, string);
         if (find != null) {
            // A matching AI 01 prefix ends the search even when its digits fail the checksum; in
            // that case the result is null.
            String normalizeGtin = normalizeGtin((String) ((MatchGroups) find.groups()).get(1));
            return normalizeGtin;
         } else {
            Iterator iterator = ListFactory.asList(new RegexPattern[]{slashAiPattern, queryAi01Pattern, queryGtinPattern, productPathPattern}).iterator();

            RegexMatch regexMatch;
            while(true) {
               if (iterator.hasNext()) {
                  Object nextElement = iterator.next();
                  RegexPattern regexPattern = (RegexPattern)nextElement;
                  RegexMatch match = RegexPattern.find(regexPattern, string);
                  if (match == null) {
                     continue;
                  }

                  regexMatch = match;
               } else {
                  regexMatch = null;
               }

               // The first pattern in list order that matches decides the result. A failed
               // checksum on that match yields null without trying later patterns.
               if (regexMatch == null) {
                  return null;
               }

               String normalized = normalizeGtin((String) ((MatchGroups) regexMatch.groups()).get(1));
               return normalized;
            }
         }
      }
   }

   public static String normalizeGtin(String digits) {
      if (!isValidGtinChecksum(digits)) {
         return null;
      } else {
         // Only a 14-digit code that starts with 0 is shortened, to 13 digits. Shorter codes pass
         // through unchanged.
         return digits.length() == 14 && digits.length() > 0 && CoroutineLaunch.startsWith(digits.charAt(0), '0', false) ? digits.substring(1) : digits;
      }
   }

   public static boolean isValidGtinChecksum(String digits) {
      if (digits.length() < 2) {
         return false;
      } else {
         int sum = 0;
         // Weights 3 and 1 alternate, starting with 3 next to the check digit
         int weight = 3;

         // For 96385074, working left from the 7 gives 7·3 + 0·1 + 5·3 + 8·1 + 3·3 + 6·1 + 9·3 =
         // 86. The expected check digit is (10 − 6) % 10 = 4, which matches the last digit.
         for(int position = digits.length() - 2; -1 < position; --position) {
            sum += (digits.charAt(position) - 48) * weight;
            if (weight == 3) {
               weight = 1;
            } else {
               weight = 3;
            }
         }

         // The outer % 10 turns a sum already ending in 0 into check digit 0 instead of 10.
         int expected = (10 - sum % 10) % 10;
         int lastChar = StringUtils.lastChar(digits);
         return expected == lastChar - 48;
      }
   }
}
