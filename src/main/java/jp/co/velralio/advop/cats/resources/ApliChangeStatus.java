package jp.co.velralio.advop.cats.resources;

/**
 * The ApliChangeStatus kind of a Notification, as CATS sends it.
 */
public class ApliChangeStatus extends Resource {
}
