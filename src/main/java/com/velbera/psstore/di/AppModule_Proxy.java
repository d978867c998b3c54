package com.velbera.psstore.di;

/**
 * Lets generated code outside the module's own access create AppModule through its no-argument
 * constructor.
 */
public final class AppModule_Proxy {
  private AppModule_Proxy() {}

  /** Creates a new instance of {@link AppModule}. */
  public static AppModule newInstance() {
    return new AppModule();
  }
}
