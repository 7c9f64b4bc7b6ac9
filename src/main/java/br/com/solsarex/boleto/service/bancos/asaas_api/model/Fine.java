package br.com.solsarex.boleto.service.bancos.asaas_api.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The fine of an Asaas payment, charged once it is overdue.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Fine {
    private Float value;
    private String type;
}
