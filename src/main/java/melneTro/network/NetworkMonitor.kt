/*
 * A single query: whether a network is connected. PreferencesModule supplies the implementation.
 */
package melneTro.network

interface NetworkMonitor {
    fun isConnected(): Boolean
}
