/**
 * SIBAR bus base types. No elementFormDefault is set, so nested elements are written unqualified.
 */
@XmlSchema(namespace = "http://caixa.gov.br/sibar")
package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.sibar;

import javax.xml.bind.annotation.XmlSchema;
