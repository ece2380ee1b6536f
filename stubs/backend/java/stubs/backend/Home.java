package stubs.backend;

/**
 * Part of the backend stand-in (see Backend): home dashboard, notices, bulletins, system files and forwarding (jobs J6-J8).
 */
final class Home {

    private Home() {
    }

    static void install() {
    }
}
