/*
 * A plain IOException subtype, with no message or cause of its own.
 */
package melneTro.network

import java.io.IOException

class NoNetworkException : IOException()
