package kd.fi.ap.mservice;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.ext.taxc.vo.TaxAmountMaterialLineVo;
import kd.bos.ext.taxc.vo.TaxMaterialLineVo;

/**
 * listAllTaxLine needs the bill's detail entries and tax-code entries loaded, because it builds
 * amount lines from both, unlike listTaxCode, which returns only tax-code material lines.
 */
public interface ITaxCodeService {

    /**
     * 获取税码分录
     *
     * @param bill 应付单数据
     * @return 税码物料信息
     */
    List<TaxMaterialLineVo> listTaxCode(DynamicObject bill);

    /**
     * 获取全部税码金额行
     *
     * @param bill 明细数据和税码分录
     * @return 税码金额
     */
    List<TaxAmountMaterialLineVo> listAllTaxLine(DynamicObject bill);

    /**
     * 取值是否启用税务
     * @param orgId 组织
     * @param needCheck 是否需要逻辑校验
     * @return T:需要税务
     */
    boolean isNeedTax(long orgId, boolean needCheck);
}
