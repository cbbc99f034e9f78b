package org.apache.wsif.catalog;

/**
 * Adds nothing, so the "en" locale resolves here and inherits the base table unchanged.
 */
public class WSIFMessageBundle_en extends WSIFMessageBundle {

}
