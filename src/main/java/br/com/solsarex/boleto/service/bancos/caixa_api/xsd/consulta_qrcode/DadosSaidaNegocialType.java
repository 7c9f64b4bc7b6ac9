/*
 * Carries the DADOS payload nested in ServicoSaidaNegocialType: seventeen optional elements,
 * written in propOrder sequence after any elements that DADOSSAIDATYPE maps. JAXB fills the fields
 * directly on unmarshal, so the accessor pairs only read or replace references and play no part in
 * the mapping. Nested DevedorType, JurosType, MultaType, DescontoType and MensagensType objects
 * are held by reference, so edits made through a returned object show up here.
 */
package br.com.solsarex.boleto.service.bancos.caixa_api.xsd.consulta_qrcode;

import br.com.solsarex.boleto.service.bancos.caixa_api.xsd.sibar.DADOSSAIDATYPE;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name each mapped field exactly as declared; a field added without being listed,
 * or a listed name with no field, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dados_saida_negocial_Type", propOrder = {
    "datavencimento",
    "valor",
    "dataemissao",
    "jurosmora",
    "valorabatimento",
    "diasposvencimento",
    "devedor",
    "multa",
    "desconto",
    "mensagens",
    "qrcode",
    "url",
    "valorpago",
    "datahorapagamento",
    "situacao",
    "canalpagamento",
    "meiopagamento"
})
public class DadosSaidaNegocialType
    extends DADOSSAIDATYPE
{
	
    // Bound to the schema date type rather than dateTime; DATA_HORA_PAGAMENTO below is instead a
    // plain String that is neither parsed nor checked.
    @XmlElement(name = "DATA_VENCIMENTO")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datavencimento;

    // BigDecimal keeps the decimal text exactly, so 10.50 stays at scale two instead of being
    // rounded through a double.
    @XmlElement(name = "VALOR")
    protected BigDecimal valor;

    @XmlElement(name = "DATA_EMISSAO")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataemissao;

    @XmlElement(name = "JUROS_MORA")
    protected JurosType jurosmora;

    @XmlElement(name = "VALOR_ABATIMENTO")
    protected BigDecimal valorabatimento;

    // A Short wrapper, so an absent element leaves null rather than 0, and the value is limited to
    // the range of a Java short.
    @XmlElement(name = "DIAS_POS_VENCIMENTO")
    protected Short diasposvencimento;

    @XmlElement(name = "DEVEDOR")
    protected DevedorType devedor;

    @XmlElement(name = "MULTA")
    protected MultaType multa;

    @XmlElement(name = "DESCONTO")
    protected DescontoType desconto;

    // Getters return null until a value is set or unmarshalled; unlike the list inside
    // MensagensType, nothing here is created on demand, so callers check before use.
    @XmlElement(name = "MENSAGENS")
    protected MensagensType mensagens;

    @XmlElement(name = "QRCODE")
    protected String qrcode;

    @XmlElement(name = "URL")
    protected String url;

    @XmlElement(name = "VALOR_PAGO")
    protected BigDecimal valorpago;

    @XmlElement(name = "DATA_HORA_PAGAMENTO")
    protected String datahorapagamento;

    // SITUACAO, CANAL_PAGAMENTO and MEIO_PAGAMENTO are free text; no enum limits the values
    // accepted on unmarshal.
    @XmlElement(name = "SITUACAO")
    protected String situacao;

    @XmlElement(name = "CANAL_PAGAMENTO")
    protected String canalpagamento;

    @XmlElement(name = "MEIO_PAGAMENTO")
    protected String meiopagamento;

    public XMLGregorianCalendar getDATAVENCIMENTO() {
        return datavencimento;
    }

    public void setDATAVENCIMENTO(XMLGregorianCalendar value) {
        this.datavencimento = value;
    }

    public BigDecimal getVALOR() {
        return valor;
    }

    public void setVALOR(BigDecimal value) {
        this.valor = value;
    }

    public XMLGregorianCalendar getDATAEMISSAO() {
        return dataemissao;
    }

    public void setDATAEMISSAO(XMLGregorianCalendar value) {
        this.dataemissao = value;
    }

    public JurosType getJUROSMORA() {
        return jurosmora;
    }

    // Setters keep the given reference without copying, so a JurosType or calendar mutated later
    // also changes this object.
    public void setJUROSMORA(JurosType value) {
        this.jurosmora = value;
    }

    public BigDecimal getVALORABATIMENTO() {
        return valorabatimento;
    }

    public void setVALORABATIMENTO(BigDecimal value) {
        this.valorabatimento = value;
    }

    public Short getDIASPOSVENCIMENTO() {
        return diasposvencimento;
    }

    public void setDIASPOSVENCIMENTO(Short value) {
        this.diasposvencimento = value;
    }

    public DevedorType getDEVEDOR() {
        return devedor;
    }

    public void setDEVEDOR(DevedorType value) {
        this.devedor = value;
    }

    public MultaType getMULTA() {
        return multa;
    }

    public void setMULTA(MultaType value) {
        this.multa = value;
    }

    public DescontoType getDESCONTO() {
        return desconto;
    }

    public void setDESCONTO(DescontoType value) {
        this.desconto = value;
    }

    public MensagensType getMENSAGENS() {
        return mensagens;
    }

    public void setMENSAGENS(MensagensType value) {
        this.mensagens = value;
    }

    public String getQRCODE() {
        return qrcode;
    }

    public void setQRCODE(String value) {
        this.qrcode = value;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public BigDecimal getVALORPAGO() {
        return valorpago;
    }

    public void setVALORPAGO(BigDecimal value) {
        this.valorpago = value;
    }

    public String getDATAHORAPAGAMENTO() {
        return datahorapagamento;
    }

    public void setDATAHORAPAGAMENTO(String value) {
        this.datahorapagamento = value;
    }

    public String getSITUACAO() {
        return situacao;
    }

    public void setSITUACAO(String value) {
        this.situacao = value;
    }

    public String getCANALPAGAMENTO() {
        return canalpagamento;
    }

    public void setCANALPAGAMENTO(String value) {
        this.canalpagamento = value;
    }

    public String getMEIOPAGAMENTO() {
        return meiopagamento;
    }

    public void setMEIOPAGAMENTO(String value) {
        this.meiopagamento = value;
    }
    
}
