package oracle.annotation.logging;

/**
 * Stand-in for the vendor annotation of this name, which no registry serves. It describes one
 * logged message; WARNING and INFO messages leave out cause and action.
 */
public @interface MessageInfo {
  String id();

  Severity severity();

  String cause() default "";

  String action() default "";
}
