package org.apache.wsif.catalog.example;

import java.util.Locale;

import org.apache.wsif.catalog.WSIFMessages;

/**
 * Logs a failed WSDL load and a failed invocation in the given locale, so the localized lines
 * appear on the console. Arguments: locale tag (such as de, pt-BR, zh-TW), WSDL location,
 * invocation type and method name.
 */
public class CatalogExample {
  public static void main(String[] args) {
    // The locale is set before the first log call because the bundle is chosen at log time. Fewer
    // than four arguments throw.
    Locale.setDefault(Locale.forLanguageTag(args[0]));
    WSIFMessages.severeFailedLoadingWsdl(args[1]);
    WSIFMessages.severeErrorInvokingMethod(args[2], args[3]);
  }
}
