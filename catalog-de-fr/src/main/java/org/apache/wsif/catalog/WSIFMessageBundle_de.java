/*
 * Supplies German text for WSIF log and error messages under the IDs OWS-15001 through OWS-15011,
 * and the inherited bundle code reads the table through getContents.
 */
package org.apache.wsif.catalog;

import oracle.j2ee.ws.common.LogMessageBundle;

/**
 * Implementing WSIFMessageID brings the OJDL_MARKER_CONTENTS row into scope without qualification.
 */
public class WSIFMessageBundle_de extends LogMessageBundle
    implements WSIFMessageID 
{
	/**
	 * Each row pairs a message ID with a pattern whose {0} and {1} are filled by position; under
	 * MessageFormat quoting a doubled apostrophe prints one quote.
	 */
	static final Object[][] CONTENTS = new Object[][] {
    	OJDL_MARKER_CONTENTS,
		{"OWS-15001", 
			"Es wurde keine Erweiterungsregistrierung f\u00FCr den Elementtyp ''{0}'' gefunden"},
		{"OWS-15002", 
			"Beim Laden der WSDL-Datei aus ''{0}'' ist ein Fehler aufgetreten"},
		{"OWS-15003", 
			"Bei der Suche nach integrierbaren Providern ist ein Fehler aufgetreten: {0}"},
		{"OWS-15004", 
			"WSDL enth\u00E4lt einen Vorgangstyp ''{0}'', der f\u00FCr Porttyp ''{1}'' nicht unterst\u00FCtzt wird"},
		{"OWS-15005", 
			"Beim Abrufen der Methode ist ein Fehler aufgetreten. Der Typ des WSIF-Aufrufs war \"{1}\", der Methodenname war (''{0}'')"}, 
		{"OWS-15006", 
			"Es wurden mehrere WSIFProvider gefunden, die denselben Namespace-URI ''{0}'' unterst\u00FCtzen. (''{1}'') gefunden"},
		{"OWS-15007", 
			"WSIFProvider ''{0}'' wird f\u00FCr namespaceURI ''{1}'' verwendet"},
		{"OWS-15008", 
			"WSIFDefaultCorrelationService entfernt Korrelator aufgrund eines Timeouts. ID:''{0}''"},
		{"OWS-15009", 
			"Korrelations-Service wird verwendet - ''{0}''"},
		{"OWS-15010", 
			"Exception bei der Verarbeitung von asynchroner Antwort ausgel\u00F6st - ''{0}''"},
		{"OWS-15011", 
			"Bevorzugter Port ''{0}''war nicht verf\u00FCgbar"},
	};
	/**
	 * Gives the inherited bundle code its rows.
	 */
	protected Object[][] getContents()
    {
		// The same static array is returned on every call.
		return CONTENTS;
    }
}
