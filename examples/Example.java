/*
 * Shows the manual-verify service contract with an in-line implementation that refuses an empty
 * payment-bill array and otherwise prints the counts. It is then called once successfully and once
 * with no payment bills, with the refusal caught.
 */
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.exception.KDBizException;
import kd.fi.ap.mservice.IManualVerifyService;
import kd.fi.ap.vo.ManualVerifyParam;

public class Example {

    public static void main(String[] args) {
        IManualVerifyService service = (srcBills, paymentBills, param) -> {
            if (paymentBills.length == 0) {
                throw new KDBizException("no payment bill given");
            }
            System.out.println("verified " + srcBills.length + " bills against " + paymentBills.length + " payment bill");
        };
        DynamicObject[] bills = {new DynamicObject(), new DynamicObject()};
        // Two source bills and one payment bill print "verified 2 bills against 1 payment bill".
        service.manualVerify(bills, new DynamicObject[] {new DynamicObject()}, new ManualVerifyParam());
        try {
            service.manualVerify(bills, new DynamicObject[0], new ManualVerifyParam());
        } catch (KDBizException e) {
            System.out.println("refused: " + e.getMessage());
        }
    }
}
