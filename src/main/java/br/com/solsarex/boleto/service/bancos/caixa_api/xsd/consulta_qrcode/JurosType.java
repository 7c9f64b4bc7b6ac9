/*
 * Holds the JUROS_MORA details as TIPO, DATA, VALOR and PERCENTUAL in that order, the same shape
 * as DescontoType except that TIPO is declared required.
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
@XmlType(name = "juros_Type", propOrder = {
    "tipo",
    "data",
    "valor",
    "percentual"
})
public class JurosType {
	
    // required only marks the element mandatory in the schema; the String can still be null, and
    // JAXB does not reject a missing TIPO unless a schema is attached for validation.
    @XmlElement(name = "TIPO", required = true)
    protected String tipo;

    @XmlElement(name = "DATA")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;

    // VALOR and PERCENTUAL are separate fields; nothing here checks that one or both are present.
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

    public BigDecimal getPERCENTUAL() {
        return percentual;
    }

    public void setPERCENTUAL(BigDecimal value) {
        this.percentual = value;
    }
    
}
