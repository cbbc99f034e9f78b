/*
 * Tests the WSIFMessages logging helpers by catching their records with a handler on the catalog's
 * logger and rendering each one the way SimpleFormatter would. A record carries the message id,
 * and rendering looks that id up in the record's resource bundle and substitutes the parameters.
 * Before each test the default locale is saved and set to English, and afterwards it is restored,
 * because Locale.setDefault changes it for the whole JVM. One test checks each helper's level, id
 * and English text in call order. The other checks that every shipped locale resolves its own
 * bundle class and sample localized output.
 */
package org.apache.wsif.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.SimpleFormatter;

import javax.wsdl.OperationType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Logs through the catalog's helpers and renders the records as a formatter would.
 */
public class WSIFMessagesTest {
  private static final String BUNDLE = WSIFMessageBundle.class.getName();

  /**
   * The helpers fill this list in the order they are called, and index i in the first test depends
   * on that order.
   */
  private final List<LogRecord> records = new ArrayList<LogRecord>();

  private final Handler collector = new Handler() {
    public void publish(LogRecord record) {
      records.add(record);
    }

    public void flush() {
    }

    public void close() {
    }
  };

  /**
   * The default locale is shared by the whole JVM, so it is saved here and put back after each
   * test.
   */
  private Locale savedLocale;

  @Before
  public void collectRecords() {
    savedLocale = Locale.getDefault();
    Locale.setDefault(Locale.ENGLISH);
    WSIFMessages.getLogger().addHandler(collector);
  }

  @After
  public void restore() {
    // Removes the collector so that records logged after this test do not reach this instance's
    // list.
    WSIFMessages.getLogger().removeHandler(collector);
    Locale.setDefault(savedLocale);
  }

  private String text(LogRecord record) {
    // formatMessage looks up the record's message id in its resource bundle and fills the {n}
    // slots from the record's parameters.
    return new SimpleFormatter().formatMessage(record);
  }

  /**
   * Runs a helper under the given default locale and returns the text of the record it logged.
   */
  private String logIn(Locale locale, Runnable helper) {
    // The expected texts depend on the bundle being chosen from the default locale at the moment
    // the helper logs, so the locale is set before the call.
    Locale.setDefault(locale);
    helper.run();
    // Records pile up across calls, so the newest one is the record this helper just logged.
    return text(records.get(records.size() - 1));
  }

  @Test
  public void eachHelperLogsItsKeyAtItsLevelWithArgumentsInTheirSlots() {
    WSIFMessages.severeExtensionRegistryNotFound("soap:binding");
    WSIFMessages.severeFailedLoadingWsdl("http://localhost/quote.wsdl");
    WSIFMessages.warningErrorFindingProvider("no provider");
    WSIFMessages.severeWsdlOperationNotSupported(OperationType.NOTIFICATION, "QuotePort");
    WSIFMessages.severeErrorInvokingMethod("SOAP", "getQuote");
    WSIFMessages.warningMultipleWsifproviderFound("urn:jms", "JmsA, JmsB");
    WSIFMessages.infoUsingWsifprovider("JmsA", "urn:jms");
    WSIFMessages.warningRemovingCorrelator("c-7");
    WSIFMessages.infoUsingCorrelationService("memory");
    WSIFMessages.severeExceptionProcessingRequest("timeout");
    WSIFMessages.infoPortUnavailable("JmsPort");

    // Each row holds the level, the id and the English text, in the order the helpers were called
    // above; OperationType appears through its toString, the same way MessageFormat renders it.
    Object[][] expected = {
      {Level.SEVERE, "OWS-15001", "An extension registry was not found for the element type 'soap:binding'"},
      {Level.SEVERE, "OWS-15002", "A failure occurred in loading WSDL from 'http://localhost/quote.wsdl'"},
      {Level.WARNING, "OWS-15003", "An error occurred finding pluggable providers: no provider"},
      {Level.SEVERE, "OWS-15004", "WSDL contains an operation type of '" + OperationType.NOTIFICATION +
       "' which is not supported for port type 'QuotePort'"},
      {Level.SEVERE, "OWS-15005", "An error occurred when invoking the method. Type of WSIF invocation was" +
       " 'SOAP' and method name was ('getQuote')"},
      {Level.WARNING, "OWS-15006", "Multiple WSIFProvider found supporting the same namespace URI 'urn:jms'." +
       " Found ('JmsA, JmsB')"},
      {Level.INFO, "OWS-15007", "Using WSIFProvider 'JmsA' for namespaceURI 'urn:jms'"},
      {Level.WARNING, "OWS-15008", "WSIFDefaultCorrelationService removing correlator due to timeout. ID:'c-7'"},
      {Level.INFO, "OWS-15009", "Using correlation service - 'memory'"},
      {Level.SEVERE, "OWS-15010", "Exception thrown while processing asynchronous response - 'timeout'"},
      {Level.INFO, "OWS-15011", "Preferred port 'JmsPort' was not available"}
    };
    // Exactly one record per helper call must arrive; an extra or dropped record would shift every
    // index below.
    assertEquals(expected.length, records.size());
    for (int i = 0; i < expected.length; i++) {
      LogRecord record = records.get(i);
      assertEquals(expected[i][0], record.getLevel());
      // getMessage returns the raw id, not the text, because localization happens only at
      // formatting.
      assertEquals(expected[i][1], record.getMessage());
      assertEquals(expected[i][2], text(record));
    }
  }

