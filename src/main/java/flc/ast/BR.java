package flc.ast;

/**
 * Binding variable ids, as the data-binding compiler generates them; the layouts declare no
 * variables.
 */
public class BR {
    /**
     * Id 0 is the catch-all that refreshes every binding; no other ids exist.
     */
    public static final int _all = 0;
}
