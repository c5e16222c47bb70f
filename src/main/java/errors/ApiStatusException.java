/*
 * Checked exception that holds a Play services Status object and exposes it through a public
 * field.
 */
package errors;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
	public final Status status;

	public ApiStatusException(Status status) {
		this.status = status;
	}
}
