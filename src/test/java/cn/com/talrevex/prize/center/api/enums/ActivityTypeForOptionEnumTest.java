/*
 * Checks that isExist accepts a listed activity type string and rejects an unknown one and null.
 */
package cn.com.talrevex.prize.center.api.enums;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Silences the deprecation warnings raised by the members this test calls.
 */
@SuppressWarnings("deprecation")
public class ActivityTypeForOptionEnumTest {

    @Test
    public void isExistKnowsOnlyTheListedTypes() {
        assertTrue(ActivityTypeForOptionEnum.isExist("sign_for_new7"));
        assertFalse(ActivityTypeForOptionEnum.isExist("nosuch"));
        // Null must yield false rather than an exception.
        assertFalse(ActivityTypeForOptionEnum.isExist(null));
    }
}
