package br.com.solsarex.boleto.service.bancos.asaas_api;

/**
 * Marks the bodies that the Asaas API answers with.
 */
public interface BaseResponse {
}
