/*
 * Holds nine string fields as a plain mutable data object, with accessors and equality generated
 * by Lombok.
 */
package br.com.solsarex.boleto.service.bancos.bradesco_api.model.request.queryBoleto;

import lombok.Data;

/**
 * With no final fields, the generated constructor takes no arguments and every field starts null.
 */
@Data
public class BoletoBradescoConsultaAPIRequest {

    private String contaProduto;
    private String controleCpfCnpjUsuario;
    private String cpfCnpjUsuario;
    private String filialCnpjUsuario;
    private String idProduto;
    private String nomePersonalizado;
    private String nossoNumero;
    private String seqTitulo;
    private String status;
    
}
