/*
 * Models the database schema named push as one shared jOOQ schema object that reports its two
 * tables, app_client and push_config.
 */
package com.jz.jooq.push;

import com.jz.jooq.push.tables.AppClient;
import com.jz.jooq.push.tables.PushConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

public class Push extends SchemaImpl {

    private static final long serialVersionUID = -1781082682;

    public static final Push PUSH = new Push();

    private Push() {
        super("push");
    }

    @Override
    public final List<Table<?>> getTables() {
        // Each call copies the fixed-size Arrays.asList view into a fresh list, so callers may add
        // to it.
        List result = new ArrayList();
        result.addAll(getTables0());
        return result;
    }

    private final List<Table<?>> getTables0() {
        Table<?>[] result = new Table[] {
            AppClient.APP_CLIENT,
            PushConfig.PUSH_CONFIG
        };
        return Arrays.asList(result);
    }
}
