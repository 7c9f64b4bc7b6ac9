/*
 * Plain mutable data holder for one title's fields in a change request, with no logic or
 * validation of its own; callers fill it through the Lombok-generated setters and read it back
 * through the getters.
 */
package br.com.solsarex.boleto.service.bancos.bradesco_api.model.request.changeBoleto;

import lombok.Data;

@Data
public class DadosTituloBradescoAPIRequest {
  private String seuNumero;
  /**
   * Unset int fields such as this one read as 0, while unset String fields stay null.
   */
  private int dataEmissao;
  private String especie;
  private int dataVencimento;
  private int codVencimento;
  private int codInstrucaoProtesto;
  private int diasProtesto;
  private int codDecurso;
  private int diasDecurso;
  private int codAbatimento;
  private int valorAbatimentoTitulo;
  private int dataPrimeiroDesc;
  private int valorPrimeiroDesc;
  private int codPrimeiroDesc;
  private int acaoPrimeiroDesc;
  private int dataSegundoDesc;
  private int valorSegundoDesc;
  private int codSegundoDesc;
  private int acaoSegundoDesc;
  private int dataTerceiroDesc;
  private int valorTerceiroDesc;
  private int codTerceiroDesc;
  private int acaoTerceiroDesc;
  private String controleParticipante;
  private String idAvisoSacado;
  private int diasAposVencidoJuros;
  /**
   * This value and valorMulta are Strings, unlike the int amounts above.
   */
  private String valorJuros;
  private int codJuros;
  private int diasAposVencimentoMulta;
  private String valorMulta;
  private int codMulta;
  private int codNegativacao;
  private int diasNegativacao;
  private String codPagamentoParcial;
  private int qtdePagamentosParciais;
  private String sacado;
  private String cgcCpfSacado;
  private String endereco;
  private int cep;
  private int cepSuf;
  private String sacadorAvalista;
  private String aceite;
  private String cgcCpfAvalista;
}
