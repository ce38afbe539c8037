/*
 * Counts null and whitespace-only strings as empty.
 */
package app.common;

/**
 * 字符串工具类
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
