/*
 * Holds the Italian message table under the _it suffix, following Java's bundle naming. It starts
 * with the marker row and has the eleven OWS keys of the default table.
 */
package org.apache.wsif.catalog;

import oracle.j2ee.ws.common.LogMessageBundle;

/**
 * Translated Message file for WSIFCatalog.
 */
public class WSIFMessageBundle_it extends LogMessageBundle implements WSIFMessageID {
    /**
     * Apostrophes inside text, as in l''URI and l''elaborazione, are doubled for MessageFormat.
     * OWS-15005 still binds the method name to {0} and the invocation type to {1}, even though its
     * text names the type first.
     */
    static final Object[][] CONTENTS = {OJDL_MARKER_CONTENTS,
            {"OWS-15001", "Impossibile trovare un registro di estensioni per il tipo di elemento ''{0}''"},
            {"OWS-15002", "Si è verificato un errore durante il caricamento del WSDL da ''{0}''"},
            {"OWS-15003", "Si è verificato un errore durante la ricerca dei provider collegabili: {0}"},
            {"OWS-15004", "Il WSDL contiene un tipo di operazione di ''{0}'' non supportata per il tipo di porta "+
                    "''{1}''"},
            {"OWS-15005", "Si è verificato un errore durante il richiamo del metodo. Tipo di richiamo WSIF: "+
                    "''{1}'', nome del metodo: (''{0}'')"},
            {"OWS-15006", "Sono stati trovati più WSIFProvider che supportano lo stesso URI dello spazio di nomi "+
                    "''{0}''. Trovato (''{1}'')"},
            {"OWS-15007", "Verrà utilizzato il WSIFProvider ''{0}'' per l''URI dello spazio di nomi ''{1}''"},
            {"OWS-15008", "WSIFDefaultCorrelationService rimuoverà il correlatore a causa del timeout. "+
                    "ID: ''{0}''"},
            {"OWS-15009", "Verrà utilizzato il servizio di correlazione ''{0}''"},
            {"OWS-15010", "Eccezione durante l''elaborazione della risposta asincrona ''{0}''"},
            {"OWS-15011", "Porta preferita ''{0}'' non disponibile" }
    };

    /**
     * Returns the static table array directly, so all callers share one instance.
     */
    protected Object[][] getContents() { return CONTENTS; }
}
