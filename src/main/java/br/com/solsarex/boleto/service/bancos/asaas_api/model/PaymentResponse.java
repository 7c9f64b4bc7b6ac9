/*
 * Holds one payment record returned by the Asaas API as a BaseResponse, with Lombok generating
 * accessors, equality, toString, both constructors and a builder.
 */
package br.com.solsarex.boleto.service.bancos.asaas_api.model;

import br.com.solsarex.boleto.service.bancos.asaas_api.BaseResponse;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PaymentResponse implements BaseResponse{
    private String object;
    private String id;
    /**
     * Dates stay raw strings; nothing here parses or checks their format.
     */
    private String dateCreated;
    private String customer;
    private String paymentLink;
    private String dueDate;
    /**
     * Amounts are boxed Floats, so absent ones stay null rather than zero.
     */
    private Float value;
    private Float netValue;
    private String billingType;
    /**
     * Builder output gets "PENDING" when no status is set; the all-args constructor uses whatever
     * it is given.
     */
    @Builder.Default
    private String status = "PENDING";
    private String description;
    private String externalReference;
    private Float originalValue;
    private Float interestValue;
    private String originalDueDate;
    private String paymentDate;
    private String clientPaymentDate;
    private String transactionReceiptUrl;
    private String invoiceUrl;
    private String bankSlipUrl;
    private String invoiceNumber;
    private Discount discount;
    private Fine fine;
    private Interest interest;
    /**
     * Boxed flags stay null when absent, not false.
     */
    private Boolean deleted;
    private Boolean postalService;
    private Boolean anticipated;
    private String code;

}
