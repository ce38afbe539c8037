/*
 * Checks that a trimmed string is 11 digits, starting with 1 and then a digit from 3 to 9. Also
 * builds an input filter that keeps only printable ASCII, from space through tilde.
 */
package app.common;

import android.text.InputFilter;
import android.widget.EditText;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * 手机号校验与密码输入过滤（只允许可见 ASCII 字符）
 */
public final class PasswordInputFilters {
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    private PasswordInputFilters() {
    }

    public static boolean isPhoneNumber(String phone) {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }

    public static InputFilter passwordFilter() {
        return (source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder();
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (c >= 0x20 && c <= 0x7E) {
                    kept.append(c);
                }
            }
            // Returning null accepts the input unchanged. Otherwise only the kept characters are
            // inserted, so pasted "ab中c" becomes "abc".
            return kept.length() == end - start ? null : kept;
        };
    }

    /**
     * Returns a new array with the filter at the end. The EditText is not changed until the caller
     * passes this array to setFilters.
     */
    public static InputFilter[] appendFilter(InputFilter filter, EditText editText) {
        InputFilter[] old = editText.getFilters();
        InputFilter[] all = Arrays.copyOf(old, old.length + 1);
        all[old.length] = filter;
        return all;
    }
}
