/*
 * Unchecked exception that carries the Feature which was unavailable.
 */
package app.feature;

import common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
	public final Feature feature;

	public MissingFeatureException(Feature feature) {
		this.feature = feature;
	}

	@Override
	public final String getMessage() {
		// Built on each call from the feature's string form.
		return "Missing " + feature;
	}
}
