/*
 * Single-method callback that receives a ResultCallback through onResult.
 */
package app.feature;

import common.ResultCallback;

public interface ResultListener {
	void onResult(ResultCallback callback);
}
