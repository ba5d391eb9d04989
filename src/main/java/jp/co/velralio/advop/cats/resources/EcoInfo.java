package jp.co.velralio.advop.cats.resources;

/**
 * The EcoInfo kind of a Notification, as CATS sends it.
 */
public class EcoInfo extends Resource {
}
