package logtag;

/**
 * A tag that a message is logged under.
 */
public class LogTag {
}
