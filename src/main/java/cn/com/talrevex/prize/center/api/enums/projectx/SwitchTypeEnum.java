/*
 * Enum with no constants, so values() returns an empty array.
 */
package cn.com.talrevex.prize.center.api.enums.projectx;

public enum SwitchTypeEnum {
}
