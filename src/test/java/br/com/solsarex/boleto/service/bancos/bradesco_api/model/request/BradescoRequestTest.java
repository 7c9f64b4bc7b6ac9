/*
 * Serializes two Bradesco request bodies with a default ObjectMapper and checks the resulting
 * JSON. One is the change-boleto title and the other the boleto query. Each test sets a few
 * fields, then asserts both the values it set and how the unset fields appear.
 */
package br.com.solsarex.boleto.service.bancos.bradesco_api.model.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.solsarex.boleto.service.bancos.bradesco_api.model.request.changeBoleto.DadosTituloBradescoAPIRequest;
import br.com.solsarex.boleto.service.bancos.bradesco_api.model.request.queryBoleto.BoletoBradescoConsultaAPIRequest;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class BradescoRequestTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void writesTheChangeBoletoBody() {
        DadosTituloBradescoAPIRequest titulo = new DadosTituloBradescoAPIRequest();
        titulo.setSeuNumero("12345");
        // The due date is an integer in the form 20270115, not a date object, and it is written as
        // a JSON number.
        titulo.setDataVencimento(20270115);
        titulo.setValorMulta("2.00");
        // A numeric CEP is written without padding, so 1310 stays 1310.
        titulo.setCep(1310);

        JsonNode json = mapper.valueToTree(titulo);

        assertEquals("12345", json.get("seuNumero").asText());
        assertEquals(20270115, json.get("dataVencimento").asInt());
        assertEquals("2.00", json.get("valorMulta").asText());
        assertEquals(1310, json.get("cep").asInt());
        // The unset dataEmissao appears as 0 while the unset sacado appears as JSON null. So
        // default numbers and nulls are both kept in the body, not dropped.
        assertEquals(0, json.get("dataEmissao").asInt());
        assertTrue(json.get("sacado").isNull());
    }

    @Test
    void writesTheQueryBoletoBody() {
        BoletoBradescoConsultaAPIRequest consulta = new BoletoBradescoConsultaAPIRequest();
        consulta.setCpfCnpjUsuario("12345678");
        // nossoNumero is a String, so its leading zeros survive, e.g. 00000000001.
        consulta.setNossoNumero("00000000001");
        consulta.setStatus("0");

        JsonNode json = mapper.valueToTree(consulta);

        assertEquals("12345678", json.get("cpfCnpjUsuario").asText());
        assertEquals("00000000001", json.get("nossoNumero").asText());
        assertEquals("0", json.get("status").asText());
        // contaProduto is never set and is written as null rather than left out.
        assertTrue(json.get("contaProduto").isNull());
    }
}
