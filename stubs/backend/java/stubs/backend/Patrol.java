package stubs.backend;

/**
 * Part of the backend stand-in (see Backend): patrol points, inspections and the leaders' review of them (jobs J11-J12).
 */
final class Patrol {

    private Patrol() {
    }

    static void install() {
    }
}
