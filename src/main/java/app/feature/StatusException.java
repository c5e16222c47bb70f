/*
 * Passes a Play services Status straight to ApiStatusException, adding no behavior.
 */
package app.feature;

import com.google.android.gms.common.api.Status;
import errors.ApiStatusException;

public final class StatusException extends ApiStatusException {

	public StatusException(Status status) {
		super(status);
	}
}
