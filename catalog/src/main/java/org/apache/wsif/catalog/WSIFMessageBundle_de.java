/*
 * Holds the German message table, chosen by the _de suffix under Java's locale naming for bundles.
 * It keeps the same keys and argument slots as the default table, so callers pass identical
 * arguments whatever the locale.
 */
package org.apache.wsif.catalog;

import oracle.j2ee.ws.common.LogMessageBundle;

public class WSIFMessageBundle_de extends LogMessageBundle implements WSIFMessageID {
    /**
     * OWS-15005 wraps {1} in escaped double quotes, which MessageFormat prints literally, while
     * the other slots use doubled single quotes. {0} is still the method name and {1} the
     * invocation type.
     */
    static final Object[][] CONTENTS = {OJDL_MARKER_CONTENTS,
        {"OWS-15001", "Es wurde keine Erweiterungsregistrierung für den Elementtyp ''{0}'' gefunden"},
        {"OWS-15002", "Beim Laden der WSDL-Datei aus ''{0}'' ist ein Fehler aufgetreten"},
        {"OWS-15003", "Bei der Suche nach integrierbaren Providern ist ein Fehler aufgetreten: {0}"},
        {"OWS-15004", "WSDL enthält einen Vorgangstyp ''{0}'', der für Port-Typ ''{1}'' nicht unterstützt wird"},
        {"OWS-15005", "Beim Abrufen der Methode ist ein Fehler aufgetreten. Der Typ des WSIF-Aufrufs war "+
            "\"{1}\", der Methodenname war (''{0}'')"},
        {"OWS-15006", "Es wurden mehrere WSIFProvider gefunden, die denselben Namespace-URI ''{0}'' unterstützen. "+
            "(''{1}'') gefunden"},
        {"OWS-15007", "WSIFProvider ''{0}'' wird für namespaceURI ''{1}'' verwendet"},
        {"OWS-15008", "WSIFDefaultCorrelationService entfernt Korrelator aufgrund eines Timeouts. ID:''{0}''"},
        {"OWS-15009", "Korrelations-Service wird verwendet - ''{0}''"},
        {"OWS-15010", "Exception bei der Verarbeitung von asynchroner Antwort ausgelöst - ''{0}''"},
        {"OWS-15011", "Bevorzugter Port ''{0}''war nicht verfügbar"}
    };

    protected Object[][] getContents() { return CONTENTS; }
}
