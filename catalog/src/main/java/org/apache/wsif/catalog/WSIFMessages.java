/*
 * Wraps one java.util.logging logger so WSIF code logs catalogued messages through one static
 * method per message key. Each method passes a WSIFMessageID key as the log message and its
 * arguments as parameters. The logger's resource bundle then maps the key to a localized pattern,
 * such as the zh_CN or zh_TW tables, and fills {0} and {1}. The @MessageInfo annotations record
 * severity, cause and action per key, and the logging calls themselves never read them.
 */
package org.apache.wsif.catalog;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.wsdl.OperationType;

import oracle.annotation.logging.MessageInfo;
import oracle.annotation.logging.Severity;
import oracle.fabric.logging.LogFormatter;

public class WSIFMessages
  implements WSIFMessageID {
  /**
   * Assigned once in the static block. Every method uses it without a null check.
   */
  private static Logger m_logger = null;

  static {
    // Because the bundle base name is WSIFMessageBundle, locale variants such as
    // WSIFMessageBundle_zh_CN are found by suffix. If a logger with this name already exists under
    // another bundle name, getLogger throws IllegalArgumentException and class initialization
    // fails.
    m_logger = Logger.getLogger("oracle.webservices.wsif",
                                WSIFMessageBundle.class.getName());
    // Runs once per class load, after the logger exists, since it configures that logger.
    LogFormatter.configFormatter(m_logger);
  }

  /**
   * Returns the same shared instance on every call.
   */
  public static Logger getLogger() {
    return m_logger;
  }

  /**
   * With the logger at WARNING, isLoggable(Level.INFO) is false, so infoUsingWsifprovider would
   * emit nothing and its arguments need not be built.
   */
  public static boolean isLoggable(Level level) {
    return m_logger.isLoggable(level);
  }

  @MessageInfo(
    id = EXTENSION_REGISTRY_NOT_FOUND ,
    severity = Severity.SEVERE, cause = "An extension registry was not found for an element type",
    action = "None"
  )
  public static void severeExtensionRegistryNotFound(String elementType) {
    // The single-object overload puts elementType into slot {0}.
    m_logger.log(Level.SEVERE, EXTENSION_REGISTRY_NOT_FOUND, elementType);
  }

  @MessageInfo(
    id = FAILED_LOADING_WSDL ,
    severity = Severity.SEVERE, cause = "A failure occurred in loading WSDL",
    action = "Verify if the WSDL exists at the specified URL"
  )
  public static void severeFailedLoadingWsdl(String location) {
    m_logger.log(Level.SEVERE, FAILED_LOADING_WSDL, location);
  }

  @MessageInfo(
    id = ERROR_FINDING_PROVIDER ,
    severity = Severity.WARNING
  )
  public static void warningErrorFindingProvider(String msg) {
    m_logger.log(Level.WARNING, ERROR_FINDING_PROVIDER, msg);
  }

  @MessageInfo(
    id = WSDL_OPERATION_NOT_SUPPORTED ,
    severity = Severity.SEVERE, cause = "WSDL contains an operation type that is not supported",
    action = "Modify the WSDL and change the operation type to a supported one"
  )
  public static void severeWsdlOperationNotSupported(OperationType opType,
                                                     String portType) {
    // opType fills {0} through its string form, and portType fills {1}.
    m_logger.log(Level.SEVERE, WSDL_OPERATION_NOT_SUPPORTED,
                 new Object[] {opType, portType});
  }

  @MessageInfo(
    id = ERROR_INVOKING_METHOD ,
    severity = Severity.SEVERE, cause = "An error occurred when invoking the method",
    action = "Check client code and network connection"
  )
  public static void severeErrorInvokingMethod(String type, String methodName) {
    // Here methodName becomes {0} and type becomes {1}, matching the "Method Name, Type of
    // Invocation" order documented on the key.
    m_logger.log(Level.SEVERE, ERROR_INVOKING_METHOD,
                 new Object[] {methodName, type});
  }

  @MessageInfo(
    id = MULTIPLE_WSIFPROVIDER_FOUND ,
    severity = Severity.WARNING
  )
  public static void warningMultipleWsifproviderFound(String uri,
                                                      String providerNames) {
    // uri fills {0} and providerNames fills {1}, matching the order documented on the key.
    m_logger.log(Level.WARNING, MULTIPLE_WSIFPROVIDER_FOUND,
                 new Object[] {uri, providerNames});
  }

  @MessageInfo(
    id = USING_WSIFPROVIDER ,
    severity = Severity.INFO
  )
  public static void infoUsingWsifprovider(String providerNames, String uri) {
    // Argument order is providerNames then uri, the reverse of warningMultipleWsifproviderFound,
    // and the bundles print {1} first.
    m_logger.log(Level.INFO, USING_WSIFPROVIDER,
                 new Object[] {providerNames, uri});
  }

  @MessageInfo(
    id = REMOVING_CORRELATOR ,
    severity = Severity.WARNING
  )
  public static void warningRemovingCorrelator(Serializable id) {
    // Any Serializable id fills {0} through its string form.
    m_logger.log(Level.WARNING, REMOVING_CORRELATOR, id);
  }

  @MessageInfo(
    id = USING_CORRELATION_SERVICE ,
    severity = Severity.INFO
  )
  public static void infoUsingCorrelationService(String serviceName) {
    m_logger.log(Level.INFO, USING_CORRELATION_SERVICE, serviceName);
  }

  @MessageInfo(
    id = EXCEPTION_PROCESSING_REQUEST ,
    severity = Severity.SEVERE, cause = "Exception thrown while processing asynchronous response",
    action = "None"
  )
  public static void severeExceptionProcessingRequest(String msg) {
    // msg fills {0} of the asynchronous-response message.
    m_logger.log(Level.SEVERE, EXCEPTION_PROCESSING_REQUEST, msg);
  }

  @MessageInfo(
    id = PORT_UNAVAILABLE ,
    severity = Severity.INFO
  )
  public static void infoPortUnavailable(String preferredPort) {
    // Logged at INFO, so it is dropped when the logger's threshold is WARNING or stricter.
    m_logger.log(Level.INFO, PORT_UNAVAILABLE, preferredPort);
  }
}
