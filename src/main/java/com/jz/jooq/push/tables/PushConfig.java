/*
 * Declares the jOOQ table push_config in the Push schema, with one required brand column and a
 * primary key taken from Keys; the test expects at most one row per brand.
 */
package com.jz.jooq.push.tables;

import com.jz.jooq.push.Keys;
import com.jz.jooq.push.Push;
import com.jz.jooq.push.tables.records.PushConfigRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class PushConfig extends TableImpl<PushConfigRecord> {

    /**
     * Sole instance, since the constructor is private.
     */
    public static final PushConfig PUSH_CONFIG = new PushConfig();

    /**
     * Up to 64 characters and never null.
     */
    public final TableField<PushConfigRecord, String> BRAND = createField("brand", SQLDataType.VARCHAR(64).nullable(false), this);

    private PushConfig() {
        super("push_config", Push.PUSH);
    }

    @Override
    public Class<PushConfigRecord> getRecordType() {
        return PushConfigRecord.class;
    }

    @Override
    public UniqueKey<PushConfigRecord> getPrimaryKey() {
        return Keys.KEY_PUSH_CONFIG_PRIMARY;
    }
}
