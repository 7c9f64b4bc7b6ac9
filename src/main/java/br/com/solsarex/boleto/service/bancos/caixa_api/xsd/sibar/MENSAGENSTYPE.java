/*
 * Binds the MENSAGENS element of CONTROLE_NEGOCIAL as one RETORNO string, e.g. OPERACAO EFETUADA.
 * It differs from the MENSAGENS inside DADOS, which holds a list of repeated MENSAGEM elements.
 */
package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.sibar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MENSAGENS_TYPE", propOrder = {
    "retorno"
})
public class MENSAGENSTYPE {

    @XmlElement(name = "RETORNO")
    protected String retorno;

    public String getRETORNO() {
        return retorno;
    }

    public void setRETORNO(String value) {
        this.retorno = value;
    }

}
