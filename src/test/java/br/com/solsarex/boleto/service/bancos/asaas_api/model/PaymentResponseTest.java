/*
 * Checks how Jackson reads PaymentResponse. One test maps a full Asaas payment JSON into the
 * scalar fields and the nested Discount, Fine and Interest. The other checks that a missing status
 * comes out as PENDING, both from JSON and from the builder.
 */
package br.com.solsarex.boleto.service.bancos.asaas_api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class PaymentResponseTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsAnAsaasPaymentWithItsDiscountFineAndInterest() throws Exception {
        PaymentResponse payment = mapper.readValue("""
            {"object": "payment", "id": "pay_080225913252", "customer": "cus_G7Dvo4iphUNk",
             "dueDate": "2027-01-15", "value": 100.0, "billingType": "BOLETO", "status": "RECEIVED",
             "discount": {"value": 10.0, "dueDateLimitDays": 5, "type": "PERCENTAGE"},
             "fine": {"value": 2.0, "type": "PERCENTAGE"},
             "interest": {"value": 1.0, "type": "PERCENTAGE"},
             "deleted": false, "postalService": false}""", PaymentResponse.class);

        assertEquals("pay_080225913252", payment.getId());
        // The expected value is the float literal 100.0f, matching the Float fields of the model.
        assertEquals(100.0f, payment.getValue());
        assertEquals("RECEIVED", payment.getStatus());
        // The nested objects are compared by the value equality their Lombok data classes
        // generate.
        assertEquals(new Discount(10.0f, 5, "PERCENTAGE"), payment.getDiscount());
        assertEquals(new Fine(2.0f, "PERCENTAGE"), payment.getFine());
        assertEquals(new Interest(1.0f, "PERCENTAGE"), payment.getInterest());
    }

    @Test
    void statusDefaultsToPendingWhenReadOrBuilt() throws Exception {
        // Neither the JSON nor the builder sets status, so each of the two creation paths must
        // supply PENDING by itself.
        assertEquals("PENDING", mapper.readValue("{\"id\": \"pay_1\"}", PaymentResponse.class).getStatus());
        assertEquals("PENDING", PaymentResponse.builder().id("pay_1").build().getStatus());
    }
}
