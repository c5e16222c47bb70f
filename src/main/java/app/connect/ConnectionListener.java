/*
 * Receives a ConnectionResult in separate callbacks for connect and disconnect events.
 */
package app.connect;

import connection.ConnectionResult;

public interface ConnectionListener {
	void onConnected(ConnectionResult result);
	void onDisconnected(ConnectionResult result);
}
