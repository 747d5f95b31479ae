package com.syralio.utils.log;

import n5.a_2;

/**
 * Wrapper that forwards log calls, tagged with the given tag, to the logging tree. All logging
 * functions accept {@code params} as the format arguments of the message.
 */
public final class Logger {

  /**
   * Every method looks up a_2.a.j(tag) on each call, so the tag applies to that one message only;
   * the four levels differ only in the method called on the result.
   */
  public final void d(String tag, String message, Object... params) {
    a_2.a.j(tag).a(message, params);
  }

  public final void e(String tag, String message, Object... params) {
    a_2.a.j(tag).c(message, params);
  }

  public final void i(String tag, String message, Object... params) {
    a_2.a.j(tag).f(message, params);
  }

  public final void w(String tag, String message, Object... params) {
    a_2.a.j(tag).h(message, params);
  }

  //----------------------Handling throwables as first parameter-----------------------------------

  public final void d(String tag, Throwable throwable, String message, Object... params) {
    a_2.a.j(tag).b(throwable, message, params);
  }

  public final void e(String tag, Throwable throwable, String message, Object... params) {
    a_2.a.j(tag).d(throwable, message, params);
  }

  public final void i(String tag, Throwable throwable, String message, Object... params) {
    a_2.a.j(tag).g(throwable, message, params);
  }

  public final void w(String tag, Throwable throwable, String message, Object... params) {
    a_2.a.j(tag).i(throwable, message, params);
  }

  /**
   * The only instance, as the constructor is private; no fields are kept.
   */
  public static final Logger INSTANCE = new Logger();

  private Logger() {
    // private empty constructor to limit it as singleton
  }
}
