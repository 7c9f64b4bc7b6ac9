/*
 * Holds only CONTROLE_NEGOCIAL. JAXB writes base-class properties before a subclass's own, so this
 * element comes first in any subclass. A null value is left out of the output.
 */
package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.sibar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every SIBAR response body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DADOS_SAIDA_TYPE", propOrder = {
    "controlenegocial"
})
public class DADOSSAIDATYPE {

    @XmlElement(name = "CONTROLE_NEGOCIAL")
    protected CONTROLENEGOCIALTYPE controlenegocial;

    public CONTROLENEGOCIALTYPE getCONTROLENEGOCIAL() {
        return controlenegocial;
    }

    public void setCONTROLENEGOCIAL(CONTROLENEGOCIALTYPE value) {
        this.controlenegocial = value;
    }

}
