package org.apache.wsif.catalog;

/**
 * Message keys shared by the logging helpers and the locale bundles. A key's value is the text
 * looked up in the bundles, so changing a value orphans every bundle entry under the old key.
 */
public interface WSIFMessageID {

  /**
   * Every ID is this prefix plus a three-digit number. For example, "OWS-15" + "001" gives
   * "OWS-15001". The IDs must stay unique.
   */
  static final String MESSAGE_PREFIX = "OWS-15";

  /**
   * An extension registry was not found for an element type
   * <p>
   * May appear at: Severe
   * <p>
   * Variables: <ul> <li>Element type</li> </ul>
   */
  static final String EXTENSION_REGISTRY_NOT_FOUND =
    MESSAGE_PREFIX + "001";

  /**
   * A failure occurred in loading WSDL
   * <p>
   * May appear at: Severe
   * <p>
   * Variables: <ul> <li>WSDL URL</li> </ul>
   */
  static final String FAILED_LOADING_WSDL =
    MESSAGE_PREFIX + "002";

  /**
   * An error occurred in finding the pluggable provider
   * <p>
   * May appear at: Warning
   * <p>
   * Variables: <ul> <li>Error message</li> </ul>
   */
  static final String ERROR_FINDING_PROVIDER =
    MESSAGE_PREFIX + "003";

  /**
   * WSDL contains an operation type that is not supported
   * <p>
   * May appear at: Severe
   * <p>
   * Variables: <ul> <li>Operation Type</li> <li>Port Type</li> </ul>
   */
  static final String WSDL_OPERATION_NOT_SUPPORTED =
    MESSAGE_PREFIX + "004";

  /**
   * An error occurred when invoking the method
   * <p>
   * May appear at: Severe
   * <p>
   * Variables: <ul> <li>Method Name</li> <li>Type of Invocation</li> </ul>
   */
  static final String ERROR_INVOKING_METHOD =
    MESSAGE_PREFIX + "005";

  /**
   * Multiple wsif providers found
   * <p>
   * May appear at: Warning
   * <p>
   * Variables: <ul> <li>Namespace URI</li> <li>Provider List</li> </ul>
   */
  static final String MULTIPLE_WSIFPROVIDER_FOUND =
    MESSAGE_PREFIX + "006";

  /**
   * Using wsif provider
   * <p>
   * May appear at: Info
   * <p>
   * Variables: <ul> <li>Provider Type</li> <li>Namespace URI</li> </ul>
   */
  static final String USING_WSIFPROVIDER =
    MESSAGE_PREFIX + "007";

  /**
   * Removing Correlator
   * <p>
   * May appear at: Warning
   * <p>
   * Variables: <ul> <li> ID</li> </ul>
   */
  static final String REMOVING_CORRELATOR =
    MESSAGE_PREFIX + "008";

  /**
   * using CorrelationService
   * <p>
   * May appear at: Info
   * <p>
   * Variables: <ul> <li>Service Name</li> </ul>
   */
  static final String USING_CORRELATION_SERVICE =
    MESSAGE_PREFIX + "009";

  /**
   * Exception thrown while processing asynchronous response
   * <p>
   * May appear at: Severe
   * <p>
   * Variables: <ul> <li>Error message</li> </ul>
   */
  static final String EXCEPTION_PROCESSING_REQUEST =
    MESSAGE_PREFIX + "010";

  /**
   * Preferred Port Unavailable
   * <p>
   * May appear at: Info
   * <p>
   * Variables: <ul> <li>Port Name</li> </ul>
   */
  static final String PORT_UNAVAILABLE =
    MESSAGE_PREFIX + "011";
}
