/*
 * Holds the French message table, selected by the _fr suffix in Java's bundle naming. It has the
 * marker row and the same keys and argument slots as the default table.
 */
package org.apache.wsif.catalog;

import oracle.j2ee.ws.common.LogMessageBundle;

public class WSIFMessageBundle_fr extends LogMessageBundle implements WSIFMessageID {
    /**
     * Elisions such as d''extensions and s''est use doubled apostrophes, because a single one
     * would open a MessageFormat quoted section and hide the following {0}. The escaped double
     * quotes around pluggable are plain characters.
     */
    static final Object[][] CONTENTS = {OJDL_MARKER_CONTENTS,
            {"OWS-15001", "Un registre d''extensions n''a pas été trouvé pour le type d''élément ''{0}''"},
            {"OWS-15002", "Une erreur s''est produite lors du chargement du WSDL à partir de ''{0}''"},
            {"OWS-15003", "Une erreur s''est produite lors de la recherche des fournisseurs \"pluggable\" : {0}"},
            {"OWS-15004", "Le WSDL contient un type d''opération ''{0}'' qui n''est pas pris en charge"+
                " pour le type de port ''{1}''"},
            {"OWS-15005", "Une erreur est survenue lors de l''appel de la méthode. Le type d''appel WSIF "+
                "était ''{1}'' et le nom de la méthode était (''{0}'')"},
            {"OWS-15006", "Plusieurs WSIFProvider supportant le même URI d''espace de noms ''{0}'' ont été "+
                "trouvés : ''{1}''"},
            {"OWS-15007", "Utilisation du WSIFProvider ''{0}'' pour l''URI d''espace de noms ''{1}''"},
            {"OWS-15008", "WSIFDefaultCorrelationService - suppression du corrélateur : dépassement du délai imparti. "+
                "ID : ''{0}''"},
            {"OWS-15009", "Utilisation du service de corrélation - ''{0}''"},
            {"OWS-15010", "Exception déclenchée lors du traitement de la réponse asynchrone - ''{0}''"},
            {"OWS-15011", "Le port préféré ''{0}'' n''est pas disponible" }
    };

    /**
     * Returns the shared static table itself, not a copy.
     */
    protected Object[][] getContents() { return CONTENTS; }
}
