package com.telderex.whitehorse;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
