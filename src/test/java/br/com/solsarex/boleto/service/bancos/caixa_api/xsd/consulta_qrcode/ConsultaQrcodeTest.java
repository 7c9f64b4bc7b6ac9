/*
 * Round-trips the Caixa QR-code query through JAXB. One test marshals a request into a DOM and
 * checks its namespaces and element order. Two tests unmarshal fixed XML: a full success response
 * and an error response without DADOS. NS and SIBAR are the only two namespace URIs used. The read
 * helper unmarshals a string with a context built from ObjectFactory and unwraps the root
 * JAXBElement.
 */
package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.consulta_qrcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import br.com.solsarex.boleto.service.bancos.caixa_api.xsd.sibar.HEADERBARRAMENTOTYPE;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.dom.DOMResult;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class ConsultaQrcodeTest {

    private static final String NS = "http://caixa.gov.br/sibar/consulta_cobranca_bancaria/consulta_qrcode";
    private static final String SIBAR = "http://caixa.gov.br/sibar";

    /**
     * Only the root is in NS and only HEADER is in SIBAR; every other element, including the
     * header's children, is unqualified. The trailing backslashes join lines inside the text
     * block.
     */
    private static final String RESPONSE = """
        <ns:SERVICO_SAIDA xmlns:ns="%s" xmlns:sibar="%s">
          <sibar:HEADER><VERSAO>1.0</VERSAO><OPERACAO>CONSULTA_QRCODE</OPERACAO>\
        <SISTEMA_ORIGEM>SIGCB</SISTEMA_ORIGEM><DATA_HORA>20261217120000</DATA_HORA></sibar:HEADER>
          <COD_RETORNO>00</COD_RETORNO><ORIGEM_RETORNO>SIGCB</ORIGEM_RETORNO><MSG_RETORNO>SUCESSO</MSG_RETORNO>
          <DADOS>
            <CONTROLE_NEGOCIAL><ORIGEM_RETORNO>SIGCB</ORIGEM_RETORNO><COD_RETORNO>0</COD_RETORNO>
              <MENSAGENS><RETORNO>OPERACAO EFETUADA</RETORNO></MENSAGENS></CONTROLE_NEGOCIAL>
            <DATA_VENCIMENTO>2026-12-31</DATA_VENCIMENTO><VALOR>150.75</VALOR>
            <JUROS_MORA><TIPO>ISENTO</TIPO><VALOR>0.00</VALOR></JUROS_MORA>
            <DEVEDOR><CPF>1234567890</CPF><NOME>FULANO DE TAL</NOME>
              <ENDERECO><LOGRADOURO>RUA A, 10</LOGRADOURO><BAIRRO>CENTRO</BAIRRO><CIDADE>BRASILIA</CIDADE>\
        <UF>DF</UF><CEP>70000000</CEP></ENDERECO></DEVEDOR>
            <MULTA><DATA>2027-01-01</DATA><PERCENTUAL>2.00</PERCENTUAL></MULTA>
            <DESCONTO><TIPO>ISENTO</TIPO></DESCONTO>
            <MENSAGENS><MENSAGEM>PRIMEIRA</MENSAGEM><MENSAGEM>SEGUNDA</MENSAGEM></MENSAGENS>
            <QRCODE>00020101021226</QRCODE><SITUACAO>EM ABERTO</SITUACAO>
          </DADOS>
        </ns:SERVICO_SAIDA>""".formatted(NS, SIBAR);

    /**
     * Has a header with only VERSAO and no DADOS, to show that absent elements come back as null
     * instead of failing.
     */
    private static final String ERROR_RESPONSE = """
        <ns:SERVICO_SAIDA xmlns:ns="%s" xmlns:sibar="%s">
          <sibar:HEADER><VERSAO>1.0</VERSAO></sibar:HEADER>
          <COD_RETORNO>X5</COD_RETORNO><ORIGEM_RETORNO>SIBAR</ORIGEM_RETORNO><MSG_RETORNO>QRCODE NAO ENCONTRADO</MSG_RETORNO>
        </ns:SERVICO_SAIDA>""".formatted(NS, SIBAR);

    @Test
    void writesTheRequestWithTheSibarHeaderBeforeTheData() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Only VERSAO and OPERACAO are set; the other header fields stay null and are omitted.
        HEADERBARRAMENTOTYPE header = new HEADERBARRAMENTOTYPE();
        header.setVERSAO("1.0");
        header.setOPERACAO("CONSULTA_QRCODE");
        DadosEntradaNegocialType dados = factory.createDadosEntradaNegocialType();
        dados.setCODIGOCONVENENTE(1234567);
        // 98765432101 is past the int range, so the identifier needs a long literal.
        dados.setIDENTIFICADORQRCODE(98765432101L);
        ServicoEntradaNegocialType servico = factory.createServicoEntradaNegocialType();
        servico.setHEADER(header);
        servico.setDADOS(dados);

        // Marshalling into a DOMResult lets the test check namespace URIs and sibling order
        // directly, instead of comparing text that contains prefixes.
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
            .marshal(factory.createSERVICOENTRADA(servico), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("SERVICO_ENTRADA", root.getLocalName());
        // Casting getFirstChild to Element works because formatted output is left off, so no
        // whitespace text nodes sit between elements.
        Element headerElement = (Element) root.getFirstChild();
        assertEquals(SIBAR, headerElement.getNamespaceURI());
        assertEquals("HEADER", headerElement.getLocalName());
        // A null namespace matches only unqualified elements, so this also checks that VERSAO is
        // not placed in the sibar namespace.
        assertEquals("1.0", headerElement.getElementsByTagNameNS(null, "VERSAO").item(0).getTextContent());
        // getNextSibling checks that DADOS directly follows HEADER.
        Element dadosElement = (Element) headerElement.getNextSibling();
        assertEquals("DADOS", dadosElement.getLocalName());
        // DADOS has no namespace even though the root is in NS, because nested elements are
        // written unqualified.
        assertNull(dadosElement.getNamespaceURI());
        assertEquals("1234567", dadosElement.getElementsByTagNameNS(null, "CODIGO_CONVENENTE").item(0).getTextContent());
        assertEquals("98765432101", dadosElement.getElementsByTagNameNS(null, "IDENTIFICADOR_QRCODE").item(0).getTextContent());
    }

    @Test
    void readsTheResponseWithInheritedReturnCodesAndEveryDataElement() throws Exception {
        ServicoSaidaNegocialType saida = read(RESPONSE);

        assertEquals("20261217120000", saida.getHEADER().getDATAHORA());
        // The three bus-level return fields are read through getters that the response type
        // inherits.
        assertEquals("00", saida.getCODRETORNO());
        assertEquals("SIGCB", saida.getORIGEMRETORNO());
        assertEquals("SUCESSO", saida.getMSGRETORNO());
        DadosSaidaNegocialType dados = saida.getDADOS();
        // The business code is 0, while the bus code above is 00.
        assertEquals("0", dados.getCONTROLENEGOCIAL().getCODRETORNO());
        assertEquals("OPERACAO EFETUADA", dados.getCONTROLENEGOCIAL().getMENSAGENS().getRETORNO());
        // toXMLFormat gives back the date exactly as it was written, 2026-12-31.
        assertEquals("2026-12-31", dados.getDATAVENCIMENTO().toXMLFormat());
        // BigDecimal.equals also compares scale, so 150.75 must keep its two decimals; 150.750
        // would not be equal.
        assertEquals(new BigDecimal("150.75"), dados.getVALOR());
        assertEquals("ISENTO", dados.getJUROSMORA().getTIPO());
        // CPF is read as a number, so this ten-digit value is compared as the long 1234567890.
        assertEquals(1234567890L, dados.getDEVEDOR().getCPF());
        assertEquals("FULANO DE TAL", dados.getDEVEDOR().getNOME());
        assertEquals("DF", dados.getDEVEDOR().getENDERECO().getUF());
        assertEquals(70000000L, dados.getDEVEDOR().getENDERECO().getCEP());
        assertEquals(new BigDecimal("2.00"), dados.getMULTA().getPERCENTUAL());
        assertEquals("ISENTO", dados.getDESCONTO().getTIPO());
        // Repeated MENSAGEM elements collect into a list in document order.
        assertEquals(List.of("PRIMEIRA", "SEGUNDA"), dados.getMENSAGENS().getMENSAGEM());
        assertEquals("00020101021226", dados.getQRCODE());
        assertEquals("EM ABERTO", dados.getSITUACAO());
    }

    @Test
    void readsAnErrorResponseWithoutData() throws Exception {
        ServicoSaidaNegocialType saida = read(ERROR_RESPONSE);

        // A missing DADOS leaves the getter null, which is why the example checks it before
        // printing.
        assertNull(saida.getDADOS());
        assertEquals("X5", saida.getCODRETORNO());
        assertEquals("QRCODE NAO ENCONTRADO", saida.getMSGRETORNO());
    }

    @SuppressWarnings("unchecked")
    private static ServicoSaidaNegocialType read(String xml) throws Exception {
        // A new context is built on each call, so the tests share no JAXB state.
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        // The root comes back wrapped in a JAXBElement. If the root is any other element, this
        // cast or getValue throws ClassCastException.
        return ((JAXBElement<ServicoSaidaNegocialType>) unmarshaller.unmarshal(new StringReader(xml))).getValue();
    }
}
