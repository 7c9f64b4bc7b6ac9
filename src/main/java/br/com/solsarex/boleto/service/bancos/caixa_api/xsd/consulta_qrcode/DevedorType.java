/*
 * Holds the DEVEDOR block: two Long numbers, two strings and a nested EnderecoType, all optional
 * and written in propOrder sequence; nothing ties CPF to NOME or CNPJ to RAZAO_SOCIAL, so any mix
 * may be present.
 */
package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.consulta_qrcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "devedor_Type", propOrder = {
    "cpf",
    "nome",
    "cnpj",
    "razaosocial",
    "endereco"
})
public class DevedorType {
	
    // Stored as Long, so leading zeros in the XML text are lost on unmarshal and not restored on
    // marshal: 00012345678901 comes back as 12345678901.
    @XmlElement(name = "CPF")
    protected Long cpf;

    @XmlElement(name = "NOME")
    protected String nome;

    @XmlElement(name = "CNPJ")
    protected Long cnpj;

    @XmlElement(name = "RAZAO_SOCIAL")
    protected String razaosocial;

    // Held by reference; getENDERECO returns the same object, so edits through it change this
    // instance.
    @XmlElement(name = "ENDERECO")
    protected EnderecoType endereco;

    public Long getCPF() {
        return cpf;
    }

    public void setCPF(Long value) {
        this.cpf = value;
    }

    public String getNOME() {
        return nome;
    }

    public void setNOME(String value) {
        this.nome = value;
    }

    public Long getCNPJ() {
        return cnpj;
    }

    public void setCNPJ(Long value) {
        this.cnpj = value;
    }

    public String getRAZAOSOCIAL() {
        return razaosocial;
    }

    public void setRAZAOSOCIAL(String value) {
        this.razaosocial = value;
    }

    public EnderecoType getENDERECO() {
        return endereco;
    }

    public void setENDERECO(EnderecoType value) {
        this.endereco = value;
    }
    
}
