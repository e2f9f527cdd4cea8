/*
 * Serializable class with no fields, only a fixed serialVersionUID.
 */
package cn.com.talrevex.prize.center.api.params.prize;

import java.io.Serializable;

public class PrizeResultQueryParam implements Serializable {

    private static final long serialVersionUID = -4448934670018921851L;
}
