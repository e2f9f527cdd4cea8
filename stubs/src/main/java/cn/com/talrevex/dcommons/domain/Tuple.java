package cn.com.talrevex.dcommons.domain;

import java.io.Serializable;

/**
 * Stand-in for the maker's common library: tuples returned by remote service contracts.
 */
public class Tuple {

    public static class Tuple2<A, B> implements Serializable {

        private static final long serialVersionUID = 1L;
    }
}
