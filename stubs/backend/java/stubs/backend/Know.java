package stubs.backend;

/**
 * Part of the backend stand-in (see Backend): safety knowledge, reading, expert lectures, training and activities (jobs J15-J18).
 */
final class Know {

    private Know() {
    }

    static void install() {
    }
}
