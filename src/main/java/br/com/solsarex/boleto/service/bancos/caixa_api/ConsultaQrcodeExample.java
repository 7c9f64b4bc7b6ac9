/*
 * Builds a CONSULTA_QRCODE request from the first two arguments and marshals it as indented XML to
 * standard output. If a third argument is given, it then unmarshals that response file and prints
 * its return code, message and main data fields. A single JAXBContext, built from ObjectFactory,
 * creates both the marshaller and the unmarshaller.
 */
package br.com.solsarex.boleto.service.bancos.caixa_api;

import br.com.solsarex.boleto.service.bancos.caixa_api.xsd.consulta_qrcode.DadosEntradaNegocialType;
import br.com.solsarex.boleto.service.bancos.caixa_api.xsd.consulta_qrcode.DadosSaidaNegocialType;
import br.com.solsarex.boleto.service.bancos.caixa_api.xsd.consulta_qrcode.ObjectFactory;
import br.com.solsarex.boleto.service.bancos.caixa_api.xsd.consulta_qrcode.ServicoEntradaNegocialType;
import br.com.solsarex.boleto.service.bancos.caixa_api.xsd.consulta_qrcode.ServicoSaidaNegocialType;
import br.com.solsarex.boleto.service.bancos.caixa_api.xsd.sibar.HEADERBARRAMENTOTYPE;

import java.io.File;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Example of the QR-code query: prints the SERVICO_ENTRADA for a CODIGO_CONVENENTE (args[0]) and an
 * IDENTIFICADOR_QRCODE (args[1]), then, given the path of a SERVICO_SAIDA file (args[2]), what it
 * returns. It sends nothing: the caller posts the request to the bank.
 */
public class ConsultaQrcodeExample {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        HEADERBARRAMENTOTYPE header = new HEADERBARRAMENTOTYPE();
        header.setVERSAO("1.0");
        header.setOPERACAO("CONSULTA_QRCODE");
        header.setSISTEMAORIGEM("BACKEND");
        // DATA_HORA is the local time as fourteen digits with no zone, e.g. 17 Dec 2026 12:00:00
        // becomes 20261217120000.
        header.setDATAHORA(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
        DadosEntradaNegocialType dados = factory.createDadosEntradaNegocialType();
        // Both arguments are parsed as numbers, so fewer than two arguments or a non-numeric value
        // throws before anything is printed. The identifier must fit a long, e.g. 98765432101 is
        // past the int range.
        dados.setCODIGOCONVENENTE(Integer.parseInt(args[0]));
        dados.setIDENTIFICADORQRCODE(Long.parseLong(args[1]));
        ServicoEntradaNegocialType entrada = factory.createServicoEntradaNegocialType();
        entrada.setHEADER(header);
        entrada.setDADOS(dados);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // createSERVICOENTRADA wraps entrada in a JAXBElement named SERVICO_ENTRADA, so it can be
        // marshalled as the document root.
        marshaller.marshal(factory.createSERVICOENTRADA(entrada), System.out);

        // With only two arguments the program ends after printing the request.
        if (args.length > 2) {
            // The unmarshaller returns the root's JAXBElement wrapper, hence the unchecked cast
            // and getValue. A file with any other root fails here with ClassCastException.
            ServicoSaidaNegocialType saida = ((JAXBElement<ServicoSaidaNegocialType>)
                context.createUnmarshaller().unmarshal(new File(args[2]))).getValue();
            System.out.println("COD_RETORNO: " + saida.getCODRETORNO());
            System.out.println("MSG_RETORNO: " + saida.getMSGRETORNO());
            DadosSaidaNegocialType resposta = saida.getDADOS();
            // An error response carries no DADOS, so its fields are printed only when it is
            // present.
            if (resposta != null) {
                System.out.println("SITUACAO: " + resposta.getSITUACAO());
                System.out.println("VALOR: " + resposta.getVALOR());
                System.out.println("DATA_VENCIMENTO: " + resposta.getDATAVENCIMENTO());
                System.out.println("QRCODE: " + resposta.getQRCODE());
                System.out.println("URL: " + resposta.getURL());
                // DEVEDOR can be absent too, and then null is printed instead of dereferencing it.
                System.out.println("DEVEDOR: " + (resposta.getDEVEDOR() == null ? null : resposta.getDEVEDOR().getNOME()));
            }
        }
    }
}
