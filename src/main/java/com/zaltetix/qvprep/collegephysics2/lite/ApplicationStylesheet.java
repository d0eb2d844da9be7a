package com.zaltetix.qvprep.collegephysics2.lite;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Application stylesheet.
 */
public final class ApplicationStylesheet extends TiStylesheet
{
}
