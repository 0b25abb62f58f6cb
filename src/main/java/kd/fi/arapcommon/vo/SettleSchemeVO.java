/*
 * Empty settlement-scheme value object, passed to the set-based autoVerify call.
 */
package kd.fi.arapcommon.vo;

public class SettleSchemeVO {
}
