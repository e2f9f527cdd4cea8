/*
 * Walks every PrizeCenterErrorEnum constant to check that its name matches its code and that no
 * code is used twice.
 */
package cn.com.talrevex.prize.center.api.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class PrizeCenterErrorEnumTest {

    @Test
    public void everyCodeIsTheDigitsOfItsNameAndNoCodeRepeats() {
        Set<String> codes = new HashSet<>();
        for (PrizeCenterErrorEnum error : PrizeCenterErrorEnum.values()) {
            // For example, CODE_2003002002 must return "2003002002" from getCode.
            assertEquals(error.name(), "CODE_" + error.getCode());
            // Set.add returns false on a repeated code, which fails the test with that code in the
            // message.
            assertTrue("repeated code " + error.getCode(), codes.add(error.getCode()));
        }
        // Pins one message so a change in a known constant's text is caught.
        assertEquals("开发者子账户余额不足", PrizeCenterErrorEnum.CODE_2003002002.getMsg());
    }
}
