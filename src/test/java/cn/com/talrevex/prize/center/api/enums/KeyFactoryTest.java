/*
 * Checks the key strings produced by the Redis and HBase key-factory constants.
 */
package cn.com.talrevex.prize.center.api.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyFactoryTest {

    @Test
    public void redisKeysCarryThePrizeAndTheAawSpace() {
        assertEquals("PRIZE_K054_", PrizeRedisKeyFactory.K054.toString());
        // toStringNew keeps the constant name and trailing underscore but swaps the PRIZE_ prefix
        // for AAW_, so K054 gives AAW_K054_.
        assertEquals("AAW_K054_", PrizeRedisKeyFactory.K054.toStringNew());
    }

    @Test
    public void hbaseKeysCarryThePrizePrefix() {
        assertEquals("PRIZE_K004_", PrizeCenterHbaseKeyFactory.K004.toString());
    }
}
