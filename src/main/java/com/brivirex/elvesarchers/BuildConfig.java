package com.brivirex.elvesarchers;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
