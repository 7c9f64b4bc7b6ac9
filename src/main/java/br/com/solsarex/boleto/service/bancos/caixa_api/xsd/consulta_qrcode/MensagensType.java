/*
 * Wraps the repeated MENSAGEM elements in a list that JAXB fills through the field; there is no
 * setter, so callers change the list returned by getMENSAGEM.
 */
package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.consulta_qrcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensagens_Type", propOrder = {
    "mensagem"
})
public class MensagensType {
	
    @XmlElement(name = "MENSAGEM", required = true)
    protected List<String> mensagem;

    public List<String> getMENSAGEM() {
        // Lazy creation means an untouched instance marshals no MENSAGEM elements at all.
        if (mensagem == null) {
            mensagem = new ArrayList<String>();
        }
        return this.mensagem;
    }
	
}
