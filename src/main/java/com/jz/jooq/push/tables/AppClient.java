/*
 * Declares the jOOQ table app_client in the Push schema, with two required text columns and a
 * primary key taken from Keys; rows read or written through it are AppClientRecord instances.
 */
package com.jz.jooq.push.tables;

import com.jz.jooq.push.Keys;
import com.jz.jooq.push.Push;
import com.jz.jooq.push.tables.records.AppClientRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class AppClient extends TableImpl<AppClientRecord> {

    /**
     * Sole instance, since the constructor is private.
     */
    public static final AppClient APP_CLIENT = new AppClient();

    /**
     * Both columns are VARCHAR(64) NOT NULL.
     */
    public final TableField<AppClientRecord, String> BRAND = createField("brand", SQLDataType.VARCHAR(64).nullable(false), this);
    public final TableField<AppClientRecord, String> UID = createField("uid", SQLDataType.VARCHAR(64).nullable(false), this);

    private AppClient() {
        super("app_client", Push.PUSH);
    }

    @Override
    public Class<AppClientRecord> getRecordType() {
        return AppClientRecord.class;
    }

    @Override
    public UniqueKey<AppClientRecord> getPrimaryKey() {
        return Keys.KEY_APP_CLIENT_PRIMARY;
    }
}
