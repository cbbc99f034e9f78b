package oracle.fabric.logging;

import java.util.logging.ConsoleHandler;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Stand-in for the vendor formatter of this name, which no registry serves. It prints one line
 * per record: the level, the message id and the localized text.
 */
public class LogFormatter extends Formatter {
  /**
   * Sends the logger's records to the console through this formatter, and no longer to the
   * parent handlers.
   */
  public static void configFormatter(Logger logger) {
    ConsoleHandler handler = new ConsoleHandler();
    handler.setFormatter(new LogFormatter());
    logger.addHandler(handler);
    logger.setUseParentHandlers(false);
  }

  public String format(LogRecord record) {
    return record.getLevel() + " " + record.getMessage() + " " + formatMessage(record) +
      System.lineSeparator();
  }
}
