/*
 * Holds the MULTA details as DATA, VALOR and PERCENTUAL, written in that order, with no TIPO
 * element, unlike JurosType and DescontoType.
 */
package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.consulta_qrcode;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multa_Type", propOrder = {
    "data",
    "valor",
    "percentual"
})
public class MultaType {
	
    // DATA is the only required element here, yet the setter accepts null and unmarshalling
    // without schema validation leaves a missing DATA as null.
    @XmlElement(name = "DATA", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;

    // VALOR and PERCENTUAL may both be null; callers check each before use.
    @XmlElement(name = "VALOR")
    protected BigDecimal valor;

    @XmlElement(name = "PERCENTUAL")
    protected BigDecimal percentual;

    public XMLGregorianCalendar getDATA() {
        return data;
    }

    public void setDATA(XMLGregorianCalendar value) {
        this.data = value;
    }

    public BigDecimal getVALOR() {
        return valor;
    }

    public void setVALOR(BigDecimal value) {
        this.valor = value;
    }

    public BigDecimal getPERCENTUAL() {
        return percentual;
    }

    public void setPERCENTUAL(BigDecimal value) {
        this.percentual = value;
    }
    
}
