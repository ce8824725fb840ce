/*
 * Decides whether a value satisfies an audience rule, giving TRUE or FALSE, or null when the rule
 * or the input cannot be evaluated. Numeric input from matchLong, matchDouble and matchString
 * becomes a BigDecimal and goes to matchDecimal, which compares it with a RangeCriteria. String
 * input goes through matchFilter, which folds case on the criteria side and hands everything to
 * the private filter. applyNegation flips a result and lets null pass through, so it can follow
 * any of the matchers.
 */
package o;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class AudienceRuleEvaluator
{

    AudienceRuleEvaluator(String stringValue, int type)
    {
        this.stringValue = stringValue;
        this.type = type;
    }

    /**
     * Type 1 and invalid criteria give null. Type 5 needs both bounds and every other type needs a
     * single value, and text that BigDecimal cannot parse also gives null. Types 2, 3, 4 and 5
     * test less than, greater than, equal and between; for example 7 with bounds 5 and 10 gives
     * TRUE.
     */
    static Boolean matchDecimal(BigDecimal number, RangeCriteria criteria, double tolerance)
    {
        Preconditions6.checkNotNull(criteria);
        if(!criteria.isValid() || criteria.getType() == 1)
            return null;
        if(criteria.getType() == 5)
        {
            if(!criteria.isLowerBoundSet() || !criteria.isUpperBoundSet())
                return null;
        } else
        if(!criteria.isValueSet())
            return null;
        int rangeType = criteria.getType();
        BigDecimal lowerBound;
        BigDecimal upperBound;
        BigDecimal value;
        if(criteria.getType() == 5)
        {
            if(!BitSets.isNotEmpty(criteria.getLowerBound()) || !BitSets.isNotEmpty(criteria.getUpperBound()))
                return null;
            try
            {
                lowerBound = new BigDecimal(criteria.getLowerBound());
                upperBound = new BigDecimal(criteria.getUpperBound());
                value = null;
            }
            catch(NumberFormatException numberFormatException)
            {
                return null;
            }
        } else
        {
            if(!BitSets.isNotEmpty(criteria.getValue()))
                return null;
            try
            {
                value = new BigDecimal(criteria.getValue());
                lowerBound = null;
                upperBound = null;
            }
            catch(NumberFormatException numberFormatException)
            {
                return null;
            }
        }
        if(rangeType == 5)
        {
            if(lowerBound == null)
                return null;
        } else
        if(value == null)
            return null;
        // Shifting by one makes case 1 handle type 2, and so on; any type outside 2 to 5 reaches
        // default and gives null.
        switch(rangeType - 1)
        {
        case 1:
            if(value == null)
                return null;
            boolean less;
            if(number.compareTo(value) >= 0)
                less = false;
            else
                less = true;
            return Boolean.valueOf(less);

        case 2:
            if(value == null)
                return null;
            boolean greater;
            if(number.compareTo(value) <= 0)
                greater = false;
            else
                greater = true;
            return Boolean.valueOf(greater);

        case 3:
            if(value == null)
                return null;
            boolean equal;
            // With tolerance 0.5 and value 10 the window is 9 to 11 with both ends open, so 10.9
            // gives TRUE and 9 gives FALSE.
            if(tolerance != 0.0D)
            {
                // equal when strictly within two tolerances of the value
                if(number.compareTo(value.subtract(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) <= 0 || number.compareTo(value.add(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) >= 0)
                    equal = false;
                else
                    equal = true;
                return Boolean.valueOf(equal);
            }
            // With no tolerance, compareTo ignores scale, so 5 and 5.00 count as equal.
            if(number.compareTo(value) != 0)
                equal = false;
            else
                equal = true;
            return Boolean.valueOf(equal);

        case 4:
            if(lowerBound == null)
                return null;
            boolean inRange;
            // Both bounds are inclusive, and if the lower bound is above the upper one no number
            // can match.
            if(number.compareTo(lowerBound) < 0 || number.compareTo(upperBound) > 0)
                inRange = false;
            else
                inRange = true;
            return Boolean.valueOf(inRange);

        default:
            return null;
        }
    }

    /**
     * The tolerance is one ulp of the input, so equality accepts values within two ulps of the
     * target. NaN and infinities make the BigDecimal constructor throw, which gives null.
     */
    static Boolean matchDouble(double number, RangeCriteria criteria)
    {
        Boolean result;
        try
        {
            result = matchDecimal(new BigDecimal(number), criteria, Math.ulp(number));
        }
        catch(NumberFormatException numberFormatException)
        {
            return null;
        }
        return result;
    }

    /**
     * Only matchFilter calls this, and it checks value for null first. Types 2 to 7 are a full
     * regex match, prefix, suffix, substring, exact equality and list membership. For type 2, case
     * folding is left to the pattern flags instead of uppercasing.
     */
    private static Boolean filter(String value, int filterType, boolean caseSensitive, String expected, List values, String regex, ErrorReporter reporter)
    {
        if(filterType == 7)
        {
            if(values == null || values.isEmpty())
                return null;
        } else
        if(expected == null)
            return null;
        // When the rule ignores case, matchFilter has already uppercased the expected text and the
        // list, so uppercasing the input here makes the comparisons ignore case.
        if(!caseSensitive && filterType != 2)
            value = value.toUpperCase(Locale.ENGLISH);
        switch(filterType - 1)
        {
        case 1:
        {
            if(regex == null)
                return null;
            // CASE_INSENSITIVE | UNICODE_CASE unless case sensitive
            int patternFlags = caseSensitive ? 0 : 66;
            boolean matches;
            try
            {
                // matches() needs the whole input to match, so the pattern a against ab gives
                // FALSE. A bad pattern is reported if a reporter exists and gives null.
                matches = Pattern.compile(regex, patternFlags).matcher(value).matches();
            }
            catch(PatternSyntaxException patternSyntaxException)
            {
                if(reporter != null)
                    reporter.getReporter().report("Invalid regular expression in REGEXP audience filter. expression", regex);
                return null;
            }
            return Boolean.valueOf(matches);
        }

        case 2:
            return Boolean.valueOf(value.startsWith(expected));

        case 3:
            return Boolean.valueOf(value.endsWith(expected));

        case 4:
            return Boolean.valueOf(value.contains(expected));

        case 5:
            return Boolean.valueOf(value.equals(expected));

        case 6:
            if(values == null)
                return null;
            return Boolean.valueOf(values.contains(value));

        default:
            return null;
        }
    }

    /**
     * Returns null for a null value, invalid criteria, type 1, or criteria missing what their type
     * needs: type 7 needs at least one list entry, and other types need hasValue. Rules that
     * ignore case get uppercased copies of the expected text and the list, built with
     * Locale.ENGLISH so the default locale cannot change the folding.
     */
    static Boolean matchFilter(String value, FilterCriteria criteria, ErrorReporter reporter)
    {
        Preconditions6.checkNotNull(criteria);
        if(value == null || !criteria.isValid() || criteria.getType() == 1 || (criteria.getType() == 7 ? criteria.getValueCount() == 0 : !criteria.hasValue()))
            return null;
        int filterType = criteria.getType();
        boolean caseSensitive = criteria.isCaseSensitive();
        String expected;
        List values;
        if(!caseSensitive && filterType != 2 && filterType != 7)
            expected = criteria.getValue().toUpperCase(Locale.ENGLISH);
        else
            expected = criteria.getValue();
        if(criteria.getValueCount() == 0)
        {
            values = null;
        } else
        {
            values = criteria.getValues();
            if(!caseSensitive)
            {
                // Uppercasing into a new unmodifiable list leaves the criteria's own list
                // untouched.
                List upperValues = new ArrayList(values.size());
                for(String item : (List<String>)values)
                    upperValues.add(item.toUpperCase(Locale.ENGLISH));

                values = Collections.unmodifiableList(upperValues);
            }
        }
        String regex;
        if(filterType == 2)
            regex = expected;
        else
            regex = null;
        return filter(value, filterType, caseSensitive, expected, values, regex, reporter);
    }

    /**
     * A long converts to BigDecimal exactly, so with zero tolerance type 4 is a strict equality
     * test.
     */
    static Boolean matchLong(long number, RangeCriteria criteria)
    {
        Boolean result;
        try
        {
            result = matchDecimal(new BigDecimal(number), criteria, 0.0D);
        }
        catch(NumberFormatException numberFormatException)
        {
            return null;
        }
        return result;
    }

    /**
     * Rejected or unparseable text gives null. BigDecimal accepts exponent forms, so 1e3 compares
     * as 1000.
     */
    static Boolean matchString(String number, RangeCriteria criteria)
    {
        if(!BitSets.isNotEmpty(number))
            return null;
        Boolean result;
        try
        {
            result = matchDecimal(new BigDecimal(number), criteria, 0.0D);
        }
        catch(NumberFormatException numberFormatException)
        {
            return null;
        }
        return result;
    }

    abstract int getType();

    abstract boolean hasValue();

    abstract boolean isCaseSensitive();

    /**
     * Works as XOR and keeps null: TRUE with negate true gives FALSE, FALSE with negate true gives
     * TRUE, and negate false returns the same value.
     */
    static Boolean applyNegation(Boolean result, boolean negate)
    {
        if(result == null)
            return null;
        boolean negated;
        if(result.booleanValue() == negate)
            negated = false;
        else
            negated = true;
        return Boolean.valueOf(negated);
    }

    Boolean cachedResult;
    Long cachedLong;
    Long cachedOtherLong;
    Boolean cachedBoolean;
    final String stringValue;
    final int type;
}
