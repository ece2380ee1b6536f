package stubs.backend;

/**
 * Part of the backend stand-in (see Backend): online competition and questions and answers (jobs J19-J20).
 */
final class Compete {

    private Compete() {
    }

    static void install() {
    }
}
