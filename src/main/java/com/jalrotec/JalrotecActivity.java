/*
 * Declares the app's root activity, which adds nothing to TiRootActivity and inherits all of its
 * behaviour.
 */
package com.jalrotec;

import org.appcelerator.titanium.TiRootActivity;

public final class JalrotecActivity extends TiRootActivity
{
}
