/*
 * Adds the DADOS element after the elements inherited from SERVICOENTRADATYPE; instances reach XML
 * as SERVICO_ENTRADA through ObjectFactory.createSERVICOENTRADA.
 */
package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.consulta_qrcode;

import br.com.solsarex.boleto.service.bancos.caixa_api.xsd.sibar.SERVICOENTRADATYPE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servico_entrada_negocial_Type", propOrder = {
    "dados"
})
public class ServicoEntradaNegocialType
    extends SERVICOENTRADATYPE
{

    // Required in the schema, but a null value set here is only caught by a schema-validating
    // marshal.
    @XmlElement(name = "DADOS", required = true)
    protected DadosEntradaNegocialType dados;

    public DadosEntradaNegocialType getDADOS() {
        return dados;
    }

    public void setDADOS(DadosEntradaNegocialType value) {
        this.dados = value;
    }
    
}
