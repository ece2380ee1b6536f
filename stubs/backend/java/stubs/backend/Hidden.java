package stubs.backend;

/**
 * Part of the backend stand-in (see Backend): hidden dangers and hazard sources (jobs J9-J10).
 */
final class Hidden {

    private Hidden() {
    }

    static void install() {
    }
}
