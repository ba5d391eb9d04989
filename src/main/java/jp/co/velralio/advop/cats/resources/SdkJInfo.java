package jp.co.velralio.advop.cats.resources;

/**
 * The SdkJInfo kind of a Notification, as CATS sends it.
 */
public class SdkJInfo extends Resource {
}
