/*
 * Contract for a client connection: callers register callbacks and listeners, connect or
 * disconnect, and query state, endpoint, scopes and features, while validate takes credentials and
 * a raw-typed scope set.
 */
package app.client;

import java.util.Set;

import api.Feature;
import common.ClientCallback;
import common.Credentials;
import events.ClientListener;

public interface ApiClient {
    void addCallback(ClientCallback callback);

    void connect();

    void disconnect();

    Feature[] getFeatures();

    String getEndpoint();

    Set getScopes();

    int getState();

    boolean isAuthenticated();

    boolean isConnected();

    boolean isReady();

    void registerListener(ClientListener listener);

    void setTag(String tag);

    void validate(Credentials credentials, Set scopes);
}
