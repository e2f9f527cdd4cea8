package cn.com.talrevex.boot.exception;

/**
 * Stand-in for the maker's framework: the checked business exception that remote
 * service contracts declare.
 */
public class BizException extends Exception {

    private static final long serialVersionUID = 1L;
}
