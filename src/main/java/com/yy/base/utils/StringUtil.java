package com.yy.base.utils;

/**
 * Checks on user input.
 */
public class StringUtil {

    /** A mainland mobile number: 11 digits, starting with 13 to 19. */
    public static boolean isMobileNO(String mobile) {
        return mobile != null && mobile.matches("1[3-9]\\d{9}");
    }

    /** Null, empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
