/*
 * Checks that a new RandomPrizeResponse counts as successful and that setting an error message
 * turns isSuccess false.
 */
package cn.com.talrevex.prize.center.api.response;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RandomPrizeResponseTest {

    @Test
    public void successUntilAnErrorMessageIsSet() {
        RandomPrizeResponse response = new RandomPrizeResponse();
        assertTrue(response.isSuccess());
        response.setErrorMsg("库存不足");
        assertFalse(response.isSuccess());
    }
}
