/*
 * Checks the static lookups on TalrevexPrizeTypeEnum: finding a constant by its type string, and
 * the two classifications of type strings as special or as biz-pool types.
 */
package cn.com.talrevex.prize.center.api.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TalrevexPrizeTypeEnumTest {

    @Test
    public void getByTypeFindsTheConstantOfAType() {
        // The lookup matches the type string "tuiaLucky", not the constant name TUIA_LUCK_BAG.
        assertEquals(TalrevexPrizeTypeEnum.TUIA_LUCK_BAG, TalrevexPrizeTypeEnum.getByType("tuiaLucky"));
        // Both null and an unknown string must return null rather than throw.
        assertNull(TalrevexPrizeTypeEnum.getByType(null));
        assertNull(TalrevexPrizeTypeEnum.getByType("nosuch"));
    }

    @Test
    public void thanksAgainAndLuckyAreTheSpecialTypes() {
        // Only "thanks", "again" and "lucky" are checked as special; "coupon" stands for an
        // ordinary type.
        assertTrue(TalrevexPrizeTypeEnum.isIncludeSpecialType("thanks"));
        assertTrue(TalrevexPrizeTypeEnum.isIncludeSpecialType("again"));
        assertTrue(TalrevexPrizeTypeEnum.isIncludeSpecialType("lucky"));
        assertFalse(TalrevexPrizeTypeEnum.isIncludeSpecialType("coupon"));
    }

    @Test
    public void collectGoodsGoesToTheBizPool() {
        // "collectGoods" is the biz-pool case checked; "coupon" must not count as one.
        assertTrue(TalrevexPrizeTypeEnum.isAccessToBizPoolType("collectGoods"));
        assertFalse(TalrevexPrizeTypeEnum.isAccessToBizPoolType("coupon"));
    }
}
