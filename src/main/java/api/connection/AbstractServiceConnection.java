/*
 * Abstract base type that is both a GoogleApiClient and an Android ServiceConnection.
 */
package api.connection;

import android.content.ServiceConnection;

import app.client.GoogleApiClient;

public abstract class AbstractServiceConnection implements GoogleApiClient, ServiceConnection {
}
