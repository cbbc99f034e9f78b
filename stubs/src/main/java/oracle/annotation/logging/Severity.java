package oracle.annotation.logging;

/**
 * Stand-in for the vendor enum of this name, which no registry serves. It holds the severities
 * that the catalog's MessageInfo annotations name.
 */
public enum Severity {
  SEVERE, WARNING, INFO
}
