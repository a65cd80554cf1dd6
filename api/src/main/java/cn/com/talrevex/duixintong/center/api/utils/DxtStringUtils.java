package cn.com.talrevex.duixintong.center.api.utils;

public class DxtStringUtils {
    private DxtStringUtils(){}
    /**
     * 如果字符串长度不超过maxLength，直接返回
     * 否则只返回前maxLength个字符。
     * Blank String and null will not throw exception.
     * @param maxLength length
     * @return number result
     */
    public static String subStringIfAbsent(String number,
                                           int maxLength) {
        // Null and empty input pass through unchanged.
        if (number == null || number.isEmpty()) {
            return number;
        }
        if (number.length() <= maxLength) {
            return number;
        }
        // A negative maxLength throws; "abcdef" with 4 gives "abcd".
        return number.substring(0, maxLength);
    }


    /**
     * 如果字符串长度不超过maxLength，直接返回
     * 否则返回前maxLength-1个字符并追加"..."。
     * Blank String and null will not throw exception.
     * @param maxLength length
     * @return number result
     */
    public static String subStringAndAddLog(String number,
                                            int maxLength) {
        if (number == null || number.isEmpty()) {
            return number;
        }
        if (number.length() <= maxLength) {
            return number;
        }
        // Keeps maxLength-1 characters plus "...", so "abcdef" with 4 gives "abc...", six
        // characters; maxLength below 1 throws.
        return number.substring(0, maxLength -1) + "...";
    }

}
