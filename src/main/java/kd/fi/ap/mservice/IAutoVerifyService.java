/*
 * Declares automatic verification and its reversal for selected rows; both default variants have
 * empty bodies, so implementations that don't override them do nothing.
 */
package kd.fi.ap.mservice;

import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.fi.arapcommon.vo.SettleSchemeVO;

public interface IAutoVerifyService {

	void autoVerify(DynamicObject[] selectedRows, boolean auto) throws KDBizException;

	void unAutoVerify(Object[] selectedRowids, boolean auto) throws KDBizException;

	/**
	 * Unless overridden, the scheme and both id sets are ignored.
	 */
	default void autoVerify(Set<Long> mainIds, Set<Long> asstIds, SettleSchemeVO scheme){

	}

	default void unAutoVerifyByEntity(Object[] pks, String entityName) throws KDBizException {

	}
}
