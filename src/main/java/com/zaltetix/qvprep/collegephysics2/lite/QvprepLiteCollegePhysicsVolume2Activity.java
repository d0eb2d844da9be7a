/*
 * Root activity that launches the app; TiRootActivity supplies all its behavior.
 */
package com.zaltetix.qvprep.collegephysics2.lite;

import org.appcelerator.titanium.TiRootActivity;

public final class QvprepLiteCollegePhysicsVolume2Activity extends TiRootActivity
{
}
