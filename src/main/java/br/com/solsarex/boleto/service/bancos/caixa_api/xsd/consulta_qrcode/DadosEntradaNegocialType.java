/*
 * Holds the two numeric values sent as DADOS inside ServicoEntradaNegocialType; JAXB reads and
 * writes the fields directly, so the getters and setters play no part in the XML mapping.
 */
package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.consulta_qrcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dados_entrada_negocial_Type", propOrder = {
    "codigoconvenente",
    "identificadorqrcode"
})
public class DadosEntradaNegocialType {
	
    // Both fields are primitives, so they start at zero and are always written; an unset
    // convenente goes out as 0 instead of being omitted.
    @XmlElement(name = "CODIGO_CONVENENTE")
    protected int codigoconvenente;

    @XmlElement(name = "IDENTIFICADOR_QRCODE")
    protected long identificadorqrcode;

    public int getCODIGOCONVENENTE() {
        return codigoconvenente;
    }

    public void setCODIGOCONVENENTE(int value) {
        this.codigoconvenente = value;
    }

    public long getIDENTIFICADORQRCODE() {
        return identificadorqrcode;
    }

    public void setIDENTIFICADORQRCODE(long value) {
        this.identificadorqrcode = value;
    }
    
}
