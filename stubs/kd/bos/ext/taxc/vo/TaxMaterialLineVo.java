// Stand-in for the platform's TaxMaterialLineVo.
package kd.bos.ext.taxc.vo;

public class TaxMaterialLineVo {
}
