package com.velbera.psstore.viewobject;

import java.util.List;

/**
 * The server's answer to the app-loading check: the app version it offers (with whether updating
 * is forced) and the objects deleted on the server since the app last asked.
 */
public class PSAppInfo {

    /**
     * This holder is not a Room entity. Only its parts are stored, in their own tables.
     */
    public PSAppVersion psAppVersion;

    public List<DeletedObject> deletedObjects;
}
