// Stand-in for the platform's TaxAmountMaterialLineVo.
package kd.bos.ext.taxc.vo;

public class TaxAmountMaterialLineVo {
}
