/*
 * Empty TiStylesheet subclass that MsyosApplication.onCreate installs as the application
 * stylesheet.
 */
package com.fenbetor.msw;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
