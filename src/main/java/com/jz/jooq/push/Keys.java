/*
 * Holds jOOQ unique-key metadata for the push schema: app_client rows are unique on brand plus
 * uid, and push_config rows on brand alone. The public constants re-export values built in the
 * nested holder.
 */
package com.jz.jooq.push;

import com.jz.jooq.push.tables.AppClient;
import com.jz.jooq.push.tables.PushConfig;
import com.jz.jooq.push.tables.records.AppClientRecord;
import com.jz.jooq.push.tables.records.PushConfigRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

public class Keys {

    public static final UniqueKey<AppClientRecord> KEY_APP_CLIENT_PRIMARY = UniqueKeys0.KEY_APP_CLIENT_PRIMARY;
    public static final UniqueKey<PushConfigRecord> KEY_PUSH_CONFIG_PRIMARY = UniqueKeys0.KEY_PUSH_CONFIG_PRIMARY;

    /**
     * Subclassing AbstractKeys gives access to its protected createUniqueKey helper, and each
     * array's order sets the key's column order.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<AppClientRecord> KEY_APP_CLIENT_PRIMARY = createUniqueKey(AppClient.APP_CLIENT,
                new TableField[]{AppClient.APP_CLIENT.BRAND, AppClient.APP_CLIENT.UID});
        public static final UniqueKey<PushConfigRecord> KEY_PUSH_CONFIG_PRIMARY = createUniqueKey(PushConfig.PUSH_CONFIG,
                new TableField[]{PushConfig.PUSH_CONFIG.BRAND});
    }
}
