package com.velrobex.wfh.di.utils;

import java.util.regex.Pattern;

/**
 * Input checks by regular expression. A null input never matches.
 */
public class RegExUtils {

    private static final Pattern URL = Pattern.compile("^(https?)://[^\\s/$.?#][^\\s]*$", Pattern.CASE_INSENSITIVE);
    private static final Pattern NUMERIC = Pattern.compile("^[0-9]+$");
    // a positive amount with at most two decimals, e.g. 12 or 12.5 or 12.50
    private static final Pattern MONEY = Pattern.compile("^(0|[1-9][0-9]*)(\\.[0-9]{1,2})?$");
    // phone numbers: 8 to 11 digits, landline or mobile
    private static final Pattern NUMBERS_8_TO_11 = Pattern.compile("^[0-9]{8,11}$");

    public static boolean isUrl(String str) {
        return str != null && URL.matcher(str.trim()).matches();
    }

    public static boolean isNumeric(String str) {
        return str != null && NUMERIC.matcher(str).matches();
    }

    public static boolean isMoney(String str) {
        return str != null && MONEY.matcher(str).matches();
    }

    public static boolean is8to11Numbers(String str) {
        return str != null && NUMBERS_8_TO_11.matcher(str).matches();
    }
}
