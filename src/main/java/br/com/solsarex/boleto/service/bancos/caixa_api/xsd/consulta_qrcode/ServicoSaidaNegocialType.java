/*
 * Adds an optional DADOS element after those of SERVICOSAIDATYPE and is read back from
 * SERVICO_SAIDA documents through the JAXBElement built in ObjectFactory.
 */
package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.consulta_qrcode;

import br.com.solsarex.boleto.service.bancos.caixa_api.xsd.sibar.SERVICOSAIDATYPE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servico_saida_negocial_Type", propOrder = {
    "dados"
})
public class ServicoSaidaNegocialType
    extends SERVICOSAIDATYPE
{
	
    // Not required, so a reply without DADOS leaves getDADOS returning null; check before reading
    // its fields.
    @XmlElement(name = "DADOS")
    protected DadosSaidaNegocialType dados;

    public DadosSaidaNegocialType getDADOS() {
        return dados;
    }

    public void setDADOS(DadosSaidaNegocialType value) {
        this.dados = value;
    }
    
}
