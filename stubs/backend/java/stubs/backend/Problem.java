package stubs.backend;

/**
 * Part of the backend stand-in (see Backend): problems (reformTask) and rectification tasks (reformSITask) (jobs J13-J14).
 */
final class Problem {

    private Problem() {
    }

    static void install() {
    }
}
