// Stand-in for AndEngine's fill resolution policy.
package org.andengine.engine.options.resolutionpolicy;

public class FillResolutionPolicy {
}
