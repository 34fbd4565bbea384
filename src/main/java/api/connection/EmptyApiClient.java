/*
 * Declares a WeakSetUtil subclass that adds no members of its own.
 */
package api.connection;

import app.client.WeakSetUtil;

public final class EmptyApiClient extends WeakSetUtil {}
