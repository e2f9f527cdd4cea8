/*
 * Empty serializable class; a fixed serialVersionUID is its only member.
 */
package cn.com.talrevex.prize.center.api.params.prize;

import java.io.Serializable;

public class PrizeSaveParam implements Serializable {

    private static final long serialVersionUID = -3470078947359306879L;
}
