package com.google.android.play.core.client;

/**
 * Defines the resource IDs used by Play Core code.
 */
public final class R {

  /** Style-related IDs used by Play Core code. */
  public static final class style {

    /** Transparent theme used by Play Core code. */
    public static final int Theme_PlayCore_Transparent = 2131820822;

    private style() {}
  }

  private R() {}
}
