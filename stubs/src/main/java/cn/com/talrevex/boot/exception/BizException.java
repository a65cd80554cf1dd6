package cn.com.talrevex.boot.exception;

/**
 * Stand-in for the maker's framework exception (not served by any registry): a checked business
 * failure with a message.
 */
public class BizException extends Exception {

    private static final long serialVersionUID = 4217436405183542631L;

    public BizException(String message) {
        super(message);
    }
}
