/*
 * Empty TiRootActivity subclass that gives the application its own root activity type.
 */
package com.fenbetor.msw;

import org.appcelerator.titanium.TiRootActivity;

public final class MsyosActivity extends TiRootActivity
{
}
