package jp.co.velralio.advop.cats.resources;

/**
 * The BannerInfo kind of a Notification, as CATS sends it.
 */
public class BannerInfo extends Resource {
}
