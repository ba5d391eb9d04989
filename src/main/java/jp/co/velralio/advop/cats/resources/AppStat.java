package jp.co.velralio.advop.cats.resources;

/**
 * The AppStat kind of a Notification, as CATS sends it.
 */
public class AppStat extends Resource {
}
