/*
 * Holds one DESCONTO block with TIPO, DATA, VALOR and PERCENTUAL, each of which may be null; JAXB
 * maps the fields directly and writes them in that order.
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
@XmlType(name = "desconto_Type", propOrder = {
    "tipo",
    "data",
    "valor",
    "percentual"
})
public class DescontoType {

    // Unlike TIPO in JurosType, this one is not marked required, so a missing element simply
    // leaves the field null.
    @XmlElement(name = "TIPO")
    protected String tipo;

    // Declared as the schema date type; a null calendar leaves the DATA element out when
    // marshalling.
    @XmlElement(name = "DATA")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;

    @XmlElement(name = "VALOR")
    protected BigDecimal valor;

    @XmlElement(name = "PERCENTUAL")
    protected BigDecimal percentual;

    public String getTIPO() {
        return tipo;
    }

    public void setTIPO(String value) {
        this.tipo = value;
    }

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

    // VALOR and PERCENTUAL are independent; nothing here keeps them consistent or ensures only one
    // is set.
    public BigDecimal getPERCENTUAL() {
        return percentual;
    }

    public void setPERCENTUAL(BigDecimal value) {
        this.percentual = value;
    }
    
}
