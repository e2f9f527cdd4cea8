/*
 * Empty serializable class that declares just its own serialVersionUID.
 */
package cn.com.talrevex.prize.center.api.dto.stock;

import java.io.Serializable;

public class ActPreStockDto implements Serializable {

    private static final long serialVersionUID = 820096220445496596L;
}
