/*
 * Updatable row of push_config, bound to the shared table so store uses its key.
 */
package com.jz.jooq.push.tables.records;

import com.jz.jooq.push.tables.PushConfig;

import org.jooq.impl.UpdatableRecordImpl;

public class PushConfigRecord extends UpdatableRecordImpl<PushConfigRecord> {

    public PushConfigRecord() {
        super(PushConfig.PUSH_CONFIG);
    }
}
