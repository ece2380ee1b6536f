package melneTro.utils

import javax.inject.Inject
import javax.inject.Singleton

/**
 * One per component, shared by every AddHead it builds.
 */
@Singleton
class HeadsBean @Inject constructor()
