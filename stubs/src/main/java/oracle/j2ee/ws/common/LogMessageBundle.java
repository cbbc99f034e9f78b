package oracle.j2ee.ws.common;

import java.util.ListResourceBundle;

/**
 * Stand-in for the vendor class of this name, which no registry serves. Written from how the
 * catalog's bundles use it: they extend it and put its marker row first in their tables.
 */
public abstract class LogMessageBundle extends ListResourceBundle {
  /**
   * A key/value row that marks a table as a log message bundle. Both are non-null strings,
   * because ListResourceBundle rejects null keys and values.
   */
  public static final Object[] OJDL_MARKER_CONTENTS = {"OJDL_MARKER", "true"};
}
