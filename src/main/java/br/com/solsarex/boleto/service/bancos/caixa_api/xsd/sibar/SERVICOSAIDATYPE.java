/*
 * Holds the bus-level result of a response. In an error answer these fields are set while the data
 * element is absent, e.g. COD_RETORNO X5 with MSG_RETORNO QRCODE NAO ENCONTRADO.
 */
package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.sibar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every SIBAR response: the HEADER, then the return code, its origin and its message,
 * all before the subclass's own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SERVICO_SAIDA_TYPE", propOrder = {
    "header",
    "codretorno",
    "origemretorno",
    "msgretorno"
})
public class SERVICOSAIDATYPE {

    // The explicit namespace matches the sibar:HEADER prefix used in responses. The package sets
    // no elementFormDefault, so without it HEADER would be read unqualified and would not match.
    @XmlElement(name = "HEADER", namespace = "http://caixa.gov.br/sibar", required = true)
    protected HEADERBARRAMENTOTYPE header;

    // Kept as a String so that codes such as 00 keep their leading zero and non-numeric codes such
    // as X5 still bind.
    @XmlElement(name = "COD_RETORNO")
    protected String codretorno;

    @XmlElement(name = "ORIGEM_RETORNO")
    protected String origemretorno;

    @XmlElement(name = "MSG_RETORNO")
    protected String msgretorno;

    public HEADERBARRAMENTOTYPE getHEADER() {
        return header;
    }

    public void setHEADER(HEADERBARRAMENTOTYPE value) {
        this.header = value;
    }

    public String getCODRETORNO() {
        return codretorno;
    }

    public void setCODRETORNO(String value) {
        this.codretorno = value;
    }

    public String getORIGEMRETORNO() {
        return origemretorno;
    }

    public void setORIGEMRETORNO(String value) {
        this.origemretorno = value;
    }

    public String getMSGRETORNO() {
        return msgretorno;
    }

    public void setMSGRETORNO(String value) {
        this.msgretorno = value;
    }

}
