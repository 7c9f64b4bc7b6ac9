package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.sibar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every SIBAR request: the HEADER, in the sibar namespace, comes before the
 * subclass's own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SERVICO_ENTRADA_TYPE", propOrder = {
    "header"
})
public class SERVICOENTRADATYPE {

    @XmlElement(name = "HEADER", namespace = "http://caixa.gov.br/sibar", required = true)
    protected HEADERBARRAMENTOTYPE header;

    public HEADERBARRAMENTOTYPE getHEADER() {
        return header;
    }

    public void setHEADER(HEADERBARRAMENTOTYPE value) {
        this.header = value;
    }

}
