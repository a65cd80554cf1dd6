/*
 * Checks both truncating helpers of DxtStringUtils on null, empty, exactly-max and over-max input:
 * null and short strings come back unchanged, and longer ones are cut.
 */
package cn.com.talrevex.duixintong.center.api.utils;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DxtStringUtilsTest {

    @Test
    void subStringIfAbsentCutsOnlyOverMaxLength() {
        assertNull(DxtStringUtils.subStringIfAbsent(null, 4));
        assertEquals("", DxtStringUtils.subStringIfAbsent("", 4));
        assertEquals("abcd", DxtStringUtils.subStringIfAbsent("abcd", 4));
        assertEquals("abcd", DxtStringUtils.subStringIfAbsent("abcdef", 4));
    }

    @Test
    void subStringAndAddLogKeepsOneLessAndAddsDots() {
        assertNull(DxtStringUtils.subStringAndAddLog(null, 4));
        assertEquals("", DxtStringUtils.subStringAndAddLog("", 4));
        assertEquals("abcd", DxtStringUtils.subStringAndAddLog("abcd", 4));
        // Over the limit of 4 only 3 characters are kept before the dots, so the result is 6 long.
        assertEquals("abc...", DxtStringUtils.subStringAndAddLog("abcdef", 4));
    }
}
