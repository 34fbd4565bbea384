/*
 * Declares the app_set_id feature and a one-element array holding it.
 */
package app.identity;

import api.Feature;

public abstract class AppSetIdConstants {
    public static final Feature APP_SET_ID = new Feature("app_set_id");
    public static final Feature[] APP_SET_IDS = {APP_SET_ID};
}
