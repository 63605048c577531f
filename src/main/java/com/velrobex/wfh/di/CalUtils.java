package com.velrobex.wfh.di;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic on prices and hours. Each result is returned as plain decimal text.
 */
public class CalUtils {

    // scale and rounding of divide when the caller names none
    private static final int DEF_DIV_SCALE = 2;

    public static String add(double v1, double v2) {
        return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).toPlainString();
    }

    public static String sub(double v1, double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).toPlainString();
    }

    public static String multiply(double v1, double v2) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).toPlainString();
    }

    /**
     * The product kept to scale decimals, rounded by roundingMode.
     */
    public static String multiply(double v1, double v2, int scale, RoundingMode roundingMode) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2))
                .setScale(scale, roundingMode).toPlainString();
    }

    public static String divide(double v1, double v2) {
        return divide(v1, v2, DEF_DIV_SCALE, RoundingMode.HALF_UP);
    }

    /**
     * The quotient kept to scale decimals, rounded by roundingMode. Dividing by 0 throws
     * ArithmeticException.
     */
    public static String divide(double v1, double v2, int scale, RoundingMode roundingMode) {
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), scale, roundingMode)
                .toPlainString();
    }
}
