/*
 * Checks the fail and success factories of HappyCodeTakeCodeResponse and that one response's state
 * does not leak into later ones.
 */
package cn.com.talrevex.prize.center.api.params.happycode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HappyCodeTakeCodeResponseTest {

    @Test
    public void failHasNoPrizeAndSuccessCarriesIt() {
        HappyCodeTakeCodeResponse fail = HappyCodeTakeCodeResponse.fail();
        assertFalse(fail.isSuccess());
        assertNull(fail.getPrize());

        // assertSame below requires that success keeps the given prize instance rather than a
        // copy.
        HappyCodeTakeCodeResponse.HappyCodePrize prize = new HappyCodeTakeCodeResponse.HappyCodePrize();
        HappyCodeTakeCodeResponse success = HappyCodeTakeCodeResponse.success(prize);
        assertTrue(success.isSuccess());
        assertSame(prize, success.getPrize());
    }

    @Test
    public void aPrizeSetOnOneFailDoesNotTurnLaterFailsIntoSuccess() {
        HappyCodeTakeCodeResponse response = HappyCodeTakeCodeResponse.fail();
        // Setting a prize on one fail response must not affect others. A later fail() must still
        // report failure, which would break if fail() handed out a shared mutable instance.
        response.setPrize(new HappyCodeTakeCodeResponse.HappyCodePrize());

        assertFalse(HappyCodeTakeCodeResponse.fail().isSuccess());
    }
}
