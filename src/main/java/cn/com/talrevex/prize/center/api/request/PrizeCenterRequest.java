/*
 * Abstract serializable base type that prize-center request classes extend; it declares no fields.
 */
package cn.com.talrevex.prize.center.api.request;

import java.io.Serializable;

public abstract class PrizeCenterRequest implements Serializable {

    private static final long serialVersionUID = 3195818993352087805L;

}
