/*
 * Holds the Brazilian Portuguese message table, selected by the _pt_BR language-and-country
 * suffix, which Java's bundle lookup tries before a plain _pt bundle. It has the same marker row
 * and keys as the default table.
 */
package org.apache.wsif.catalog;

import oracle.j2ee.ws.common.LogMessageBundle;

public class WSIFMessageBundle_pt_BR extends LogMessageBundle implements WSIFMessageID {
    /**
     * Split literals carry a trailing space before the +, as in OWS-15005 and OWS-15006, so each
     * joined sentence keeps its word break. ''{0}'' renders the argument in single quotes.
     */
    static final Object[][] CONTENTS = {OJDL_MARKER_CONTENTS,
        {"OWS-15001", "Um registro de extensão não foi encontrado para o tipo de elemento ''{0}''"},
        {"OWS-15002", "Ocorreu uma falha ao carregar o WSDL de ''{0}''"},
        {"OWS-15003", "Ocorreu um erro ao localizar os provedores plugáveis: {0}"},
        {"OWS-15004", "O WSDL contém um tipo de operação ''{0}'' que não é suportado para o tipo de porta ''{1}''"},
        {"OWS-15005", "Ocorreu um erro ao chamar o método. O Tipo de chamada WSIF era ''{1}'' e o nome do método "+
            "era (''{0}'')"},
        {"OWS-15006", "Vários WSIFProvider encontrados suportando o mesmo URI de namespace ''{0}''. "+
            "Encontrado (''{1}'')"},
        {"OWS-15007", "Usando WSIFProvider ''{0}'' para namespaceURI ''{1}''"},
        {"OWS-15008", "WSIFDefaultCorrelationService removendo o correlator devido a timeout. ID:''{0}''"},
        {"OWS-15009", "Usando o serviço de correlação - ''{0}''"},
        {"OWS-15010", "Exceção gerada ao processar a resposta assíncrona - ''{0}''"},
        {"OWS-15011", "A porta preferida ''{0}'' não estava disponível" }
    };

    protected Object[][] getContents() { return CONTENTS; }
}
