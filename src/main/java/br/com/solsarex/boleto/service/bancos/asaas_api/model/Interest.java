package br.com.solsarex.boleto.service.bancos.asaas_api.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The interest of an Asaas payment, charged while it is overdue.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class Interest {
    private Float value;
    private String type;
}
