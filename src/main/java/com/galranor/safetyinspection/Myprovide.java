/*
 * Extends FileProvider unchanged, so it behaves exactly like the library's FileProvider.
 */
package com.galranor.safetyinspection;

import androidx.core.content.FileProvider;

public class Myprovide extends FileProvider {
}
