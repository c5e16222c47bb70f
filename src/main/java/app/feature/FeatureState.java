/*
 * Read-only view exposing an integer code and a readiness flag.
 */
package app.feature;

public interface FeatureState {
	int getCode();
	boolean isReady();
}
