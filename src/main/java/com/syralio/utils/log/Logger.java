package com.syralio.utils.log;

import timber.log.Timber;

/**
 * Wrapper that forwards log calls, tagged with the given tag, to the logging tree. All logging
 * functions accept {@code params} as the format arguments of the message.
 */
public final class Logger {

  /**
   * Every method calls Timber.tag(tag) anew for each message, so the tag applies to that one message only;
   * the four levels differ only in the method called on the result.
   */
  public static final void d(String tag, String message, Object... params) {
    Timber.tag(tag).d(message, params);
  }

  public static final void e(String tag, String message, Object... params) {
    Timber.tag(tag).e(message, params);
  }

  public static final void i(String tag, String message, Object... params) {
    Timber.tag(tag).i(message, params);
  }

  public static final void w(String tag, String message, Object... params) {
    Timber.tag(tag).w(message, params);
  }

  //----------------------Handling throwables as first parameter-----------------------------------

  public static final void d(String tag, Throwable throwable, String message, Object... params) {
    Timber.tag(tag).d(throwable, message, params);
  }

  public static final void e(String tag, Throwable throwable, String message, Object... params) {
    Timber.tag(tag).e(throwable, message, params);
  }

  public static final void i(String tag, Throwable throwable, String message, Object... params) {
    Timber.tag(tag).i(throwable, message, params);
  }

  public static final void w(String tag, Throwable throwable, String message, Object... params) {
    Timber.tag(tag).w(throwable, message, params);
  }

  /**
   * The only instance, as the constructor is private; no fields are kept.
   */
  public static final Logger INSTANCE = new Logger();

  private Logger() {
    // private empty constructor to limit it as singleton
  }
}
