/*
 * Command-line tool that looks up each argument with getByType. It prints either an unknown-type
 * line, or the constant, its description and the results of the special-type and biz-pool checks.
 */
package cn.com.talrevex.prize.center.api.example;

import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import cn.com.talrevex.prize.center.api.enums.TalrevexPrizeTypeEnum;

/**
 * Resolves each argument as a prize type and prints what the library knows of it.
 */
public class PrizeTypeExample {

    public static void main(String[] args) throws UnsupportedEncodingException {
        // Wraps System.out in a UTF-8 stream with auto-flush so Chinese descriptions print the
        // same whatever the platform encoding is.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        for (String type : args) {
            TalrevexPrizeTypeEnum prizeType = TalrevexPrizeTypeEnum.getByType(type);
            // getByType returns null for strings that match no type.
            if (prizeType == null) {
                out.println(type + ": unknown prize type");
            } else {
                // The two classification checks receive the raw argument, not the resolved
                // constant.
                out.println(type + ": " + prizeType + " (" + prizeType.getDesc() + "), special type: "
                        + TalrevexPrizeTypeEnum.isIncludeSpecialType(type) + ", biz-pool type: "
                        + TalrevexPrizeTypeEnum.isAccessToBizPoolType(type));
            }
        }
    }
}
