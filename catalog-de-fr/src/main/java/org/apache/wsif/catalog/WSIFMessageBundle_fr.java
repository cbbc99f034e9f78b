/*
 * Supplies French text for the same WSIF message IDs as the German bundle, row for row and in the
 * same order, so a lookup by one ID finds a matching message in either language.
 */
package org.apache.wsif.catalog;

import oracle.j2ee.ws.common.LogMessageBundle;

/**
 * The class shape matches the German bundle, so only the message strings differ between the two.
 */
public class WSIFMessageBundle_fr extends LogMessageBundle
    implements WSIFMessageID
{
	static final Object[][] CONTENTS = new Object[][] {
    	OJDL_MARKER_CONTENTS,
		{"OWS-15001", 
			"Un registre d''extensions n''a pas \u00E9t\u00E9 trouv\u00E9 pour le type d''\u00E9l\u00E9ment ''{0}''"},
		{"OWS-15002", 
			"Une erreur s''est produite lors du chargement du WSDL \u00E0 partir de ''{0}''"},
		{"OWS-15003", 
			"Une erreur s''est produite lors de la recherche des fournisseurs \"pluggable\" : {0}"},
		{"OWS-15004",
			"Le WSDL contient un type d''op\u00E9ration ''{0}'' qui n''est pas pris en charge pour le type de port ''{1}''"},
		{"OWS-15005", 
			"Une erreur est survenue lors de l''appel de la m\u00E9thode. Le type d''appel WSIF \u00E9tait ''{1}'' "
			+"et le nom de la m\u00E9thode \u00E9tait (''{0}'')"},
		{"OWS-15006", 
			"Plusieurs WSIFProvider supportant le m\u00EAme URI d''espace de noms ''{0}'' ont \u00E9t\u00E9 trouv\u00E9s : ''{1}''"},
		{"OWS-15007", 
			"Utilisation du WSIFProvider ''{0}'' pour l''URI d''espace de noms ''{1}''"},
		{"OWS-15008", 
			"WSIFDefaultCorrelationService - suppression du corr\u00E9lateur : d\u00e9passement du d\u00e9lai imparti. ID : ''{0}''"},
		{"OWS-15009", 
			"Utilisation du service de corr\u00E9lation - ''{0}''"},
		{"OWS-15010", 
			"Exception d\u00E9clench\u00E9e lors du traitement de la r\u00E9ponse asynchrone - ''{0}''"},
		{"OWS-15011", 
			"Le port pr\u00E9f\u00E9r\u00E9 ''{0}'' n''est pas disponible"},
	};
	/**
	 * Called by the inherited bundle code to read the ID-to-pattern rows.
	 */
	protected Object[][] getContents()
    {
		// No copy is made; every call yields the one static table.
		return CONTENTS;
    }
}
