package jp.co.velralio.advop.cats.resources;

/**
 * The SecurityEnhanceMode kind of a Notification, as CATS sends it.
 */
public class SecurityEnhanceMode extends Resource {
}
