/*
 * Supplies the default text for WSIF catalog log messages as a table where each row pairs an
 * OWS-150NN key with a message pattern. getContents returns that static table to the
 * LogMessageBundle supertype.
 */
package org.apache.wsif.catalog;

import oracle.j2ee.ws.common.LogMessageBundle;

public class WSIFMessageBundle extends LogMessageBundle implements WSIFMessageID {
    /**
     * The OJDL_MARKER_CONTENTS row comes first, followed by eleven key/pattern rows that fill the
     * {0} and {1} argument slots. Under MessageFormat rules a doubled single quote renders as one
     * apostrophe, so ''{0}'' shows the argument in quotes.
     */
    static final Object[][] CONTENTS = {OJDL_MARKER_CONTENTS,
            { "OWS-15001", "An extension registry was not found for the element type ''{0}''"}, 
            { "OWS-15002", "A failure occurred in loading WSDL from ''{0}''"},
            { "OWS-15003", "An error occurred finding pluggable providers: {0}"},
            { "OWS-15004", "WSDL contains an operation type of ''{0}'' which is not supported for port type ''{1}''"},
            { "OWS-15005", "An error occurred when invoking the method. Type of WSIF invocation was ''{1}''" +
                    " and method name was (''{0}'')"},
            { "OWS-15006", "Multiple WSIFProvider found supporting the same namespace URI ''{0}''. Found (''{1}'')"}, 
            { "OWS-15007", "Using WSIFProvider ''{0}'' for namespaceURI ''{1}''"},
            { "OWS-15008", "WSIFDefaultCorrelationService removing correlator due to timeout. ID:''{0}''"},
            { "OWS-15009", "Using correlation service - ''{0}''"},
            { "OWS-15010", "Exception thrown while processing asynchronous response - ''{0}''"},
            { "OWS-15011", "Preferred port ''{0}'' was not available" }
            };

    protected Object[][] getContents() {
        return CONTENTS;
    }
}
