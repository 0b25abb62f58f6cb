package kd.fi.ap.mservice;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.fi.ap.vo.ManualVerifyParam;

/**
 * Implementations report failed data checks by throwing KDBizException, not through a return
 * value, so callers must handle the exception.
 */
public interface IManualVerifyService {

    /**
     * 人工核销
     * @param srcBills 来源单据
     * @param paymentBills 付款单
     * @param param 核销的界面参数
     * @throws KDBizException 数据校验
     */
    void manualVerify(DynamicObject[] srcBills, DynamicObject[] paymentBills, ManualVerifyParam param) throws KDBizException;

}
