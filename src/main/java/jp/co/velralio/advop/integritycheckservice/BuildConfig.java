package jp.co.velralio.advop.integritycheckservice;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public final static boolean DEBUG = false;
}
