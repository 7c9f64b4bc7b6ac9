/*
 * Plain Lombok data holder for a payment discount; the all-argument constructor takes value,
 * dueDateLimitDays and type in that order, and the generated equals lets tests compare instances
 * by value.
 */
package br.com.solsarex.boleto.service.bancos.asaas_api.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The discount of an Asaas payment.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Discount {
    private Float value;
    private Integer dueDateLimitDays;
    private String type;
}
