/*
 * Converts a decimal number in a substring, with optional sign, fraction and exponent, into a
 * float, and returns NaN for malformed text or values outside a fixed magnitude window. Digits are
 * gathered into a long mantissa plus a decimal exponent, which the two power tables then scale.
 * The position field records where parsing stopped, so a caller can read it after each call to
 * keep scanning the same string.
 */
package o;

final class FloatParser {
    /**
     * Hold 10^0 through 10^38 and their reciprocals, indexed by the absolute value of the decimal
     * exponent.
     */
    private static final float[] NEGATIVE_POWERS_OF_TEN;
    private static final float[] POWERS_OF_TEN;
    // Index just past the last character consumed by parseFloat.
    int position;

    static {
        POWERS_OF_TEN = new float[] {
            1.0F, 10.0F, 100.0F, 1000.0F, 10000.0F, 100000.0F, 1E06F, 1E07F, 1E08F, 1E09F, 
            1E10F, 1E11F, 1E12F, 1E13F, 1E14F, 1E15F, 1E16F, 1E17F, 1E18F, 1E19F, 
            1E20F, 1E21F, 1E22F, 1E23F, 1E24F, 1E25F, 1E26F, 1E27F, 1E28F, 1E29F, 
            1E30F, 1E31F, 1E32F, 1E33F, 1E34F, 1E35F, 1E36F, 1E37F, 1E38F
        };
        NEGATIVE_POWERS_OF_TEN = new float[] {
            1.0F, 0.1F, 0.01F, 0.001F, 0.0001F, 0.00001F, 0.000001F, 1E-07F, 1E-08F, 1E-09F, 
            1E-10F, 1E-11F, 1E-12F, 1E-13F, 1E-14F, 1E-15F, 1E-16F, 1E-17F, 1E-18F, 1E-19F, 
            1E-20F, 1E-21F, 1E-22F, 1E-23F, 1E-24F, 1E-25F, 1E-26F, 1E-27F, 1E-28F, 1E-29F, 
            1E-30F, 1E-31F, 1E-32F, 1E-33F, 1E-34F, 1E-35F, 1E-36F, 1E-37F, 1E-38F
        };
    }

    // Parses a decimal number from s[start, end); returns NaN when the text is not a valid number.
    final float parseFloat(String s, int start, int end)
    {
        position = start;
        if(start >= end)
            return Float.NaN;
        char c = s.charAt(start);
        boolean negative = false;
        if(c == '+')
        {
            position++;
        } else
        if(c == '-')
        {
            negative = true;
            position++;
        }
        // Decimal point offsets are measured from here, after any sign.
        int digitsStart = position;
        long mantissa = 0L;
        int significantDigits = 0;
        // Zeros after the last non-zero digit, later the decimal exponent.
        int exponent = 0;
        int leadingZeros = 0;
        boolean seenPoint = false;
        int pointOffset = 0;
        while(position < end)
        {
            char digit = s.charAt(position);
            if(digit == '0')
            {
                if(significantDigits == 0)
                    leadingZeros++;
                else
                    exponent++;
            } else
            if(digit >= '1' && digit <= '9')
            {
                int zeros;
                // Zeros seen since the last non-zero digit are multiplied in only now, so trailing
                // zeros of an integer never touch the mantissa; for "1200" the mantissa stays 12
                // with exponent 2.
                for(zeros = exponent; zeros > 0; zeros--)
                {
                    // The bound equals Long.MAX_VALUE / 10, so multiplying by ten stays in range.
                    if(mantissa > 922337203685477580L)
                        return Float.NaN;
                    mantissa *= 10L;
                }
                if(mantissa > 922337203685477580L)
                    return Float.NaN;
                mantissa = mantissa * 10L + (digit - '0');
                significantDigits = significantDigits + exponent + 1;
                // A negative mantissa means adding the last digit overflowed.
                if(mantissa < 0L)
                    return Float.NaN;
                // The pending zeros are now part of the mantissa, so the count drops back to zero.
                exponent = zeros;
            } else
            {
                if(digit != '.' || seenPoint)
                    break;
                pointOffset = position - digitsStart;
                seenPoint = true;
            }
            position++;
        }
        if(seenPoint && position == pointOffset + 1)
            return Float.NaN;
        // No non-zero digit was read: text made only of zeros parses as zero, and anything else is
        // not a number.
        if(significantDigits == 0)
        {
            if(leadingZeros == 0)
                return Float.NaN;
            significantDigits = 1;
        }
        if(seenPoint)
            exponent = pointOffset - leadingZeros - significantDigits;
        if(position < end)
        {
            char marker = s.charAt(position);
            if(marker == 'E' || marker == 'e')
            {
                position++;
                if(position == end)
                    return Float.NaN;
                char expSign = s.charAt(position);
                boolean expNegative = false;
                boolean hasExponent = true;
                if(expSign == '+')
                {
                    position++;
                } else
                if(expSign == '-')
                {
                    expNegative = true;
                    position++;
                } else
                if(expSign < '0' || expSign > '9')
                {
                    // Not an exponent: leave the 'e' unconsumed.
                    position--;
                    hasExponent = false;
                }
                if(hasExponent)
                {
                    int expStart = position;
                    int expValue = 0;
                    while(position < end)
                    {
                        char expDigit = s.charAt(position);
                        if(expDigit < '0' || expDigit > '9')
                            break;
                        if(expValue > 922337203685477580L)
                            return Float.NaN;
                        expValue = expValue * 10 + (expDigit - '0');
                        position++;
                    }
                    // A sign with no digits after it, as in "1e+", is rejected.
                    if(position == expStart)
                        return Float.NaN;
                    if(expNegative)
                        exponent -= expValue;
                    else
                        exponent += expValue;
                }
            }
        }
        // Roughly one more than the decimal exponent of the leading digit; values outside this
        // window come back as NaN rather than infinity or zero.
        int magnitude = significantDigits + exponent;
        if(magnitude <= 39 && magnitude >= -44)
        {
            // Mantissas above 2^24 may round when widened to float.
            float f = mantissa;
            if(mantissa != 0L)
            {
                if(exponent > 0)
                {
                    // The index stays in range because magnitude is at most 39 and
                    // significantDigits at least 1, which leaves exponent at most 38.
                    f *= POWERS_OF_TEN[exponent];
                } else
                if(exponent < 0)
                {
                    // Exponents below the table are brought into range with 1e-20 steps done in
                    // double; for example, -45 becomes -25 after one step.
                    while(exponent < -38)
                    {
                        f = (float)(f * 1e-20);
                        exponent += 20;
                    }
                    f *= NEGATIVE_POWERS_OF_TEN[-exponent];
                }
            }
            // The sign is applied last, so "-0" yields negative zero.
            return negative ? -f : f;
        }
        return Float.NaN;
    }
}