  @Test
  public void everyShippedLocaleFindsItsOwnBundleAndRendersEveryKey() {
    String[] suffixes = {"", "en", "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh", "zh_CN", "zh_TW"};
    for (String suffix : suffixes) {
      // An empty suffix becomes Locale.ROOT and "pt_BR" becomes the tag "pt-BR".
      Locale locale = Locale.forLanguageTag(suffix.replace('_', '-'));
      ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, locale);
      // Requiring the exact class makes a fallback, such as zh_TW resolving to the zh bundle,
      // fail.
      assertEquals(suffix.isEmpty() ? BUNDLE : BUNDLE + "_" + suffix, bundle.getClass().getName());
      for (int i = 1; i <= 11; i++) {
        String key = WSIFMessageID.MESSAGE_PREFIX + String.format("%03d", i);
        // As in the German/French test, handleGetObject ignores parent bundles, so a missing key
        // shows up as null here.
        Object pattern = ((ListResourceBundle) bundle).handleGetObject(key);
        assertNotNull(suffix + " " + key, pattern);
        String rendered = new MessageFormat((String) pattern, locale).format(new Object[] {"a0", "a1"});
        assertTrue(suffix + " " + key + ": " + rendered, rendered.contains("a0") && !rendered.contains("{"));
      }
    }

    assertEquals("Beim Laden der WSDL-Datei aus 'http://localhost/quote.wsdl' ist ein Fehler aufgetreten",
                 logIn(Locale.GERMAN, () -> WSIFMessages.severeFailedLoadingWsdl("http://localhost/quote.wsdl")));
    // Locale.CHINESE has no country, so the zh bundle is used, and its pattern places the method
    // argument before the invocation type.
    assertEquals("：调用方法‘getQuote’时发生错误。（‘SOAP’）",
                 logIn(Locale.CHINESE, () -> WSIFMessages.severeErrorInvokingMethod("SOAP", "getQuote")));
    assertEquals("Une erreur est survenue lors de l'appel de la méthode. Le type d'appel WSIF était 'SOAP'" +
                 " et le nom de la méthode était ('getQuote')",
                 logIn(Locale.FRENCH, () -> WSIFMessages.severeErrorInvokingMethod("SOAP", "getQuote")));
    // The Brazilian Portuguese locale must choose the pt_BR bundle, and a single provider name
    // fills the second slot.
    assertEquals("Vários WSIFProvider encontrados suportando o mesmo URI de namespace 'urn:jms'. Encontrado ('JmsA')",
                 logIn(new Locale("pt", "BR"),
                       () -> WSIFMessages.warningMultipleWsifproviderFound("urn:jms", "JmsA")));
  }
}
