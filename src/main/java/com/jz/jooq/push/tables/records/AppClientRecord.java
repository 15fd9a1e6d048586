/*
 * Updatable row of app_client, bound to the shared table so store and merge use its key.
 */
package com.jz.jooq.push.tables.records;

import com.jz.jooq.push.tables.AppClient;

import org.jooq.impl.UpdatableRecordImpl;

public class AppClientRecord extends UpdatableRecordImpl<AppClientRecord> {

    public AppClientRecord() {
        super(AppClient.APP_CLIENT);
    }
}
