/*
 * Sends request objects through Java serialization and back, and checks their toString output. The
 * cases cover BaseRequest fields inherited by FundStockLockRequest, nested ExtraData with its
 * Contact list and DetailExtraData, and masking of personal data when a PayRequest is printed.
 */
package com.zenvilix.pay.client.domain;

import com.zenvilix.pay.client.domain.fundpre.request.FundStockLockRequest;
import com.zenvilix.pay.client.domain.payment.request.Contact;
import com.zenvilix.pay.client.domain.payment.request.ExtraData;
import com.zenvilix.pay.client.domain.payment.request.PayRequest;
import com.zenvilix.pay.client.enums.FundSiteEnum;
import com.zenvilix.pay.client.enums.PartnerTypeEnum;
import com.zenvilix.pay.client.enums.PaymentChannelEnum;
import com.zenvilix.pay.client.enums.PaymentSysEnum;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RequestsOverTheWireTest {

    /**
     * Writes the object into an in-memory ObjectOutputStream and reads it back, so every class in
     * the object graph must be Serializable or writeObject throws NotSerializableException;
     * readObject returns Object, hence the unchecked cast.
     */
    @SuppressWarnings("unchecked")
    private static <T> T overTheWire(T request) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(request);
        // Closing flushes the stream's buffered block data, so toByteArray below holds the whole
        // serialized object.
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void baseRequestFieldsAreSetPrintedAndSent() throws Exception {
        // The subclass's own fields and the inherited BaseRequest fields are set in two separate
        // chains on the same instance.
        FundStockLockRequest request = new FundStockLockRequest().setAmount("500.00").setBizNo("B1")
                .setFundSiteEnum(FundSiteEnum.FUND_SITE_FC);
        request.setPaymentChannelEnum(PaymentChannelEnum.FC_PAY).setPaymentSysEnum(PaymentSysEnum.JYD)
                .setPartnerTypeEnum(PartnerTypeEnum.PARTNER_QSYQ).setUserCode("U7").setSignType("RSA").setSign("s1");

        // toString prints the subclass fields and then appends the BaseRequest string;
        // partnerTypeEnum is not printed, which is why it is checked on its own after the round
        // trip.
        assertEquals("FundStockLockRequest{amount='500.00', bizNo='B1', fundSiteEnum=FUND_SITE_FC}"
                + "BaseRequest{paymentChannelEnum=FC_PAY, paymentSysEnum=JYD, userCode='U7', signType='RSA', sign='s1'}",
                request.toString());
        FundStockLockRequest received = overTheWire(request);
        // Comparing the two strings checks in one step that every printed field survived
        // deserialization.
        assertEquals(request.toString(), received.toString());
        assertEquals(PartnerTypeEnum.PARTNER_QSYQ, received.getPartnerTypeEnum());
    }

    @Test
    public void extraDataCrossesWithItsContactsAndDetailData() throws Exception {
        ExtraData extraData = new ExtraData().setBorrowerCity("杭州")
                .setContactList(Collections.singletonList(new Contact().setContactName("李四").setContactMobile("13800000000")));
        // The nested ExtraData.DetailExtraData is attached as well, so the round trip covers
        // values up to three levels below PayRequest.
        extraData.setDetailExtraData(new ExtraData.DetailExtraData().setMonthIncome("8000").setEducation("本科"));
        PayRequest request = new PayRequest().setOrderId("O1").setExtraData(extraData);

        assertTrue(request.toString().contains("orderId='O1'"));
        // Only the ExtraData branch is read back, and each nested value is compared field by
        // field.
        ExtraData received = overTheWire(request).getExtraData();
        assertEquals("杭州", received.getBorrowerCity());
        assertEquals("李四", received.getContactList().get(0).getContactName());
        assertEquals("13800000000", received.getContactList().get(0).getContactMobile());
        assertEquals("8000", received.getDetailExtraData().getMonthIncome());
        assertEquals("本科", received.getDetailExtraData().getEducation());
    }

    @Test
    public void aPrintedRequestMasksNameIdNumberCardAndMobile() {
        PayRequest request = new PayRequest().setOrderId("O1").setAcctName("张三").setIdNo("330102199001011234")
                .setCardNo("6222020200112233445").setMobile("13800001111");

        // Masking replaces each character with one asterisk except the tail. For the two-character
        // name only the first is starred. For the id number, card and mobile the last four stay
        // visible: the 18-character id gives 14 asterisks plus 1234, the 19-digit card gives 15
        // plus 3445, and the 11-digit mobile gives 7 plus 1111. An unset bankName prints as
        // 'null'.
        assertTrue(request.toString().contains("orderId='O1', acctName='*三', idNo='**************1234', "
                + "cardNo='***************3445', bankName='null', mobile='*******1111'"));
    }
}
