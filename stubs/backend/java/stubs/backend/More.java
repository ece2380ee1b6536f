package stubs.backend;

/**
 * Part of the backend stand-in (see Backend): the personal centre, points, suggestions and the demo class/user screens (jobs J22-J23).
 */
final class More {

    private More() {
    }

    static void install() {
    }
}
