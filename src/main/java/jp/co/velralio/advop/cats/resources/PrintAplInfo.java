package jp.co.velralio.advop.cats.resources;

/**
 * The PrintAplInfo kind of a Notification, as CATS sends it.
 */
public class PrintAplInfo extends Resource {
}
