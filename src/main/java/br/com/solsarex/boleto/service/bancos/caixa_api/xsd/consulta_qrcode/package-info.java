/**
 * Places every type and global element of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://caixa.gov.br/sibar/consulta_cobranca_bancaria/consulta_qrcode")
package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.consulta_qrcode;

import javax.xml.bind.annotation.XmlSchema;
