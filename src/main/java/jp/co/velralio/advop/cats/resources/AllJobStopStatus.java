package jp.co.velralio.advop.cats.resources;

/**
 * The AllJobStopStatus kind of a Notification, as CATS sends it.
 */
public class AllJobStopStatus extends Resource {
}
