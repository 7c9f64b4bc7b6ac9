/*
 * JAXB binding of the debtor address in the QR-code query response. Field access with the listed
 * propOrder writes LOGRADOURO, BAIRRO, CIDADE, UF, CEP in that order. Each getter and setter only
 * reads or writes its field.
 */
package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.consulta_qrcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Debtor address. Every element is optional, so any field may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endereco_Type", propOrder = {
    "logradouro",
    "bairro",
    "cidade",
    "uf",
    "cep"
})
public class EnderecoType {

    @XmlElement(name = "LOGRADOURO")
    protected String logradouro;

    @XmlElement(name = "BAIRRO")
    protected String bairro;

    @XmlElement(name = "CIDADE")
    protected String cidade;

    // UF is plain text, e.g. DF; no length or value check is made.
    @XmlElement(name = "UF")
    protected String uf;

    // Numeric, so leading zeros are lost. Pad to 8 digits when formatting.
    @XmlElement(name = "CEP")
    protected Long cep;

    public String getLOGRADOURO() {
        return logradouro;
    }

    public void setLOGRADOURO(String value) {
        this.logradouro = value;
    }

    public String getBAIRRO() {
        return bairro;
    }

    public void setBAIRRO(String value) {
        this.bairro = value;
    }

    public String getCIDADE() {
        return cidade;
    }

    public void setCIDADE(String value) {
        this.cidade = value;
    }

    public String getUF() {
        return uf;
    }

    public void setUF(String value) {
        this.uf = value;
    }

    // Returns the number exactly as parsed, e.g. 70000000. A CEP written as 01310100 comes back as
    // 1310100.
    public Long getCEP() {
        return cep;
    }

    public void setCEP(Long value) {
        this.cep = value;
    }

}
