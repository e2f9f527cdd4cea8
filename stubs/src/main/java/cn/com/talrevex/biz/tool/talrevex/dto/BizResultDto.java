package cn.com.talrevex.biz.tool.talrevex.dto;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework: the result wrapper that remote service contracts return.
 */
public class BizResultDto<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
