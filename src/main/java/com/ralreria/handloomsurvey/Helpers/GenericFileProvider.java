/*
 * Empty subclass of the support library's FileProvider; all behavior comes from the parent class.
 */
package com.ralreria.handloomsurvey.Helpers;

import android.support.v4.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
