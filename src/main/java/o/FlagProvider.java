/*
 * Declares seventy-five flag getters with no behaviour of their own: fifteen return String,
 * fifty-eight return long and two return boolean. Each getter's ordinal counts only among getters
 * of the same return type, so the declaration order interleaves the three series. An
 * implementation must supply every getter, and callers pick a value by its ordinal name.
 */
package o;

public interface FlagProvider {
    String firstStringFlag();

    long firstLongFlag();

    long secondLongFlag();

    long thirdLongFlag();

    long fourthLongFlag();

    String secondStringFlag();

    long fifthLongFlag();

    long sixthLongFlag();

    long seventhLongFlag();

    String thirdStringFlag();

    long eighthLongFlag();

    long ninthLongFlag();

    long tenthLongFlag();

    long eleventhLongFlag();

    long twelfthLongFlag();

    /**
     * Boolean ordinals start at first here, although twelve long and three String getters come
     * before it.
     */
    boolean firstBooleanFlag();

    long thirteenthLongFlag();

    long fourteenthLongFlag();

    long fifteenthLongFlag();

    long sixteenthLongFlag();

    long seventeenthLongFlag();

    long eighteenthLongFlag();

    String fourthStringFlag();

    long nineteenthLongFlag();

    long twentiethLongFlag();

    long twentyFirstLongFlag();

    long twentySecondLongFlag();

    /**
     * This is the only other boolean getter; all the rest return long or String.
     */
    boolean secondBooleanFlag();

    long twentyThirdLongFlag();

    String fifthStringFlag();

    long twentyFourthLongFlag();

    String sixthStringFlag();

    long twentyFifthLongFlag();

    long twentySixthLongFlag();

    long twentySeventhLongFlag();

    long twentyEighthLongFlag();

    long twentyNinthLongFlag();

    String seventhStringFlag();

    String eighthStringFlag();

    long thirtiethLongFlag();

    String ninthStringFlag();

    long thirtyFirstLongFlag();

    long thirtySecondLongFlag();

    long thirtyThirdLongFlag();

    long thirtyFourthLongFlag();

    long thirtyFifthLongFlag();

    long thirtySixthLongFlag();

    long thirtySeventhLongFlag();

    long thirtyEighthLongFlag();

    long thirtyNinthLongFlag();

    long fortiethLongFlag();

    long fortyFirstLongFlag();

    long fortySecondLongFlag();

    long fortyThirdLongFlag();

    String tenthStringFlag();

    String eleventhStringFlag();

    long fortyFourthLongFlag();

    long fortyFifthLongFlag();

    long fortySixthLongFlag();

    long fortySeventhLongFlag();

    long fortyEighthLongFlag();

    long fortyNinthLongFlag();

    long fiftiethLongFlag();

    String twelfthStringFlag();

    long fiftyFirstLongFlag();

    long fiftySecondLongFlag();

    long fiftyThirdLongFlag();

    String thirteenthStringFlag();

    long fiftyFourthLongFlag();

    String fourteenthStringFlag();

    String fifteenthStringFlag();

    long fiftyFifthLongFlag();

    long fiftySixthLongFlag();

    long fiftySeventhLongFlag();

    /**
     * This is the last long getter, which closes the long series at fifty-eight.
     */
    long fiftyEighthLongFlag();
}
