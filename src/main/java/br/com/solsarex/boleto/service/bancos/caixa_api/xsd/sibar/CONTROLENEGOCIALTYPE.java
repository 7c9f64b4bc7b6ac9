/*
 * Binds the CONTROLE_NEGOCIAL element, which holds the business-level return origin, return code
 * and a MENSAGENS wrapper, written in that order.
 */
package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.sibar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business return of a SIBAR response body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTROLE_NEGOCIAL_TYPE", propOrder = {
    "origemretorno",
    "codretorno",
    "mensagens"
})
public class CONTROLENEGOCIALTYPE {

    @XmlElement(name = "ORIGEM_RETORNO")
    protected String origemretorno;

    // This code is read from a different element than the COD_RETORNO of SERVICOSAIDATYPE. In the
    // sample response that one is 00 and this one is 0, so the two must not be confused.
    @XmlElement(name = "COD_RETORNO")
    protected String codretorno;

    @XmlElement(name = "MENSAGENS")
    protected MENSAGENSTYPE mensagens;

    public String getORIGEMRETORNO() {
        return origemretorno;
    }

    public void setORIGEMRETORNO(String value) {
        this.origemretorno = value;
    }

    public String getCODRETORNO() {
        return codretorno;
    }

    public void setCODRETORNO(String value) {
        this.codretorno = value;
    }

    public MENSAGENSTYPE getMENSAGENS() {
        return mensagens;
    }

    public void setMENSAGENS(MENSAGENSTYPE value) {
        this.mensagens = value;
    }

}
