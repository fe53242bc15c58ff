/*
 * Checks text against a floating point literal grammar before parsing, so parseDoubleOrNull
 * returns null for rejected text rather than relying only on Double.parseDouble. isNumericLiteral
 * moves one index through the trimmed text. It takes an optional sign, then either a hex mantissa
 * with a required binary exponent, or a decimal mantissa, or the words NaN or Infinity. After that
 * come an optional exponent and an optional final f, F, d or D suffix.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class NumberLiterals extends StringsKt__StringBuilderKt {
    // Checks whether the trimmed text is a decimal or hexadecimal floating point literal, NaN or Infinity.
    public static final boolean isNumericLiteral(String str) {
        int last = str.length() - 1;
        int pos;
        // Characters at or below the space code count as whitespace and are trimmed from both
        // ends. Empty or all-blank text reaches the final false.
        for (pos = 0; pos <= last && str.charAt(pos) <= ' '; pos++) {}
        if (pos <= last) {
            for (; last > pos && str.charAt(last) <= ' '; last--) {}
            if (str.charAt(pos) == '+' || str.charAt(pos) == '-') {
                pos++;
            }
            // A sign with nothing after it fails here.
            if (pos <= last) {
                int isHex;
                if (str.charAt(pos) == '0') {
                    int afterZero = pos + 1;
                    // A lone 0, optionally signed, is accepted right away.
                    if (afterZero > last) {
                        return true;
                    }
                    // ORing with 0x20 folds ASCII uppercase to lowercase, so this matches x or X
                    // and starts hex parsing past the prefix.
                    if ((str.charAt(afterZero) | 0x20) == 120) {
                        pos += 2;
                        int digitEnd;
                        for (digitEnd = pos; digitEnd <= last; digitEnd++) {
                            char c = str.charAt(digitEnd);
                            // Stops at the first character that is neither 0-9 nor a-f/A-F.
                            // Masking with 0xffff turns characters below '0' or 'a' into large
                            // values, so one comparison covers both bounds.
                            if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        int hasIntegerDigits = pos != digitEnd ? 1 : 0;
                        if (digitEnd <= last) {
                            int hasFractionDigits;
                            if (str.charAt(digitEnd) == '.') {
                                digitEnd++;
                                int fractionEnd;
                                for (fractionEnd = digitEnd; fractionEnd <= last; fractionEnd++) {
                                    char c = str.charAt(fractionEnd);
                                    if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                                        break;
                                    }
                                }
                                hasFractionDigits = digitEnd != fractionEnd ? 1 : 0;
                                digitEnd = fractionEnd;
                            } else {
                                hasFractionDigits = 0;
                            }
                            // A hex mantissa needs at least one digit before or after the point.
                            // For example, 0x.8p1 passes, while 0x.p1 sets pos to -1.
                            if (hasIntegerDigits != 0 || hasFractionDigits != 0) {
                                pos = digitEnd;
                            } else {
                                pos = -1;
                            }
                        } else {
                            pos = -1;
                        }
                        // A hex mantissa that ends the text fails, because hex literals need the p
                        // exponent checked below.
                        if (pos == -1 || pos > last) {
                            return false;
                        }
                        isHex = 1;
                    } else {
                        isHex = 0;
                    }
                } else {
                    isHex = 0;
                }
                if (isHex == 0) {
                    int digitEnd;
                    // Scans decimal integer digits. If they run to the end, as in 42, pos passes
                    // last and the text is accepted below.
                    for (digitEnd = pos; digitEnd <= last && (str.charAt(digitEnd) - 48 & 0xffff) < 10; digitEnd++) {}
                    int hasIntegerDigits = pos != digitEnd ? 1 : 0;
                    if (digitEnd > last) {
                        pos = digitEnd;
                    } else {
                        int hasFractionDigits;
                        if (str.charAt(digitEnd) == '.') {
                            digitEnd++;
                            for (pos = digitEnd; pos <= last && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
                            if (digitEnd != pos) {
                                hasFractionDigits = 1;
                            } else {
                                hasFractionDigits = 0;
                            }
                        } else {
                            pos = digitEnd;
                            hasFractionDigits = 0;
                        }
                        // With no digits at all, only NaN or Infinity can match. Their lengths, 3
                        // and 8, fix the distance to last, and indexOf must find the word exactly
                        // at pos, case-sensitive. For example, -Infinity passes, while nan fails.
                        if (hasIntegerDigits == 0 && hasFractionDigits == 0) {
                            String special;
                            if (last == pos + 2) {
                                special = "NaN";
                            } else if (last == pos + 7) {
                                special = "Infinity";
                            } else {
                                special = null;
                            }
                            if (special == null || StringsKt.indexOf(str, special, pos, false) != pos) {
                                pos = -1;
                            } else {
                                pos = last + 1;
                            }
                        }
                    }
                    if (pos == -1) {
                        return false;
                    }
                    if (pos > last) {
                        return true;
                    }
                }
                int exponentPos = pos + 1;
                int marker = str.charAt(pos) | 0x20;
                // For example, in 1.5f pos lands on f, which is not e. Since f is the last
                // character the text is accepted, but 1.5fx fails because exponentPos is still
                // within the text.
                if (marker != (isHex != 0 ? 112 : 101)) {
                    if (isHex != 0 || marker != 102 && marker != 100 || exponentPos <= last) {
                        return false;
                    }
                } else {
                    // An exponent marker with nothing after it, as in 1e, is rejected.
                    if (exponentPos > last) {
                        return false;
                    }
                    if (str.charAt(exponentPos) == '+' || str.charAt(exponentPos) == '-') {
                        exponentPos = pos + 2;
                        if (exponentPos > last) {
                            return false;
                        }
                    }
                    // For example, in 2e-3d the sign is skipped and the digits run up to d, which
                    // is the last character and an allowed suffix, so the text is accepted.
                    for (; exponentPos <= last && (str.charAt(exponentPos) - 48 & 0xffff) < 10; exponentPos++) {}
                    if (exponentPos <= last) {
                        if (exponentPos != last) {
                            return false;
                        }
                        int suffix = str.charAt(exponentPos) | 0x20;
                        if (suffix != 102 && suffix != 100) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the parsed value only when the grammar check passes and parseDouble succeeds.
     * parseDouble receives the untrimmed text and does its own trimming.
     */
    public static Double parseDoubleOrNull(String str) {
        try {
            if (isNumericLiteral(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
        } catch (NumberFormatException ignored) {
            // Not a parsable number: fall through to null.
        }
        return null;
    }
}
