/*
 * Registers the package's classes with JAXB and supplies the two root elements, SERVICO_ENTRADA
 * and SERVICO_SAIDA, since the classes here carry no @XmlRootElement. Marshalling a
 * ServicoEntradaNegocialType needs createSERVICOENTRADA to wrap it first, and unmarshalling a
 * SERVICO_SAIDA document yields a JAXBElement whose getValue gives the ServicoSaidaNegocialType.
 */
package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.consulta_qrcode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
    private final static QName _SERVICOENTRADA_QNAME = new QName("http://caixa.gov.br/sibar/consulta_cobranca_bancaria/consulta_qrcode", "SERVICO_ENTRADA");
    private final static QName _SERVICOSAIDA_QNAME = new QName("http://caixa.gov.br/sibar/consulta_cobranca_bancaria/consulta_qrcode", "SERVICO_SAIDA");

    /**
     * Each create method returns a fresh instance with object fields null and primitive fields
     * zero.
     */
    public ServicoEntradaNegocialType createServicoEntradaNegocialType() {
        return new ServicoEntradaNegocialType();
    }

    public ServicoSaidaNegocialType createServicoSaidaNegocialType() {
        return new ServicoSaidaNegocialType();
    }

    public MensagensType createMensagensType() {
        return new MensagensType();
    }

    public DadosSaidaNegocialType createDadosSaidaNegocialType() {
        return new DadosSaidaNegocialType();
    }

    public DadosEntradaNegocialType createDadosEntradaNegocialType() {
        return new DadosEntradaNegocialType();
    }

    public JurosType createJurosType() {
        return new JurosType();
    }

    public DescontoType createDescontoType() {
        return new DescontoType();
    }

    public EnderecoType createEnderecoType() {
        return new EnderecoType();
    }

    public MultaType createMultaType() {
        return new MultaType();
    }

    public DevedorType createDevedorType() {
        return new DevedorType();
    }

    @XmlElementDecl(namespace = "http://caixa.gov.br/sibar/consulta_cobranca_bancaria/consulta_qrcode", name = "SERVICO_ENTRADA")
    public JAXBElement<ServicoEntradaNegocialType> createSERVICOENTRADA(ServicoEntradaNegocialType value) {
        // A null scope declares a global element, so the resulting wrapper can serve as the
        // document root.
        return new JAXBElement<ServicoEntradaNegocialType>(_SERVICOENTRADA_QNAME, ServicoEntradaNegocialType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://caixa.gov.br/sibar/consulta_cobranca_bancaria/consulta_qrcode", name = "SERVICO_SAIDA")
    public JAXBElement<ServicoSaidaNegocialType> createSERVICOSAIDA(ServicoSaidaNegocialType value) {
        return new JAXBElement<ServicoSaidaNegocialType>(_SERVICOSAIDA_QNAME, ServicoSaidaNegocialType.class, null, value);
    }
	
}
