/*
 * Checks that the German and French message bundles resolve to classes loaded from a different
 * code source than the base WSIFMessageBundle, and that all eleven message keys in each render
 * with their arguments filled in.
 */
package org.apache.wsif.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * This module's German and French bundles stand before the catalog's on its class path.
 */
public class WSIFMessageBundleDeFrTest {
  @Test
  public void germanAndFrenchComeFromThisModuleAndRenderEveryKey() {
    String base = WSIFMessageBundle.class.getName();
    for (Locale locale : new Locale[] {Locale.GERMAN, Locale.FRENCH}) {
      ResourceBundle bundle = ResourceBundle.getBundle(base, locale);
      // The exact class name is required, so a German or French lookup that falls back to the base
      // bundle fails here.
      assertEquals(base + "_" + locale, bundle.getClass().getName());
      // Comparing code source locations shows the localized class came from a different class path
      // entry than the base bundle.
      assertNotEquals(WSIFMessageBundle.class.getProtectionDomain().getCodeSource().getLocation(),
                      bundle.getClass().getProtectionDomain().getCodeSource().getLocation());
      for (int i = 1; i <= 11; i++) {
        String key = WSIFMessageID.MESSAGE_PREFIX + String.format("%03d", i);
        // handleGetObject reads only this bundle's own table and never its parent chain, so the
        // base bundle's text cannot cover a missing localized key.
        String pattern = (String) ((ListResourceBundle) bundle).handleGetObject(key);
        String rendered = new MessageFormat(pattern, locale).format(new Object[] {"a0", "a1"});
        // A leftover brace means a placeholder was not substituted, for example when an unescaped
        // apostrophe in a pattern starts a MessageFormat quote.
        assertTrue(locale + " " + key + ": " + rendered, rendered.contains("a0") && !rendered.contains("{"));
      }
    }
  }
}
