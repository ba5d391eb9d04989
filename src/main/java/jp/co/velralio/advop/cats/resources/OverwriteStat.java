package jp.co.velralio.advop.cats.resources;

/**
 * The OverwriteStat kind of a Notification, as CATS sends it.
 */
public class OverwriteStat extends Resource {
}
