/*
 * Holds the Spanish message table, picked by the _es suffix in Java's bundle naming. It starts
 * with the marker row and has the same eleven OWS keys as the default table.
 */
package org.apache.wsif.catalog;

import oracle.j2ee.ws.common.LogMessageBundle;

public class WSIFMessageBundle_es extends LogMessageBundle implements WSIFMessageID {
    /**
     * Long patterns are split with + and joined at compile time. Each pattern keeps the numbered
     * slots of its default counterpart, and OWS-15005 quotes {1} with escaped double quotes rather
     * than doubled single ones.
     */
    static final Object[][] CONTENTS = {OJDL_MARKER_CONTENTS,
           {"OWS-15001", "No se ha encontrado ningún registro de extensión para el tipo de elemento ''{0}''"},
           {"OWS-15002", "Se ha producido un fallo al cargar WSDL desde ''{0}''"},
           {"OWS-15003", "Se ha producido un error al buscar proveedores de conexión: {0}"},
           {"OWS-15004", "WSDL contiene un tipo de operación ''{0}'', no soportado para el tipo de puerto ''{1}''"},
           {"OWS-15005", "Se ha producido un error al llamar al método. El tipo de llamada WSIF era "+
                       "\"{1}\" y el nombre del método (''{0}'')"},
           {"OWS-15006", "Se han encontrado varios WSIFProvider que soportan el mismo URI de espacio de nombres "+
                       "''{0}''. Se ha encontrado (''{1}'')"},
           {"OWS-15007", "Utilizando WSIFProvider ''{0}'' para namespaceURI ''{1}''"},
           {"OWS-15008", "WSIFDefaultCorrelationService eliminando correlación debido a un timeout. "+
                       "Identificador:''{0}''"},
           {"OWS-15009", "Utilizando servicio de correlación: ''{0}''"},
           {"OWS-15010", "Se ha devuelto una excepción al procesar la respuesta asíncrona: ''{0}''"},
           {"OWS-15011", "El puerto preferido ''{0}'' no está disponible"}
    };

    protected Object[][] getContents() { return CONTENTS; }
}
