package jp.co.velralio.advop.cats.resources;

/**
 * The SyncSetting kind of a Notification, as CATS sends it.
 */
public class SyncSetting extends Resource {
}
