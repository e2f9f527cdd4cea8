/*
 * Serializable class with no fields that nests a serializable Lottery class, each declaring its
 * own fixed serialVersionUID.
 */
package cn.com.talrevex.prize.center.api.dto.prize;

import java.io.Serializable;

public class PrizeResultBaseDto implements Serializable {

    private static final long serialVersionUID = 4190501491315422663L;

    public static class Lottery implements Serializable {

        private static final long serialVersionUID = -2379983973922733809L;
    }
}
