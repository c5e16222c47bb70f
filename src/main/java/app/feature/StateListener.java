/*
 * Callback pair reporting integer progress codes and a completion signal.
 */
package app.feature;

public interface StateListener {
	void onComplete();
	void onProgress(int code);
}
