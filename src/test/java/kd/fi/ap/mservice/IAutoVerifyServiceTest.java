/*
 * Checks that the set-based autoVerify and unAutoVerifyByEntity calls on IAutoVerifyService return
 * without reaching the array-based autoVerify or unAutoVerify, whose overrides here fail the test.
 */
package kd.fi.ap.mservice;

import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.fi.arapcommon.vo.SettleSchemeVO;

public class IAutoVerifyServiceTest {

    @Test
    public void defaultsDoNothing() {
        IAutoVerifyService service = new IAutoVerifyService() {
            public void autoVerify(DynamicObject[] selectedRows, boolean auto) {
                fail("autoVerify reached");
            }

            public void unAutoVerify(Object[] selectedRowids, boolean auto) {
                fail("unAutoVerify reached");
            }
        };
        // Any call reaching an override fails at once, so finishing both calls is the pass
        // condition.
        service.autoVerify(new HashSet<>(Arrays.asList(1L, 2L)), new HashSet<>(Arrays.asList(3L)), new SettleSchemeVO());
        service.unAutoVerifyByEntity(new Object[] {1L, 2L}, "ap_finapbill");
    }
}
