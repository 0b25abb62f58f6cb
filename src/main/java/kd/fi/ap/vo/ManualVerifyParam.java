/*
 * Empty parameter holder passed as the third manual-verify argument.
 */
package kd.fi.ap.vo;

public class ManualVerifyParam {
}
