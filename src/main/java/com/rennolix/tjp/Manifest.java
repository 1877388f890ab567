package com.rennolix.tjp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the application ID, so this permission name is specific to this app.
     */
    public static final String KW_SDK_BROADCAST="com.mivivan.tjp.permission.KW_SDK_BROADCAST";
  }
}
