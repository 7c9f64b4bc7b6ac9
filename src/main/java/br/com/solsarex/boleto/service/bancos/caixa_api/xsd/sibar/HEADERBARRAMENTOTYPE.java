/*
 * Binds the SIBAR bus header as six strings written in propOrder: VERSAO, AUTENTICACAO,
 * USUARIO_SERVICO, OPERACAO, SISTEMA_ORIGEM, DATA_HORA. Fields left null are omitted from the
 * output, as happens with AUTENTICACAO and USUARIO_SERVICO in the example and the test.
 */
package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.sibar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bus header of every SIBAR request and response. Its elements are written unqualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HEADER_BARRAMENTO_TYPE", propOrder = {
    "versao",
    "autenticacao",
    "usuarioservico",
    "operacao",
    "sistemaorigem",
    "datahora"
})
public class HEADERBARRAMENTOTYPE {

    @XmlElement(name = "VERSAO")
    protected String versao;

    @XmlElement(name = "AUTENTICACAO")
    protected String autenticacao;

    @XmlElement(name = "USUARIO_SERVICO")
    protected String usuarioservico;

    // Names the service, e.g. CONSULTA_QRCODE. Nothing here checks that it matches the body it
    // travels with.
    @XmlElement(name = "OPERACAO")
    protected String operacao;

    @XmlElement(name = "SISTEMA_ORIGEM")
    protected String sistemaorigem;

    // Kept as text rather than a date type. The example fills it as yyyyMMddHHmmss, e.g.
    // 20261217120000, and this class does not check that format.
    @XmlElement(name = "DATA_HORA")
    protected String datahora;

    public String getVERSAO() {
        return versao;
    }

    public void setVERSAO(String value) {
        this.versao = value;
    }

    public String getAUTENTICACAO() {
        return autenticacao;
    }

    public void setAUTENTICACAO(String value) {
        this.autenticacao = value;
    }

    public String getUSUARIOSERVICO() {
        return usuarioservico;
    }

    public void setUSUARIOSERVICO(String value) {
        this.usuarioservico = value;
    }

    public String getOPERACAO() {
        return operacao;
    }

    public void setOPERACAO(String value) {
        this.operacao = value;
    }

    public String getSISTEMAORIGEM() {
        return sistemaorigem;
    }

    public void setSISTEMAORIGEM(String value) {
        this.sistemaorigem = value;
    }

    public String getDATAHORA() {
        return datahora;
    }

    public void setDATAHORA(String value) {
        this.datahora = value;
    }

}
